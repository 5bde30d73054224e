package org.brireno.settings.referencesettings;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Settings relating to the MonitoringService
 * 
 *  Contains the following information elements:
 *  ID: The unique ID of the monitoring instance
 *  CollectionInterval: The interval between the periodical collections in the pillars.
 *  MaxRetries: The maximum number of times to retry a failed operation (e.g. no response from a pillar).
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CollectionInterval" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *         &lt;element name="MaxRetries" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "collectionInterval",
    "maxRetries"
})
@XmlRootElement(name = "MonitoringServiceSettings")
public class MonitoringServiceSettings
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Serialized instances deserialize only into a class that declares this same value.
    private final static long serialVersionUID = 1L;
    // The schema requires ID, but nothing here enforces it: the setter accepts null, and isSetID
    // reports whether a value is present.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "CollectionInterval", required = true)
    protected Duration collectionInterval;
    // The schema limits this to values of 1 or more. BigInteger holds any size without overflow.
    // The setter does no range check, so code can still store zero or a negative value.
    @XmlElement(name = "MaxRetries", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxRetries;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    // Only null counts as unset, so an empty string is reported as set.
    public boolean isSetID() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the collectionInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getCollectionInterval() {
        return collectionInterval;
    }

    /**
     * Sets the value of the collectionInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setCollectionInterval(Duration value) {
        this.collectionInterval = value;
    }

    public boolean isSetCollectionInterval() {
        return (this.collectionInterval!= null);
    }

    /**
     * Gets the value of the maxRetries property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxRetries() {
        return maxRetries;
    }

    /**
     * Sets the value of the maxRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxRetries(BigInteger value) {
        this.maxRetries = value;
    }

    public boolean isSetMaxRetries() {
        return (this.maxRetries!= null);
    }

    // Uses the shared JAXB string strategy with a null locator, which marks this object as the
    // root of the printed path.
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

    // Fields are appended in schema order. Each call passes its isSet flag so the strategy can
    // print an absent value differently from a present one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID, this.isSetID());
        }
        {
            Duration theCollectionInterval;
            theCollectionInterval = this.getCollectionInterval();
            strategy.appendField(locator, this, "collectionInterval", buffer, theCollectionInterval, this.isSetCollectionInterval());
        }
        {
            BigInteger theMaxRetries;
            theMaxRetries = this.getMaxRetries();
            strategy.appendField(locator, this, "maxRetries", buffer, theMaxRetries, this.isSetMaxRetries());
        }
        return buffer;
    }

    // The class is checked before identity, so a null argument or any subclass instance gives
    // false. Equality never crosses class boundaries.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MonitoringServiceSettings that = ((MonitoringServiceSettings) object);
        {
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            // Both isSet flags go to the strategy, so two objects that both lack an ID compare
            // equal on this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID, (this.isSetID()), (that.isSetID()))) {
                return false;
            }
        }
        {
            Duration lhsCollectionInterval;
            lhsCollectionInterval = this.getCollectionInterval();
            Duration rhsCollectionInterval;
            rhsCollectionInterval = that.getCollectionInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectionInterval", lhsCollectionInterval), LocatorUtils.property(thatLocator, "collectionInterval", rhsCollectionInterval), lhsCollectionInterval, rhsCollectionInterval, (this.isSetCollectionInterval()), (that.isSetCollectionInterval()))) {
                return false;
            }
        }
        {
            BigInteger lhsMaxRetries;
            lhsMaxRetries = this.getMaxRetries();
            BigInteger rhsMaxRetries;
            rhsMaxRetries = that.getMaxRetries();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxRetries", lhsMaxRetries), LocatorUtils.property(thatLocator, "maxRetries", rhsMaxRetries), lhsMaxRetries, rhsMaxRetries, (this.isSetMaxRetries()), (that.isSetMaxRetries()))) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the default JAXB equality strategy with null locators. hashCode uses the
    // matching default strategy, which keeps equal objects hashing equal.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and folds in the same three fields, in the same order, that equals
    // compares. A field added to one method must also go into the other, or the contract breaks.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID, (this.isSetID()));
        }
        {
            Duration theCollectionInterval;
            theCollectionInterval = this.getCollectionInterval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectionInterval", theCollectionInterval), currentHashCode, theCollectionInterval, (this.isSetCollectionInterval()));
        }
        {
            BigInteger theMaxRetries;
            theMaxRetries = this.getMaxRetries();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxRetries", theMaxRetries), currentHashCode, theMaxRetries, (this.isSetMaxRetries()));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
