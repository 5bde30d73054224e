package org.brireno.settings.collectionsettings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "certificate",
    "infrastructurePermission",
    "operationPermission"
})
@XmlRootElement(name = "Permission")
public class Permission
    implements Equals, HashCode, ToString
{

    // Field access means the XML binding reads and writes these fields directly and never calls
    // the getters or setters. The field names must stay in step with propOrder above, which fixes
    // the order of the XML elements.
    @XmlElement(name = "Description")
    protected String description;
    // Marked required for the schema only; setCertificate still accepts null. The getter hands
    // back the stored array itself, not a copy, so changes made to that array show up inside this
    // object.
    @XmlElement(name = "Certificate", required = true)
    protected byte[] certificate;
    // When no such elements are present in the XML, both lists can stay null. Read them through
    // the getters, which create an empty list on first use.
    @XmlElement(name = "InfrastructurePermission")
    protected List<InfrastructurePermission> infrastructurePermission;
    @XmlElement(name = "OperationPermission")
    protected List<OperationPermission> operationPermission;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificate(byte[] value) {
        this.certificate = value;
    }

    /**
     * Gets the value of the infrastructurePermission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infrastructurePermission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfrastructurePermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfrastructurePermission }
     * 
     * 
     */
    public List<InfrastructurePermission> getInfrastructurePermission() {
        // Creating the list lazily means callers always get a live, non-null list. It also means a
        // plain read changes the field from null to an empty list.
        if (infrastructurePermission == null) {
            infrastructurePermission = new ArrayList<InfrastructurePermission>();
        }
        return this.infrastructurePermission;
    }

    /**
     * Gets the value of the operationPermission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationPermission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationPermission }
     * 
     * 
     */
    public List<OperationPermission> getOperationPermission() {
        if (operationPermission == null) {
            operationPermission = new ArrayList<OperationPermission>();
        }
        return this.operationPermission;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            byte[] theCertificate;
            theCertificate = this.getCertificate();
            strategy.appendField(locator, this, "certificate", buffer, theCertificate);
        }
        {
            List<InfrastructurePermission> theInfrastructurePermission;
            // This reads the field rather than the getter, so rendering never allocates a list. An
            // empty list is rendered the same as an absent one.
            theInfrastructurePermission = ((this.infrastructurePermission!= null)&&(!this.infrastructurePermission.isEmpty()) ? this.getInfrastructurePermission() : null);
            strategy.appendField(locator, this, "infrastructurePermission", buffer, theInfrastructurePermission);
        }
        {
            List<OperationPermission> theOperationPermission;
            theOperationPermission = ((this.operationPermission!= null)&&(!this.operationPermission.isEmpty()) ? this.getOperationPermission() : null);
            strategy.appendField(locator, this, "operationPermission", buffer, theOperationPermission);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs before the identity test, so a null argument returns false. Subclasses
        // also pass it.
        if (!(object instanceof Permission)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Permission that = ((Permission) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            byte[] lhsCertificate;
            lhsCertificate = this.getCertificate();
            byte[] rhsCertificate;
            rhsCertificate = that.getCertificate();
            // The arrays are handed to the strategy, so the strategy decides how their contents
            // are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "certificate", lhsCertificate), LocatorUtils.property(thatLocator, "certificate", rhsCertificate), lhsCertificate, rhsCertificate)) {
                return false;
            }
        }
        {
            List<InfrastructurePermission> lhsInfrastructurePermission;
            // Null and empty lists both map to null here. So an object whose list getter was
            // called but never filled still equals one whose list was never touched. hashCode
            // applies the same mapping, and the two must stay in step.
            lhsInfrastructurePermission = ((this.infrastructurePermission!= null)&&(!this.infrastructurePermission.isEmpty()) ? this.getInfrastructurePermission() : null);
            List<InfrastructurePermission> rhsInfrastructurePermission;
            rhsInfrastructurePermission = ((that.infrastructurePermission!= null)&&(!that.infrastructurePermission.isEmpty()) ? that.getInfrastructurePermission() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infrastructurePermission", lhsInfrastructurePermission), LocatorUtils.property(thatLocator, "infrastructurePermission", rhsInfrastructurePermission), lhsInfrastructurePermission, rhsInfrastructurePermission)) {
                return false;
            }
        }
        {
            List<OperationPermission> lhsOperationPermission;
            lhsOperationPermission = ((this.operationPermission!= null)&&(!this.operationPermission.isEmpty()) ? this.getOperationPermission() : null);
            List<OperationPermission> rhsOperationPermission;
            rhsOperationPermission = ((that.operationPermission!= null)&&(!that.operationPermission.isEmpty()) ? that.getOperationPermission() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operationPermission", lhsOperationPermission), LocatorUtils.property(thatLocator, "operationPermission", rhsOperationPermission), lhsOperationPermission, rhsOperationPermission)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because this is a top-level comparison with no parent path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in each field in the order below. Reordering the fields
        // changes every hash value, and the fields used must match those in equals.
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            byte[] theCertificate;
            theCertificate = this.getCertificate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certificate", theCertificate), currentHashCode, theCertificate);
        }
        {
            List<InfrastructurePermission> theInfrastructurePermission;
            theInfrastructurePermission = ((this.infrastructurePermission!= null)&&(!this.infrastructurePermission.isEmpty()) ? this.getInfrastructurePermission() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infrastructurePermission", theInfrastructurePermission), currentHashCode, theInfrastructurePermission);
        }
        {
            List<OperationPermission> theOperationPermission;
            theOperationPermission = ((this.operationPermission!= null)&&(!this.operationPermission.isEmpty()) ? this.getOperationPermission() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationPermission", theOperationPermission), currentHashCode, theOperationPermission);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
