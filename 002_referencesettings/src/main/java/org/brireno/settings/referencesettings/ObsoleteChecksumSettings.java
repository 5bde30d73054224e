package org.brireno.settings.referencesettings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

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
 * <p>Java class for ObsoleteChecksumSettings complex type.
 * 
 *  Contains the following information elements:
 *  DefaultMaxChecksumAge: The maximum age of the checksum output, which the IntegrityService could use by default.
 *  MaxChecksumAgeForPillar: The maximum age of the checksum output, which the IntegrityService for specific pillars.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObsoleteChecksumSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DefaultMaxChecksumAge" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="MaxChecksumAgeForPillar" type="{http://brireno.org/settings/ReferenceSettings.xsd}MaxChecksumAgeForPillar" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsoleteChecksumSettings", propOrder = {
    "defaultMaxChecksumAge",
    "maxChecksumAgeForPillar"
})
public class ObsoleteChecksumSettings
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Serialized instances deserialize only into a class that declares this same value.
    private final static long serialVersionUID = 1L;
    // The element is optional, so null means it was absent from the XML.
    @XmlElement(name = "DefaultMaxChecksumAge")
    protected Duration defaultMaxChecksumAge;
    // Stays null until the getter is first called or JAXB fills it through field access. The
    // schema allows any number of entries, including none.
    @XmlElement(name = "MaxChecksumAgeForPillar")
    protected List<MaxChecksumAgeForPillar> maxChecksumAgeForPillar;

    /**
     * Gets the value of the defaultMaxChecksumAge property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDefaultMaxChecksumAge() {
        return defaultMaxChecksumAge;
    }

    /**
     * Sets the value of the defaultMaxChecksumAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDefaultMaxChecksumAge(Duration value) {
        this.defaultMaxChecksumAge = value;
    }

    public boolean isSetDefaultMaxChecksumAge() {
        return (this.defaultMaxChecksumAge!= null);
    }

    /**
     * Gets the value of the maxChecksumAgeForPillar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maxChecksumAgeForPillar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxChecksumAgeForPillar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaxChecksumAgeForPillar }
     * 
     * 
     */
    public List<MaxChecksumAgeForPillar> getMaxChecksumAgeForPillar() {
        // The list is created lazily so callers can add entries without a null check. The getter
        // never returns null, but even a read-only call leaves an empty list behind.
        if (maxChecksumAgeForPillar == null) {
            maxChecksumAgeForPillar = new ArrayList<MaxChecksumAgeForPillar>();
        }
        return this.maxChecksumAgeForPillar;
    }

    public boolean isSetMaxChecksumAgeForPillar() {
        // An empty list counts as unset, so for toString, equals and hashCode an empty list
        // behaves the same as no list.
        return ((this.maxChecksumAgeForPillar!= null)&&(!this.maxChecksumAgeForPillar.isEmpty()));
    }

    // Drops the reference. A list obtained earlier from the getter is detached, and later
    // additions to it no longer reach this object.
    public void unsetMaxChecksumAgeForPillar() {
        this.maxChecksumAgeForPillar = null;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Duration theDefaultMaxChecksumAge;
            theDefaultMaxChecksumAge = this.getDefaultMaxChecksumAge();
            strategy.appendField(locator, this, "defaultMaxChecksumAge", buffer, theDefaultMaxChecksumAge, this.isSetDefaultMaxChecksumAge());
        }
        {
            List<MaxChecksumAgeForPillar> theMaxChecksumAgeForPillar;
            // Passes null instead of calling the getter when unset. Printing therefore never
            // creates the list as a side effect, and an empty list prints the same as an absent
            // one.
            theMaxChecksumAgeForPillar = (this.isSetMaxChecksumAgeForPillar()?this.getMaxChecksumAgeForPillar():null);
            strategy.appendField(locator, this, "maxChecksumAgeForPillar", buffer, theMaxChecksumAgeForPillar, this.isSetMaxChecksumAgeForPillar());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObsoleteChecksumSettings that = ((ObsoleteChecksumSettings) object);
        {
            Duration lhsDefaultMaxChecksumAge;
            lhsDefaultMaxChecksumAge = this.getDefaultMaxChecksumAge();
            Duration rhsDefaultMaxChecksumAge;
            rhsDefaultMaxChecksumAge = that.getDefaultMaxChecksumAge();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultMaxChecksumAge", lhsDefaultMaxChecksumAge), LocatorUtils.property(thatLocator, "defaultMaxChecksumAge", rhsDefaultMaxChecksumAge), lhsDefaultMaxChecksumAge, rhsDefaultMaxChecksumAge, (this.isSetDefaultMaxChecksumAge()), (that.isSetDefaultMaxChecksumAge()))) {
                return false;
            }
        }
        {
            List<MaxChecksumAgeForPillar> lhsMaxChecksumAgeForPillar;
            // Normalizes the same way as toString, so an object holding an empty list equals one
            // holding none, and comparing allocates no list.
            lhsMaxChecksumAgeForPillar = (this.isSetMaxChecksumAgeForPillar()?this.getMaxChecksumAgeForPillar():null);
            List<MaxChecksumAgeForPillar> rhsMaxChecksumAgeForPillar;
            rhsMaxChecksumAgeForPillar = (that.isSetMaxChecksumAgeForPillar()?that.getMaxChecksumAgeForPillar():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxChecksumAgeForPillar", lhsMaxChecksumAgeForPillar), LocatorUtils.property(thatLocator, "maxChecksumAgeForPillar", rhsMaxChecksumAgeForPillar), lhsMaxChecksumAgeForPillar, rhsMaxChecksumAgeForPillar, (this.isSetMaxChecksumAgeForPillar()), (that.isSetMaxChecksumAgeForPillar()))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB strategy with null locators, matching the one that hashCode uses.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Duration theDefaultMaxChecksumAge;
            theDefaultMaxChecksumAge = this.getDefaultMaxChecksumAge();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultMaxChecksumAge", theDefaultMaxChecksumAge), currentHashCode, theDefaultMaxChecksumAge, (this.isSetDefaultMaxChecksumAge()));
        }
        {
            List<MaxChecksumAgeForPillar> theMaxChecksumAgeForPillar;
            // Applies the same empty-equals-absent rule as equals, so objects that compare equal
            // also hash equal.
            theMaxChecksumAgeForPillar = (this.isSetMaxChecksumAgeForPillar()?this.getMaxChecksumAgeForPillar():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxChecksumAgeForPillar", theMaxChecksumAgeForPillar), currentHashCode, theMaxChecksumAgeForPillar, (this.isSetMaxChecksumAgeForPillar()));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
