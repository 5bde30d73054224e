/*
 * Carries protocol-level settings bound to the XML element ProtocolSettings: a default checksum
 * type name, two boolean requirements, two destination strings and a nested
 * MessageBusConfiguration. Field access means JAXB reads and writes the six fields directly, in
 * the order set by propOrder, which is also the element order in the XML. toString, equals and
 * hashCode each visit the same six fields in that same order through a jaxb2_commons strategy, and
 * their no-argument forms supply the JAXB default strategy with null locators. The nested
 * configuration is handed to the strategy as an object, so how it is compared, hashed and rendered
 * is left to the strategy.
 */
package org.brireno.settings.collectionsettings;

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
    "defaultChecksumType",
    "requireMessageAuthentication",
    "requireOperationAuthorization",
    "collectionDestination",
    "alarmDestination",
    "messageBusConfiguration"
})
@XmlRootElement(name = "ProtocolSettings")
public class ProtocolSettings
    implements Equals, HashCode, ToString
{

    // Stored as free text; nothing here checks the value, so any string, null included, can be
    // set.
    @XmlElement(name = "DefaultChecksumType", required = true)
    protected String defaultChecksumType;
    // Primitive boolean, so an absent element leaves false; after unmarshalling, false and a
    // missing element cannot be told apart.
    @XmlElement(name = "RequireMessageAuthentication")
    protected boolean requireMessageAuthentication;
    // Also primitive and false by default; equals and hashCode treat it like every other field.
    @XmlElement(name = "RequireOperationAuthorization")
    protected boolean requireOperationAuthorization;
    // Marked required for the schema, yet the setter accepts null.
    @XmlElement(name = "CollectionDestination", required = true)
    protected String collectionDestination;
    // Kept apart from the collection destination; the two strings are compared independently, so
    // objects with equal collection destinations but different alarm destinations are unequal.
    @XmlElement(name = "AlarmDestination", required = true)
    protected String alarmDestination;
    // Held by reference: the getter returns this same object, so changes made through it show up
    // in this object's equals, hashCode and toString.
    @XmlElement(name = "MessageBusConfiguration", required = true)
    protected MessageBusConfiguration messageBusConfiguration;

    /**
     * Gets the value of the defaultChecksumType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultChecksumType() {
        return defaultChecksumType;
    }

    /**
     * Sets the value of the defaultChecksumType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultChecksumType(String value) {
        // Stores the value exactly as given, with no trimming or validation.
        this.defaultChecksumType = value;
    }

    /**
     * Gets the value of the requireMessageAuthentication property.
     * 
     */
    public boolean isRequireMessageAuthentication() {
        return requireMessageAuthentication;
    }

    /**
     * Sets the value of the requireMessageAuthentication property.
     * 
     */
    public void setRequireMessageAuthentication(boolean value) {
        this.requireMessageAuthentication = value;
    }

    /**
     * Gets the value of the requireOperationAuthorization property.
     * 
     */
    public boolean isRequireOperationAuthorization() {
        return requireOperationAuthorization;
    }

    /**
     * Sets the value of the requireOperationAuthorization property.
     * 
     */
    public void setRequireOperationAuthorization(boolean value) {
        this.requireOperationAuthorization = value;
    }

    /**
     * Gets the value of the collectionDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionDestination() {
        return collectionDestination;
    }

    /**
     * Sets the value of the collectionDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionDestination(String value) {
        this.collectionDestination = value;
    }

    /**
     * Gets the value of the alarmDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmDestination() {
        return alarmDestination;
    }

    /**
     * Sets the value of the alarmDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmDestination(String value) {
        this.alarmDestination = value;
    }

    /**
     * Gets the value of the messageBusConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link MessageBusConfiguration }
     *     
     */
    public MessageBusConfiguration getMessageBusConfiguration() {
        return messageBusConfiguration;
    }

    /**
     * Sets the value of the messageBusConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageBusConfiguration }
     *     
     */
    public void setMessageBusConfiguration(MessageBusConfiguration value) {
        // Stores the reference passed in, so later changes the caller makes to that object are
        // seen here too.
        this.messageBusConfiguration = value;
    }

    // Starts a fresh buffer and renders this object as the root, with JAXBToStringStrategy and no
    // parent locator.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the fields with the strategy's start and end markers and returns the caller's
    // buffer, so a parent holding this object can render it into its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all six fields in propOrder order, including the nested configuration, which is
    // passed as an object and formatted by the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theDefaultChecksumType;
            theDefaultChecksumType = this.getDefaultChecksumType();
            strategy.appendField(locator, this, "defaultChecksumType", buffer, theDefaultChecksumType);
        }
        {
            boolean theRequireMessageAuthentication;
            theRequireMessageAuthentication = this.isRequireMessageAuthentication();
            strategy.appendField(locator, this, "requireMessageAuthentication", buffer, theRequireMessageAuthentication);
        }
        {
            boolean theRequireOperationAuthorization;
            theRequireOperationAuthorization = this.isRequireOperationAuthorization();
            strategy.appendField(locator, this, "requireOperationAuthorization", buffer, theRequireOperationAuthorization);
        }
        {
            String theCollectionDestination;
            theCollectionDestination = this.getCollectionDestination();
            strategy.appendField(locator, this, "collectionDestination", buffer, theCollectionDestination);
        }
        {
            String theAlarmDestination;
            theAlarmDestination = this.getAlarmDestination();
            strategy.appendField(locator, this, "alarmDestination", buffer, theAlarmDestination);
        }
        {
            MessageBusConfiguration theMessageBusConfiguration;
            theMessageBusConfiguration = this.getMessageBusConfiguration();
            strategy.appendField(locator, this, "messageBusConfiguration", buffer, theMessageBusConfiguration);
        }
        return buffer;
    }

    // Checks type, then identity, then the six fields in order, returning false at the first pair
    // the strategy calls unequal; for example, two objects that differ only in alarmDestination
    // pass the first four checks and fail at the fifth, and the nested configuration is never
    // compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(object instanceof ProtocolSettings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof test; a subclass instance is compared on these
        // six fields alone.
        final ProtocolSettings that = ((ProtocolSettings) object);
        {
            String lhsDefaultChecksumType;
            lhsDefaultChecksumType = this.getDefaultChecksumType();
            String rhsDefaultChecksumType;
            rhsDefaultChecksumType = that.getDefaultChecksumType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultChecksumType", lhsDefaultChecksumType), LocatorUtils.property(thatLocator, "defaultChecksumType", rhsDefaultChecksumType), lhsDefaultChecksumType, rhsDefaultChecksumType)) {
                return false;
            }
        }
        {
            boolean lhsRequireMessageAuthentication;
            lhsRequireMessageAuthentication = this.isRequireMessageAuthentication();
            boolean rhsRequireMessageAuthentication;
            rhsRequireMessageAuthentication = that.isRequireMessageAuthentication();
            // The booleans are compared as values; true against false ends the comparison here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requireMessageAuthentication", lhsRequireMessageAuthentication), LocatorUtils.property(thatLocator, "requireMessageAuthentication", rhsRequireMessageAuthentication), lhsRequireMessageAuthentication, rhsRequireMessageAuthentication)) {
                return false;
            }
        }
        {
            boolean lhsRequireOperationAuthorization;
            lhsRequireOperationAuthorization = this.isRequireOperationAuthorization();
            boolean rhsRequireOperationAuthorization;
            rhsRequireOperationAuthorization = that.isRequireOperationAuthorization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requireOperationAuthorization", lhsRequireOperationAuthorization), LocatorUtils.property(thatLocator, "requireOperationAuthorization", rhsRequireOperationAuthorization), lhsRequireOperationAuthorization, rhsRequireOperationAuthorization)) {
                return false;
            }
        }
        {
            String lhsCollectionDestination;
            lhsCollectionDestination = this.getCollectionDestination();
            String rhsCollectionDestination;
            rhsCollectionDestination = that.getCollectionDestination();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectionDestination", lhsCollectionDestination), LocatorUtils.property(thatLocator, "collectionDestination", rhsCollectionDestination), lhsCollectionDestination, rhsCollectionDestination)) {
                return false;
            }
        }
        {
            String lhsAlarmDestination;
            lhsAlarmDestination = this.getAlarmDestination();
            String rhsAlarmDestination;
            rhsAlarmDestination = that.getAlarmDestination();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmDestination", lhsAlarmDestination), LocatorUtils.property(thatLocator, "alarmDestination", rhsAlarmDestination), lhsAlarmDestination, rhsAlarmDestination)) {
                return false;
            }
        }
        {
            MessageBusConfiguration lhsMessageBusConfiguration;
            lhsMessageBusConfiguration = this.getMessageBusConfiguration();
            MessageBusConfiguration rhsMessageBusConfiguration;
            rhsMessageBusConfiguration = that.getMessageBusConfiguration();
            // The nested configuration is compared last, so it is reached only when all five
            // simple fields match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageBusConfiguration", lhsMessageBusConfiguration), LocatorUtils.property(thatLocator, "messageBusConfiguration", rhsMessageBusConfiguration), lhsMessageBusConfiguration, rhsMessageBusConfiguration)) {
                return false;
            }
        }
        return true;
    }

    // Standard equals override: the JAXB default strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the six fields into a running value that starts at 1, with one strategy call per field
    // in propOrder order; the order affects the number produced, and the field set must match
    // equals so equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDefaultChecksumType;
            theDefaultChecksumType = this.getDefaultChecksumType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultChecksumType", theDefaultChecksumType), currentHashCode, theDefaultChecksumType);
        }
        {
            boolean theRequireMessageAuthentication;
            theRequireMessageAuthentication = this.isRequireMessageAuthentication();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requireMessageAuthentication", theRequireMessageAuthentication), currentHashCode, theRequireMessageAuthentication);
        }
        {
            boolean theRequireOperationAuthorization;
            theRequireOperationAuthorization = this.isRequireOperationAuthorization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requireOperationAuthorization", theRequireOperationAuthorization), currentHashCode, theRequireOperationAuthorization);
        }
        {
            String theCollectionDestination;
            theCollectionDestination = this.getCollectionDestination();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectionDestination", theCollectionDestination), currentHashCode, theCollectionDestination);
        }
        {
            String theAlarmDestination;
            theAlarmDestination = this.getAlarmDestination();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmDestination", theAlarmDestination), currentHashCode, theAlarmDestination);
        }
        {
            MessageBusConfiguration theMessageBusConfiguration;
            theMessageBusConfiguration = this.getMessageBusConfiguration();
            // The nested configuration's hash comes from the strategy, so changing that object
            // after this one is placed in a hash-based collection changes this hash too.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageBusConfiguration", theMessageBusConfiguration), currentHashCode, theMessageBusConfiguration);
        }
        return currentHashCode;
    }

    // Pairs JAXBHashCodeStrategy with the JAXBEqualsStrategy chosen in equals(Object); both cover
    // the same six fields.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
