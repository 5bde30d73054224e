/*
 * Holds one certificate as a raw byte array plus an optional set of allowed users, and is mapped
 * to and from XML through JAXB field annotations. Callers fill it with the setters and read it
 * with the getters. Each isSet method reports whether its field is non-null. The toString, equals
 * and hashCode methods all walk the same two fields in the same order, handing each value and its
 * set flag to a jaxb2-basics strategy, so a field added here must be added to all three.
 */
package org.brireno.settings.repositorysettings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters take no
 * part in marshalling. propOrder puts CertificateData before AllowedCertificateUsers in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certificate", propOrder = {"certificateData", "allowedCertificateUsers"})
public class Certificate implements Serializable, Equals2, HashCode2, ToString2 {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Marked required in the XML binding, but nothing in this class keeps it non-null. A null
    // value only makes isSetCertificateData return false.
    @XmlElement(name = "CertificateData", required = true)
    protected byte[] certificateData;
    // Optional nested element, held as a ComponentIDs object. The strategies below compare, hash
    // and print it like any other field value.
    @XmlElement(name = "AllowedCertificateUsers")
    protected ComponentIDs allowedCertificateUsers;

    // Returns the stored array itself, not a copy, so writing into it changes this certificate's
    // data, its equality and its hash.
    public byte[] getCertificateData() {
        return certificateData;
    }

    // Keeps the caller's array reference as it is, so later writes to that array show through
    // here. Passing null unsets the field.
    public void setCertificateData(byte[] value) {
        this.certificateData = value;
    }

    public boolean isSetCertificateData() {
        return (this.certificateData!= null);
    }

    public ComponentIDs getAllowedCertificateUsers() {
        return allowedCertificateUsers;
    }

    public void setAllowedCertificateUsers(ComponentIDs value) {
        this.allowedCertificateUsers = value;
    }

    public boolean isSetAllowedCertificateUsers() {
        return (this.allowedCertificateUsers!= null);
    }

    // Builds the text with the shared JAXB string strategy and no locator, starting from an empty
    // buffer.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, then the fields, then the closing into the same buffer. The
    // buffer is returned so that a caller can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            byte[] theCertificateData;
            theCertificateData = this.getCertificateData();
            // Passes the set flag next to the value so the strategy can tell an unset field from a
            // set one.
            strategy.appendField(locator, this, "certificateData", buffer, theCertificateData, this.isSetCertificateData());
        }
        {
            ComponentIDs theAllowedCertificateUsers;
            theAllowedCertificateUsers = this.getAllowedCertificateUsers();
            strategy.appendField(locator, this, "allowedCertificateUsers", buffer, theAllowedCertificateUsers, this.isSetAllowedCertificateUsers());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or any other runtime class, a subclass included, is unequal. This test
        // runs before the identity check, which only shortcuts comparing an object with itself.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Certificate that = ((Certificate) object);
        {
            byte[] lhsCertificateData;
            lhsCertificateData = this.getCertificateData();
            byte[] rhsCertificateData;
            rhsCertificateData = that.getCertificateData();
            // Returns false at the first field that differs, so allowedCertificateUsers is
            // compared only after the certificate bytes match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "certificateData", lhsCertificateData), LocatorUtils.property(thatLocator, "certificateData", rhsCertificateData), lhsCertificateData, rhsCertificateData, this.isSetCertificateData(), that.isSetCertificateData())) {
                return false;
            }
        }
        {
            ComponentIDs lhsAllowedCertificateUsers;
            lhsAllowedCertificateUsers = this.getAllowedCertificateUsers();
            ComponentIDs rhsAllowedCertificateUsers;
            rhsAllowedCertificateUsers = that.getAllowedCertificateUsers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedCertificateUsers", lhsAllowedCertificateUsers), LocatorUtils.property(thatLocator, "allowedCertificateUsers", rhsAllowedCertificateUsers), lhsAllowedCertificateUsers, rhsAllowedCertificateUsers, this.isSetAllowedCertificateUsers(), that.isSetAllowedCertificateUsers())) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXB strategy and no locators. It must stay consistent with
    // hashCode(), which visits the same two fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value seeded with 1, certificateData first and
    // allowedCertificateUsers second. Swapping that order changes the numbers produced, though
    // equal objects still hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            byte[] theCertificateData;
            theCertificateData = this.getCertificateData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certificateData", theCertificateData), currentHashCode, theCertificateData, this.isSetCertificateData());
        }
        {
            ComponentIDs theAllowedCertificateUsers;
            theAllowedCertificateUsers = this.getAllowedCertificateUsers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedCertificateUsers", theAllowedCertificateUsers), currentHashCode, theAllowedCertificateUsers, this.isSetAllowedCertificateUsers());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
