/*
 * Holds the audit trail service settings as a JAXB-bound bean. Each protected field maps to one
 * child element of the AuditTrailServiceSettings root element, and JAXB reads and writes it
 * directly through field access in the order fixed by propOrder. Each property has a plain getter,
 * a setter and an isSet check that reports whether the value is present. toString, equals and
 * hashCode walk the same seven fields in the same order and pass each value, with its isSet flag,
 * to a jaxb2-basics strategy. A field added here must also go into propOrder and into all three
 * walks to keep them consistent.
 */
package org.brireno.settings.referencesettings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * This class contains the configurations for the AuditTrailService component.
 * 
 * <pre>
 * &lt;complexType name="AuditTrailServiceSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SendAlarmOnMissingContributer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AuditTrailServiceDatabase" type="DatabaseSpecifics"/>
 *         &lt;element name="CollectAuditInterval" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *         &lt;element name="TimerTaskCheckInterval" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="GracePeriod" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="AuditTrailPreservation" type="AuditTrailPreservation" minOccurs="0"/>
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
    "sendAlarmOnMissingContributer",
    "auditTrailServiceDatabase",
    "collectAuditInterval",
    "timerTaskCheckInterval",
    "gracePeriod",
    "auditTrailPreservation"
})
@XmlRootElement(name = "AuditTrailServiceSettings")
public class AuditTrailServiceSettings
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Kept at 1 so serialized instances stay readable between builds with the same field layout;
    // changing it makes earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Marked required in the schema mapping, yet the field is still null on a new instance until
    // set; isSetID tells the two cases apart.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Wrapper Boolean rather than boolean because the element is optional: null means the element
    // was absent, which differs from an explicit false.
    @XmlElement(name = "SendAlarmOnMissingContributer")
    protected Boolean sendAlarmOnMissingContributer;
    // Nested database settings element; required in the schema mapping, but null until assigned.
    @XmlElement(name = "AuditTrailServiceDatabase", required = true)
    protected DatabaseSpecifics auditTrailServiceDatabase;
    // Parsed from an xsd:duration lexical form such as PT1H into a javax.xml.datatype.Duration; no
    // unit conversion happens here, so callers read whatever fields or units they need from the
    // Duration.
    @XmlElement(name = "CollectAuditInterval", required = true)
    protected Duration collectAuditInterval;
    // Primitive long with no required flag: when the element is absent the field keeps the Java
    // default 0, so an unset value cannot be told from an explicit 0. The schema gives no unit for
    // this number.
    @XmlElement(name = "TimerTaskCheckInterval")
    protected long timerTaskCheckInterval;
    // Optional duration; it stays null when GracePeriod was not in the document, and
    // isSetGracePeriod reports that.
    @XmlElement(name = "GracePeriod")
    protected Duration gracePeriod;
    // Optional nested preservation settings; null when the element is absent.
    @XmlElement(name = "AuditTrailPreservation")
    protected AuditTrailPreservation auditTrailPreservation;

    /**
     * The ID of the service.
     * 
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the ID of the service.
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Determines if the ID has been set
     * 
     */
    public boolean isSetID() {
        // Only null counts as unset; any non-null string, whatever its content, is reported as set
        // to toString, equals and hashCode.
        return (this.id!= null);
    }

    /**
     * This flag determines if an alarm should be sent to 
     * to the AlarmReceiver in case of missing contributor
     * audits
     * 
     */
    public Boolean isSendAlarmOnMissingContributer() {
        // Returns the wrapper as stored, so the result can be null; unboxing it straight into a
        // boolean throws a NullPointerException when the element was absent.
        return sendAlarmOnMissingContributer;
    }

    /**
     * Sets the value of the sendAlarmOnMissingContributer property.
     * 
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSendAlarmOnMissingContributer(Boolean value) {
        this.sendAlarmOnMissingContributer = value;
    }

    /**
     * Determines if the SendAlarmOnMissingContributer has been set
     * 
     */
    public boolean isSetSendAlarmOnMissingContributer() {
        return (this.sendAlarmOnMissingContributer!= null);
    }

    /**
     * Encompasses the database setup of the audit trail service.
     * 
     */
    public DatabaseSpecifics getAuditTrailServiceDatabase() {
        return auditTrailServiceDatabase;
    }

    /**
     * Sets the value of the auditTrailServiceDatabase property.
     * 
     * @param value allowed object is {@link DatabaseSpecifics }
     *
     */
    public void setAuditTrailServiceDatabase(DatabaseSpecifics value) {
        this.auditTrailServiceDatabase = value;
    }

    /**
     * Determines if the AuditTrailServiceDatabase has been set
     * 
     */
    public boolean isSetAuditTrailServiceDatabase() {
        return (this.auditTrailServiceDatabase!= null);
    }

    /**
     * Configures the wanted interval between each time audits should be read
     * on the contributors.
     * 
     */
    public Duration getCollectAuditInterval() {
        return collectAuditInterval;
    }

    /**
     * Sets the value of the collectAuditInterval property.
     * 
     * @param value allowed object is {@link Duration }
     *
     */
    public void setCollectAuditInterval(Duration value) {
        this.collectAuditInterval = value;
    }

    /**
     * Determines if the CollectAuditInterval has been set
     * 
     */
    public boolean isSetCollectAuditInterval() {
        return (this.collectAuditInterval!= null);
    }

    /**
     * Configures the interval by which the collectioninterval tasks check if new audit trails have
     * been retrieved in order to resheudule a new access the contributor.
     * 
     */
    public long getTimerTaskCheckInterval() {
        return timerTaskCheckInterval;
    }

    /**
     * Sets the value of the timerTaskCheckInterval property.
     * 
     */
    public void setTimerTaskCheckInterval(long value) {
        // Setting 0 has the same effect as never setting the value, since both leave the field at
        // 0.
        this.timerTaskCheckInterval = value;
    }

    /**
     * Determines if the TimerTaskCheckInterval has been set
     * 
     */
    public boolean isSetTimerTaskCheckInterval() {
        // Always true because a primitive long has no absent state. toString, equals and hashCode
        // therefore always include this field, and it shows as 0 when it was never assigned.
        return true;
    }

    /**
     * This duration is used to determine the last date stamp for collecting audits.
     * All events that has occured before now-grace period is counted as reliable event data.
     * 
     */
    public Duration getGracePeriod() {
        return gracePeriod;
    }

    /**
     * Sets the value of the gracePeriod property.
     * 
     * @param value allowed object is {@link Duration }
     *
     */
    public void setGracePeriod(Duration value) {
        this.gracePeriod = value;
    }

    /**
     * Determines if the GracePeriod has been set
     * 
     */
    public boolean isSetGracePeriod() {
        return (this.gracePeriod!= null);
    }

    /**
     * Settings for the audit trail service preservation.
     * 
     */
    public AuditTrailPreservation getAuditTrailPreservation() {
        return auditTrailPreservation;
    }

    /**
     * Sets the value of the auditTrailPreservation property.
     * 
     * @param value allowed object is {@link AuditTrailPreservation }
     * 
     */
    public void setAuditTrailPreservation(AuditTrailPreservation value) {
        this.auditTrailPreservation = value;
    }

    /**
     * Determines if the AuditTrailPreservation has been set
     * 
     */
    public boolean isSetAuditTrailPreservation() {
        return (this.auditTrailPreservation!= null);
    }

    public String toString() {
        // Shared singleton strategy from jaxb2-basics; it decides how field names and values are
        // formatted.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator treats this object as the root, with no parent property path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing around the field list; appendFields on its
        // own writes only the fields, into the caller's buffer, which is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all seven fields in propOrder order, each with its isSet flag, so the strategy
    // decides how unset values appear. The nested DatabaseSpecifics and AuditTrailPreservation
    // values are handed over as objects for the strategy to render.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID, this.isSetID());
        }
        {
            Boolean theSendAlarmOnMissingContributer;
            theSendAlarmOnMissingContributer = this.isSendAlarmOnMissingContributer();
            strategy.appendField(locator, this, "sendAlarmOnMissingContributer", buffer, theSendAlarmOnMissingContributer, this.isSetSendAlarmOnMissingContributer());
        }
        {
            DatabaseSpecifics theAuditTrailServiceDatabase;
            theAuditTrailServiceDatabase = this.getAuditTrailServiceDatabase();
            strategy.appendField(locator, this, "auditTrailServiceDatabase", buffer, theAuditTrailServiceDatabase, this.isSetAuditTrailServiceDatabase());
        }
        {
            Duration theCollectAuditInterval;
            theCollectAuditInterval = this.getCollectAuditInterval();
            strategy.appendField(locator, this, "collectAuditInterval", buffer, theCollectAuditInterval, this.isSetCollectAuditInterval());
        }
        {
            long theTimerTaskCheckInterval;
            theTimerTaskCheckInterval = this.getTimerTaskCheckInterval();
            // isSetTimerTaskCheckInterval is always true, so the long is passed as set even when
            // it is 0 because it was never assigned.
            strategy.appendField(locator, this, "timerTaskCheckInterval", buffer, theTimerTaskCheckInterval, this.isSetTimerTaskCheckInterval());
        }
        {
            Duration theGracePeriod;
            theGracePeriod = this.getGracePeriod();
            strategy.appendField(locator, this, "gracePeriod", buffer, theGracePeriod, this.isSetGracePeriod());
        }
        {
            AuditTrailPreservation theAuditTrailPreservation;
            theAuditTrailPreservation = this.getAuditTrailPreservation();
            strategy.appendField(locator, this, "auditTrailPreservation", buffer, theAuditTrailPreservation, this.isSetAuditTrailPreservation());
        }
        return buffer;
    }

    // Locator-aware equality that returns false at the first field that differs, checking fields
    // in the same order as appendFields and hashCode. The locators only name the property path for
    // the strategy; they do not change which fields are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Exact class match rather than instanceof, so a subclass instance never equals an
        // AuditTrailServiceSettings even with identical fields, which keeps equals symmetric.
        if (this.getClass()!= object.getClass()) {
            return false;
        }
        final AuditTrailServiceSettings that = ((AuditTrailServiceSettings) object);
        {
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            // Both values and both isSet flags go to the strategy, which decides equality from
            // them. Nested objects further down, such as DatabaseSpecifics, are compared through
            // the strategy rather than by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID, this.isSetID(), that.isSetID())) {
                return false;
            }
        }
        {
            Boolean lhsSendAlarmOnMissingContributer;
            lhsSendAlarmOnMissingContributer = this.isSendAlarmOnMissingContributer();
            Boolean rhsSendAlarmOnMissingContributer;
            rhsSendAlarmOnMissingContributer = that.isSendAlarmOnMissingContributer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sendAlarmOnMissingContributer", lhsSendAlarmOnMissingContributer), LocatorUtils.property(thatLocator, "sendAlarmOnMissingContributer", rhsSendAlarmOnMissingContributer), lhsSendAlarmOnMissingContributer, rhsSendAlarmOnMissingContributer, this.isSetSendAlarmOnMissingContributer(), that.isSetSendAlarmOnMissingContributer())) {
                return false;
            }
        }
        {
            DatabaseSpecifics lhsAuditTrailServiceDatabase;
            lhsAuditTrailServiceDatabase = this.getAuditTrailServiceDatabase();
            DatabaseSpecifics rhsAuditTrailServiceDatabase;
            rhsAuditTrailServiceDatabase = that.getAuditTrailServiceDatabase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailServiceDatabase", lhsAuditTrailServiceDatabase), LocatorUtils.property(thatLocator, "auditTrailServiceDatabase", rhsAuditTrailServiceDatabase), lhsAuditTrailServiceDatabase, rhsAuditTrailServiceDatabase, this.isSetAuditTrailServiceDatabase(), that.isSetAuditTrailServiceDatabase())) {
                return false;
            }
        }
        {
            Duration lhsCollectAuditInterval;
            lhsCollectAuditInterval = this.getCollectAuditInterval();
            Duration rhsCollectAuditInterval;
            rhsCollectAuditInterval = that.getCollectAuditInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectAuditInterval", lhsCollectAuditInterval), LocatorUtils.property(thatLocator, "collectAuditInterval", rhsCollectAuditInterval), lhsCollectAuditInterval, rhsCollectAuditInterval, this.isSetCollectAuditInterval(), that.isSetCollectAuditInterval())) {
                return false;
            }
        }
        {
            long lhsTimerTaskCheckInterval;
            lhsTimerTaskCheckInterval = this.getTimerTaskCheckInterval();
            long rhsTimerTaskCheckInterval;
            rhsTimerTaskCheckInterval = that.getTimerTaskCheckInterval();
            // Both sides always report set, so two instances that never had this value assigned
            // compare equal at 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timerTaskCheckInterval", lhsTimerTaskCheckInterval), LocatorUtils.property(thatLocator, "timerTaskCheckInterval", rhsTimerTaskCheckInterval), lhsTimerTaskCheckInterval, rhsTimerTaskCheckInterval, this.isSetTimerTaskCheckInterval(), that.isSetTimerTaskCheckInterval())) {
                return false;
            }
        }
        {
            Duration lhsGracePeriod;
            lhsGracePeriod = this.getGracePeriod();
            Duration rhsGracePeriod;
            rhsGracePeriod = that.getGracePeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gracePeriod", lhsGracePeriod), LocatorUtils.property(thatLocator, "gracePeriod", rhsGracePeriod), lhsGracePeriod, rhsGracePeriod, this.isSetGracePeriod(), that.isSetGracePeriod())) {
                return false;
            }
        }
        {
            AuditTrailPreservation lhsAuditTrailPreservation;
            lhsAuditTrailPreservation = this.getAuditTrailPreservation();
            AuditTrailPreservation rhsAuditTrailPreservation;
            rhsAuditTrailPreservation = that.getAuditTrailPreservation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailPreservation", lhsAuditTrailPreservation), LocatorUtils.property(thatLocator, "auditTrailPreservation", rhsAuditTrailPreservation), lhsAuditTrailPreservation, rhsAuditTrailPreservation, this.isSetAuditTrailPreservation(), that.isSetAuditTrailPreservation())) {
                return false;
            }
        }
        // Reached only when all seven fields matched.
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with null locators and the default jaxb2-basics strategy, the same pairing
        // that hashCode() uses.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1, and the strategy folds each field's hash into the running value, so the
        // result depends on field order as well as on the values.
        int currentHashCode = 1;
        {
            String theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID, this.isSetID());
        }
        {
            Boolean theSendAlarmOnMissingContributer;
            theSendAlarmOnMissingContributer = this.isSendAlarmOnMissingContributer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sendAlarmOnMissingContributer", theSendAlarmOnMissingContributer), currentHashCode, theSendAlarmOnMissingContributer, this.isSetSendAlarmOnMissingContributer());
        }
        {
            DatabaseSpecifics theAuditTrailServiceDatabase;
            theAuditTrailServiceDatabase = this.getAuditTrailServiceDatabase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailServiceDatabase", theAuditTrailServiceDatabase), currentHashCode, theAuditTrailServiceDatabase, this.isSetAuditTrailServiceDatabase());
        }
        {
            Duration theCollectAuditInterval;
            theCollectAuditInterval = this.getCollectAuditInterval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectAuditInterval", theCollectAuditInterval), currentHashCode, theCollectAuditInterval, this.isSetCollectAuditInterval());
        }
        {
            long theTimerTaskCheckInterval;
            theTimerTaskCheckInterval = this.getTimerTaskCheckInterval();
            // Always folded in as set, so a 0 from an unassigned long still changes the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timerTaskCheckInterval", theTimerTaskCheckInterval), currentHashCode, theTimerTaskCheckInterval, this.isSetTimerTaskCheckInterval());
        }
        {
            Duration theGracePeriod;
            theGracePeriod = this.getGracePeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gracePeriod", theGracePeriod), currentHashCode, theGracePeriod, this.isSetGracePeriod());
        }
        {
            AuditTrailPreservation theAuditTrailPreservation;
            theAuditTrailPreservation = this.getAuditTrailPreservation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailPreservation", theAuditTrailPreservation), currentHashCode, theAuditTrailPreservation, this.isSetAuditTrailPreservation());
        }
        // Built from the same fields as equals, so instances that are equal under the default
        // strategies produce equal hash codes.
        return currentHashCode;
    }

    public int hashCode() {
        // Default strategy with a null root locator, matching equals(Object) so the pair stays
        // consistent in hash-based collections.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
