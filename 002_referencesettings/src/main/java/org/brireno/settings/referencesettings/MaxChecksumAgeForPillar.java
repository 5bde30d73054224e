/*
 * Pairs a pillar ID string with an XML schema duration, bound through the fields themselves to the
 * elements PillarID and MaxChecksumAge, in that order. Plain getters and setters hold the two
 * references, and each isSet method reports only null as unset. toString, equals and hashCode walk
 * both fields in that same order, handing each value and its set flag to a pluggable strategy. The
 * no-argument forms use the library's JAXB singletons with null locators, so equality and hashing
 * use matching rules.
 */
package org.brireno.settings.referencesettings;

import java.io.Serializable;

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
 * The maximum age of the checksums of one pillar.
 * 
 * <p>Java class for MaxChecksumAgeForPillar complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaxChecksumAgeForPillar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PillarID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MaxChecksumAge" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxChecksumAgeForPillar", propOrder = {
    "pillarID",
    "maxChecksumAge"
})
public class MaxChecksumAgeForPillar
    implements Serializable, Equals2, HashCode2, ToString2
{

    // A fixed serialization identifier, so adding or removing a field does not by itself change
    // the stream identity.
    private final static long serialVersionUID = 1L;
    // The schema marks this element as required, yet the field itself starts as null and the
    // setter accepts null; JAXB reads and writes this field directly rather than through the
    // accessors.
    @XmlElement(name = "PillarID", required = true)
    protected String pillarID;
    // Held as javax.xml.datatype.Duration, which keeps the separate parts of an XML duration, such
    // as days and hours, rather than one count of milliseconds.
    @XmlElement(name = "MaxChecksumAge", required = true)
    protected Duration maxChecksumAge;

    /**
     * Gets the value of the pillarID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPillarID() {
        return pillarID;
    }

    /**
     * Sets the value of the pillarID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPillarID(String value) {
        // Stores the reference as given, with no check; passing null makes isSetPillarID false,
        // and printing, equals and hashCode then pass false as the set flag to their strategy.
        this.pillarID = value;
    }

    public boolean isSetPillarID() {
        // Only null counts as unset; the content of the string is not examined.
        return (this.pillarID!= null);
    }

    /**
     * Gets the value of the maxChecksumAge property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMaxChecksumAge() {
        return maxChecksumAge;
    }

    /**
     * Sets the value of the maxChecksumAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMaxChecksumAge(Duration value) {
        // Plain assignment with no check; null clears the age, and isSetMaxChecksumAge then
        // reports false.
        this.maxChecksumAge = value;
    }

    public boolean isSetMaxChecksumAge() {
        return (this.maxChecksumAge!= null);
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
            // Each block reads its field through the getter and labels it with the Java field
            // name, not the XML element name.
            String thePillarID;
            thePillarID = this.getPillarID();
            strategy.appendField(locator, this, "pillarID", buffer, thePillarID, this.isSetPillarID());
        }
        {
            Duration theMaxChecksumAge;
            theMaxChecksumAge = this.getMaxChecksumAge();
            strategy.appendField(locator, this, "maxChecksumAge", buffer, theMaxChecksumAge, this.isSetMaxChecksumAge());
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
        // This cast cannot fail, because the exact class check above has already matched.
        final MaxChecksumAgeForPillar that = ((MaxChecksumAgeForPillar) object);
        {
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            // The pillar ID is compared first. For example, with the IDs p1 and p2 this comparison
            // fails and the method returns false without looking at the durations; equal IDs fall
            // through to the duration block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID, this.isSetPillarID(), that.isSetPillarID())) {
                return false;
            }
        }
        {
            Duration lhsMaxChecksumAge;
            lhsMaxChecksumAge = this.getMaxChecksumAge();
            Duration rhsMaxChecksumAge;
            rhsMaxChecksumAge = that.getMaxChecksumAge();
            // The strategy gets both values together with both set flags, so a case where one side
            // is set and the other is null reaches it as true and false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxChecksumAge", lhsMaxChecksumAge), LocatorUtils.property(thatLocator, "maxChecksumAge", rhsMaxChecksumAge), lhsMaxChecksumAge, rhsMaxChecksumAge, this.isSetMaxChecksumAge(), that.isSetMaxChecksumAge())) {
                return false;
            }
        }
        // Both fields matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1, and each block replaces the running value with the strategy's
        // combination of that value and the next field. Swapping the blocks would therefore change
        // the hashes produced, while equality would stay the same.
        int currentHashCode = 1;
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID, this.isSetPillarID());
        }
        {
            Duration theMaxChecksumAge;
            theMaxChecksumAge = this.getMaxChecksumAge();
            // The duration is folded in second, after the pillar ID, in the same order that equals
            // compares the fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxChecksumAge", theMaxChecksumAge), currentHashCode, theMaxChecksumAge, this.isSetMaxChecksumAge());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB hash strategy singleton and a null locator, matching equals(Object) above,
        // so objects that are equal there get the same hash.
        return this.hashCode(null, strategy);
    }

}
