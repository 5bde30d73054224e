/*
 * Holds three pillar settings bound to the XML element PillarSettings: a boolean flag, an audit
 * trail level and an alarm level. Field access means JAXB reads and writes the fields directly, in
 * the order given by propOrder, so the getters and setters play no part in marshalling. toString,
 * equals and hashCode each walk the same three fields in that same order through a jaxb2_commons
 * strategy, and their no-argument forms supply the JAXB default strategy with null locators. A new
 * field needs a matching block in appendFields, equals and hashCode, or equal objects could hash
 * differently.
 */
package org.brireno.settings.collectionsettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.settings.repositorysettings.AlarmLevel;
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
    "requestAcceptedProgressMandatory",
    "auditTrailLevel",
    "alarmLevel"
})
@XmlRootElement(name = "PillarSettings")
public class PillarSettings
    implements Equals, HashCode, ToString
{

    // Primitive, so an element missing from the XML leaves it false rather than null, and equals
    // and hashCode then see false.
    @XmlElement(name = "RequestAcceptedProgressMandatory")
    protected boolean requestAcceptedProgressMandatory;
    // required marks the element as mandatory in the schema; the setter below still accepts null.
    @XmlElement(name = "AuditTrailLevel", required = true)
    protected AuditTrailLevel auditTrailLevel;
    // Its type comes from the repositorysettings package, unlike AuditTrailLevel, which lives in
    // this package.
    @XmlElement(name = "AlarmLevel", required = true)
    protected AlarmLevel alarmLevel;

    /**
     * Gets the value of the requestAcceptedProgressMandatory property.
     * 
     */
    public boolean isRequestAcceptedProgressMandatory() {
        return requestAcceptedProgressMandatory;
    }

    /**
     * Sets the value of the requestAcceptedProgressMandatory property.
     * 
     */
    public void setRequestAcceptedProgressMandatory(boolean value) {
        this.requestAcceptedProgressMandatory = value;
    }

    /**
     * Gets the value of the auditTrailLevel property.
     * 
     * @return
     *     possible object is
     *     {@link AuditTrailLevel }
     *     
     */
    public AuditTrailLevel getAuditTrailLevel() {
        return auditTrailLevel;
    }

    /**
     * Sets the value of the auditTrailLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditTrailLevel }
     *     
     */
    public void setAuditTrailLevel(AuditTrailLevel value) {
        this.auditTrailLevel = value;
    }

    /**
     * Gets the value of the alarmLevel property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmLevel }
     *     
     */
    public AlarmLevel getAlarmLevel() {
        return alarmLevel;
    }

    /**
     * Sets the value of the alarmLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmLevel }
     *     
     */
    public void setAlarmLevel(AlarmLevel value) {
        this.alarmLevel = value;
    }

    // Renders through JAXBToStringStrategy with a null locator, which makes this object the root
    // of the rendering.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer, so
    // a parent object can pass its own buffer and locator to render this one inline.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the three fields in propOrder order, so the rendered text lists them in the same
    // order as the XML elements.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theRequestAcceptedProgressMandatory;
            theRequestAcceptedProgressMandatory = this.isRequestAcceptedProgressMandatory();
            strategy.appendField(locator, this, "requestAcceptedProgressMandatory", buffer, theRequestAcceptedProgressMandatory);
        }
        {
            AuditTrailLevel theAuditTrailLevel;
            theAuditTrailLevel = this.getAuditTrailLevel();
            strategy.appendField(locator, this, "auditTrailLevel", buffer, theAuditTrailLevel);
        }
        {
            AlarmLevel theAlarmLevel;
            theAlarmLevel = this.getAlarmLevel();
            strategy.appendField(locator, this, "alarmLevel", buffer, theAlarmLevel);
        }
        return buffer;
    }

    // Compares field by field and returns false at the first mismatch, so later fields are not
    // read; for example, if this flag is true and the other's is false, the result is false before
    // either level is looked at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also turns a null argument into false; it runs before the identity
        // check, which is only a shortcut.
        if (!(object instanceof PillarSettings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A subclass instance passes the instanceof test and is compared on these three fields
        // alone.
        final PillarSettings that = ((PillarSettings) object);
        {
            boolean lhsRequestAcceptedProgressMandatory;
            lhsRequestAcceptedProgressMandatory = this.isRequestAcceptedProgressMandatory();
            boolean rhsRequestAcceptedProgressMandatory;
            rhsRequestAcceptedProgressMandatory = that.isRequestAcceptedProgressMandatory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestAcceptedProgressMandatory", lhsRequestAcceptedProgressMandatory), LocatorUtils.property(thatLocator, "requestAcceptedProgressMandatory", rhsRequestAcceptedProgressMandatory), lhsRequestAcceptedProgressMandatory, rhsRequestAcceptedProgressMandatory)) {
                return false;
            }
        }
        {
            AuditTrailLevel lhsAuditTrailLevel;
            lhsAuditTrailLevel = this.getAuditTrailLevel();
            AuditTrailLevel rhsAuditTrailLevel;
            rhsAuditTrailLevel = that.getAuditTrailLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailLevel", lhsAuditTrailLevel), LocatorUtils.property(thatLocator, "auditTrailLevel", rhsAuditTrailLevel), lhsAuditTrailLevel, rhsAuditTrailLevel)) {
                return false;
            }
        }
        {
            AlarmLevel lhsAlarmLevel;
            lhsAlarmLevel = this.getAlarmLevel();
            AlarmLevel rhsAlarmLevel;
            rhsAlarmLevel = that.getAlarmLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmLevel", lhsAlarmLevel), LocatorUtils.property(thatLocator, "alarmLevel", rhsAlarmLevel), lhsAlarmLevel, rhsAlarmLevel)) {
                return false;
            }
        }
        return true;
    }

    // Standard equals override: plugs in JAXBEqualsStrategy and null locators, so equality rests
    // on that strategy's handling of each field type.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold in each field in turn, so the result depends on field
    // order as well as values; swapping two blocks changes the number but keeps it in step with
    // equals, since both use the same fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theRequestAcceptedProgressMandatory;
            theRequestAcceptedProgressMandatory = this.isRequestAcceptedProgressMandatory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestAcceptedProgressMandatory", theRequestAcceptedProgressMandatory), currentHashCode, theRequestAcceptedProgressMandatory);
        }
        {
            AuditTrailLevel theAuditTrailLevel;
            theAuditTrailLevel = this.getAuditTrailLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailLevel", theAuditTrailLevel), currentHashCode, theAuditTrailLevel);
        }
        {
            AlarmLevel theAlarmLevel;
            theAlarmLevel = this.getAlarmLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmLevel", theAlarmLevel), currentHashCode, theAlarmLevel);
        }
        return currentHashCode;
    }

    // Pairs JAXBHashCodeStrategy with the JAXBEqualsStrategy used by equals(Object); both read the
    // same three fields.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
