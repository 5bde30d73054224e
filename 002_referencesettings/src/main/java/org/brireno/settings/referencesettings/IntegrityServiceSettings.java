/*
 * Holds the settings of an integrity service as a JAXB-bound object that is read from and written
 * to an IntegrityServiceSettings XML element. Each of the eleven settings sits in a protected
 * field, and JAXB reaches the fields directly. Each field has a getter, a setter and an isSet
 * check that is true only when the field is non-null. toString, equals and hashCode all delegate
 * to jaxb2-basics strategy objects. They walk the fields in the same order as the XML propOrder
 * and pass each field's isSet flag along, so an unset field is told apart from a set one in text,
 * comparison and hashing alike.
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
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the getters and setters. propOrder fixes the order of the child elements when marshalling, and
 * each name in it must match a field name exactly. Renaming a field without updating this list
 * makes JAXB reject the class when the context is built. The empty type name makes the type
 * anonymous, bound only through the root element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "workflows",
    "gracePeriod",
    "abortOnFailedContributor",
    "componentRetries",
    "integrityDatabase",
    "timeBeforeMissingFileCheck",
    "auditTrailContributerDatabase",
    "obsoleteChecksumSettings",
    "integrityReportsDir",
    "pillarIntegrityDetails"
})
@XmlRootElement(name = "IntegrityServiceSettings")
public class IntegrityServiceSettings implements Serializable, Equals2, HashCode2, ToString2
{

    // Serializable version tag, fixed at 1, so serialized instances stay compatible only while the
    // field layout is kept compatible.
    private final static long serialVersionUID = 1L;
    // Marked required in the XML mapping, yet the field can still be null when built in code,
    // because setID accepts null and nothing here checks it.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Optional nested workflow settings; null when the Workflows element is absent.
    @XmlElement(name = "Workflows")
    protected WorkflowSettings workflows;
    // An XML schema duration (for example PT30M for thirty minutes) rather than a plain number, so
    // callers must convert it to milliseconds themselves.
    @XmlElement(name = "GracePeriod")
    protected Duration gracePeriod;
    // Kept as a boxed Boolean so that "absent" (null) can be told apart from an explicit false.
    @XmlElement(name = "AbortOnFailedContributor")
    protected Boolean abortOnFailedContributor;
    // Boxed Integer so an absent ComponentRetries element stays null instead of becoming 0.
    @XmlElement(name = "ComponentRetries")
    protected Integer componentRetries;
    // Required database settings for the integrity data, sharing the DatabaseSpecifics type with
    // the audit trail contributor database below.
    @XmlElement(name = "IntegrityDatabase", required = true)
    protected DatabaseSpecifics integrityDatabase;
    // Required duration, again an XML schema Duration; null only if never set or the element was
    // missing on input.
    @XmlElement(name = "TimeBeforeMissingFileCheck", required = true)
    protected Duration timeBeforeMissingFileCheck;
    // Second DatabaseSpecifics value, kept separate from integrityDatabase so the two stores can
    // be configured independently. The Java name keeps the element's spelling so the propOrder
    // entry still matches.
    @XmlElement(name = "AuditTrailContributerDatabase", required = true)
    protected DatabaseSpecifics auditTrailContributerDatabase;
    // Optional nested settings object; left null when the element is absent.
    @XmlElement(name = "ObsoleteChecksumSettings")
    protected ObsoleteChecksumSettings obsoleteChecksumSettings;
    // Required as a string path in the XML; no check that the directory exists or is writable is
    // made here.
    @XmlElement(name = "IntegrityReportsDir", required = true)
    protected String integrityReportsDir;
    // Optional nested details object; null when the element is absent.
    @XmlElement(name = "PillarIntegrityDetails")
    protected PillarIntegrityDetails pillarIntegrityDetails;

    /**
     * Gets the value of the id property. @return possible object is {@link String }
     */
    public String getID()
    {
        return id;
    }

    /**
     * Sets the value of the id property. @param value allowed object is {@link String }
     */
    public void setID(String value)
    {
        this.id = value;
    }

    /**
     * Checks whether the id property is set.
     */
    public boolean isSetID()
    {
        // Same null test as the other isSet methods. Its result is the "value set" flag handed to
        // the strategies in appendFields, equals and hashCode, so null means "not set" throughout
        // the class.
        return (this.id != null);
    }

    /**
     * Gets the value of the workflows property. @return possible object is {@link WorkflowSettings }
     */
    public WorkflowSettings getWorkflows()
    {
        return workflows;
    }

    /**
     * Sets the value of the workflows property. @param value allowed object is {@link WorkflowSettings }
     */
    public void setWorkflows(WorkflowSettings value)
    {
        this.workflows = value;
    }

    /**
     * Checks whether the workflows property is set.
     */
    public boolean isSetWorkflows()
    {
        return (this.workflows != null);
    }

    /**
     * Gets the value of the gracePeriod property. @return possible object is {@link Duration }
     */
    public Duration getGracePeriod()
    {
        return gracePeriod;
    }

    /**
     * Sets the value of the gracePeriod property. @param value allowed object is {@link Duration }
     */
    public void setGracePeriod(Duration value)
    {
        this.gracePeriod = value;
    }

    /**
     * Checks whether the gracePeriod property is set.
     */
    public boolean isSetGracePeriod()
    {
        return (this.gracePeriod != null);
    }

    /**
     * Gets the value of the abortOnFailedContributor property. @return possible object is {@link Boolean }
     */
    public Boolean isAbortOnFailedContributor()
    {
        // Returns the boxed value, which may be null. A caller that writes if
        // (settings.isAbortOnFailedContributor()) will throw a NullPointerException on unboxing
        // when the element was absent, so check isSetAbortOnFailedContributor first.
        return abortOnFailedContributor;
    }

    /**
     * Sets the value of the abortOnFailedContributor property. @param value allowed object is {@link Boolean }
     */
    public void setAbortOnFailedContributor(Boolean value)
    {
        this.abortOnFailedContributor = value;
    }

    /**
     * Checks whether the abortOnFailedContributor property is set.
     */
    public boolean isSetAbortOnFailedContributor()
    {
        return (this.abortOnFailedContributor != null);
    }

    /**
     * Gets the value of the componentRetries property. @return possible object is {@link Integer }
     */
    public Integer getComponentRetries()
    {
        // May return null when unset; unboxing it straight into an int throws, so callers need
        // their own default.
        return componentRetries;
    }

    /**
     * Sets the value of the componentRetries property. @param value allowed object is {@link Integer }
     */
    public void setComponentRetries(Integer value)
    {
        this.componentRetries = value;
    }

    /**
     * Checks whether the componentRetries property is set.
     */
    public boolean isSetComponentRetries()
    {
        return (this.componentRetries != null);
    }

    /**
     * Gets the value of the integrityDatabase property. @return possible object is {@link DatabaseSpecifics }
     */
    public DatabaseSpecifics getIntegrityDatabase()
    {
        return integrityDatabase;
    }

    /**
     * Sets the value of the integrityDatabase property. @param value allowed object is {@link DatabaseSpecifics }
     */
    public void setIntegrityDatabase(DatabaseSpecifics value)
    {
        this.integrityDatabase = value;
    }

    /**
     * Checks whether the integrityDatabase property is set.
     */
    public boolean isSetIntegrityDatabase()
    {
        return (this.integrityDatabase != null);
    }

    /**
     * Gets the value of the timeBeforeMissingFileCheck property. @return possible object is {@link Duration }
     */
    public Duration getTimeBeforeMissingFileCheck()
    {
        return timeBeforeMissingFileCheck;
    }

    /**
     * Sets the value of the timeBeforeMissingFileCheck property. @param value allowed object is {@link Duration }
     */
    public void setTimeBeforeMissingFileCheck(Duration value)
    {
        this.timeBeforeMissingFileCheck = value;
    }

    /**
     * Checks whether the timeBeforeMissingFileCheck property is set.
     */
    public boolean isSetTimeBeforeMissingFileCheck()
    {
        return (this.timeBeforeMissingFileCheck != null);
    }

    /**
     * Gets the value of the auditTrailContributerDatabase property. @return possible object is {@link DatabaseSpecifics }
     */
    public DatabaseSpecifics getAuditTrailContributerDatabase()
    {
        return auditTrailContributerDatabase;
    }

    /**
     * Sets the value of the auditTrailContributerDatabase property. @param value allowed object is {@link DatabaseSpecifics }
     */
    public void setAuditTrailContributerDatabase(DatabaseSpecifics value)
    {
        this.auditTrailContributerDatabase = value;
    }

    /**
     * Checks whether the auditTrailContributerDatabase property is set.
     */
    public boolean isSetAuditTrailContributerDatabase()
    {
        return (this.auditTrailContributerDatabase != null);
    }

    /**
     * Gets the value of the obsoleteChecksumSettings property. @return possible object is {@link ObsoleteChecksumSettings }
     */
    public ObsoleteChecksumSettings getObsoleteChecksumSettings()
    {
        return obsoleteChecksumSettings;
    }

    /**
     * Sets the value of the obsoleteChecksumSettings property. @param value allowed object is {@link ObsoleteChecksumSettings }
     */
    public void setObsoleteChecksumSettings(ObsoleteChecksumSettings value)
    {
        this.obsoleteChecksumSettings = value;
    }

    /**
     * Checks whether the obsoleteChecksumSettings property is set.
     */
    public boolean isSetObsoleteChecksumSettings()
    {
        return (this.obsoleteChecksumSettings != null);
    }

    /**
     * Gets the value of the integrityReportsDir property. @return possible object is {@link String }
     */
    public String getIntegrityReportsDir()
    {
        return integrityReportsDir;
    }

    /**
     * Sets the value of the integrityReportsDir property. @param value allowed object is {@link String }
     */
    public void setIntegrityReportsDir(String value)
    {
        this.integrityReportsDir = value;
    }

    /**
     * Checks whether the integrityReportsDir property is set.
     */
    public boolean isSetIntegrityReportsDir()
    {
        return (this.integrityReportsDir != null);
    }

    /**
     * Gets the value of the pillarIntegrityDetails property. @return possible object is {@link PillarIntegrityDetails }
     */
    public PillarIntegrityDetails getPillarIntegrityDetails()
    {
        return pillarIntegrityDetails;
    }

    /**
     * Sets the value of the pillarIntegrityDetails property. @param value allowed object is {@link PillarIntegrityDetails }
     */
    public void setPillarIntegrityDetails(PillarIntegrityDetails value)
    {
        this.pillarIntegrityDetails = value;
    }

    /**
     * Checks whether the pillarIntegrityDetails property is set.
     */
    public boolean isSetPillarIntegrityDetails()
    {
        return (this.pillarIntegrityDetails != null);
    }

    // Builds the text form through the shared JAXB to-string strategy, so the layout of the output
    // is decided by that strategy and not by this class.
    @Override
    public String toString()
    {
        // The strategy is a shared singleton, so no per-call setup is needed before appending.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the walk; nested objects receive
        // locators derived from it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object embed this object's text inside its own buffer with its own
    // locator. The start, fields and end are written in that order into the same buffer, which is
    // then returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field in propOrder order through the strategy, passing each value together
    // with its isSet flag so the strategy can render unset fields differently from set ones. The
    // buffer is mutated in place and returned.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theID;
            theID = this.getID();
            // The field name given here is the Java field name, not the XML element name "ID".
            strategy.appendField(locator, this, "id", buffer, theID, (this.isSetID()));
        }
        {
            WorkflowSettings theWorkflows;
            theWorkflows = this.getWorkflows();
            strategy.appendField(locator, this, "workflows", buffer, theWorkflows, (this.isSetWorkflows()));
        }
        {
            Duration theGracePeriod;
            theGracePeriod = this.getGracePeriod();
            strategy.appendField(locator, this, "gracePeriod", buffer, theGracePeriod, (this.isSetGracePeriod()));
        }
        {
            Boolean theAbortOnFailedContributor;
            theAbortOnFailedContributor = this.isAbortOnFailedContributor();
            strategy.appendField(locator, this, "abortOnFailedContributor", buffer, theAbortOnFailedContributor, (this.isSetAbortOnFailedContributor()));
        }
        {
            Integer theComponentRetries;
            theComponentRetries = this.getComponentRetries();
            strategy.appendField(locator, this, "componentRetries", buffer, theComponentRetries, (this.isSetComponentRetries()));
        }
        {
            DatabaseSpecifics theIntegrityDatabase;
            theIntegrityDatabase = this.getIntegrityDatabase();
            strategy.appendField(locator, this, "integrityDatabase", buffer, theIntegrityDatabase, (this.isSetIntegrityDatabase()));
        }
        {
            Duration theTimeBeforeMissingFileCheck;
            theTimeBeforeMissingFileCheck = this.getTimeBeforeMissingFileCheck();
            strategy.appendField(locator, this, "timeBeforeMissingFileCheck", buffer, theTimeBeforeMissingFileCheck, (this.isSetTimeBeforeMissingFileCheck()));
        }
        {
            DatabaseSpecifics theAuditTrailContributerDatabase;
            theAuditTrailContributerDatabase = this.getAuditTrailContributerDatabase();
            strategy.appendField(locator, this, "auditTrailContributerDatabase", buffer, theAuditTrailContributerDatabase, (this.isSetAuditTrailContributerDatabase()));
        }
        {
            ObsoleteChecksumSettings theObsoleteChecksumSettings;
            theObsoleteChecksumSettings = this.getObsoleteChecksumSettings();
            strategy.appendField(locator, this, "obsoleteChecksumSettings", buffer, theObsoleteChecksumSettings, (this.isSetObsoleteChecksumSettings()));
        }
        {
            String theIntegrityReportsDir;
            theIntegrityReportsDir = this.getIntegrityReportsDir();
            strategy.appendField(locator, this, "integrityReportsDir", buffer, theIntegrityReportsDir, (this.isSetIntegrityReportsDir()));
        }
        {
            PillarIntegrityDetails thePillarIntegrityDetails;
            thePillarIntegrityDetails = this.getPillarIntegrityDetails();
            strategy.appendField(locator, this, "pillarIntegrityDetails", buffer, thePillarIntegrityDetails, (this.isSetPillarIntegrityDetails()));
        }
        // Returns the same buffer that was passed in, now holding all eleven fields.
        return buffer;
    }

    // Compares this object with another field by field through the given strategy, stopping at the
    // first difference. The locators only label the path to each property and are passed on to
    // nested comparisons.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The exact class check means a subclass instance never equals an
        // IntegrityServiceSettings, even with identical fields. It also rejects null before the
        // cast below.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity short-cut; it runs after the class check, which already rejects null, so the
        // cast that follows is always valid.
        if (this == object) {
            return true;
        }
        // Safe cast, since the classes were shown to be identical above.
        final IntegrityServiceSettings that = ((IntegrityServiceSettings) object);
        {
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            // The strategy receives both values and both isSet flags. For example, if both IDs are
            // null then both flags are false and the strategy decides whether two unset values
            // match. A set ID against an unset one gives differing flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID, (this.isSetID()), (that.isSetID()))) {
                return false;
            }
        }
        {
            WorkflowSettings lhsWorkflows;
            lhsWorkflows = this.getWorkflows();
            WorkflowSettings rhsWorkflows;
            rhsWorkflows = that.getWorkflows();
            // Nested settings objects are compared through the same strategy, which can recurse
            // into their own field-by-field equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workflows", lhsWorkflows), LocatorUtils.property(thatLocator, "workflows", rhsWorkflows), lhsWorkflows, rhsWorkflows, (this.isSetWorkflows()), (that.isSetWorkflows()))) {
                return false;
            }
        }
        {
            Duration lhsGracePeriod;
            lhsGracePeriod = this.getGracePeriod();
            Duration rhsGracePeriod;
            rhsGracePeriod = that.getGracePeriod();
            // Duration values are handed to the strategy as objects, so equality here follows
            // Duration's own comparison rather than a conversion to a single time unit.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gracePeriod", lhsGracePeriod), LocatorUtils.property(thatLocator, "gracePeriod", rhsGracePeriod), lhsGracePeriod, rhsGracePeriod, (this.isSetGracePeriod()), (that.isSetGracePeriod()))) {
                return false;
            }
        }
        {
            Boolean lhsAbortOnFailedContributor;
            lhsAbortOnFailedContributor = this.isAbortOnFailedContributor();
            Boolean rhsAbortOnFailedContributor;
            rhsAbortOnFailedContributor = that.isAbortOnFailedContributor();
            // Boxed Booleans: an unset value (null) and an explicit false arrive with different
            // isSet flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abortOnFailedContributor", lhsAbortOnFailedContributor), LocatorUtils.property(thatLocator, "abortOnFailedContributor", rhsAbortOnFailedContributor), lhsAbortOnFailedContributor, rhsAbortOnFailedContributor, (this.isSetAbortOnFailedContributor()), (that.isSetAbortOnFailedContributor()))) {
                return false;
            }
        }
        {
            Integer lhsComponentRetries;
            lhsComponentRetries = this.getComponentRetries();
            Integer rhsComponentRetries;
            rhsComponentRetries = that.getComponentRetries();
            // Likewise for the retry count: null and 0 are distinct inputs to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentRetries", lhsComponentRetries), LocatorUtils.property(thatLocator, "componentRetries", rhsComponentRetries), lhsComponentRetries, rhsComponentRetries, (this.isSetComponentRetries()), (that.isSetComponentRetries()))) {
                return false;
            }
        }
        {
            DatabaseSpecifics lhsIntegrityDatabase;
            lhsIntegrityDatabase = this.getIntegrityDatabase();
            DatabaseSpecifics rhsIntegrityDatabase;
            rhsIntegrityDatabase = that.getIntegrityDatabase();
            // Both database settings are compared separately, so swapping the integrity and audit
            // trail databases makes the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "integrityDatabase", lhsIntegrityDatabase), LocatorUtils.property(thatLocator, "integrityDatabase", rhsIntegrityDatabase), lhsIntegrityDatabase, rhsIntegrityDatabase, (this.isSetIntegrityDatabase()), (that.isSetIntegrityDatabase()))) {
                return false;
            }
        }
        {
            Duration lhsTimeBeforeMissingFileCheck;
            lhsTimeBeforeMissingFileCheck = this.getTimeBeforeMissingFileCheck();
            Duration rhsTimeBeforeMissingFileCheck;
            rhsTimeBeforeMissingFileCheck = that.getTimeBeforeMissingFileCheck();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeBeforeMissingFileCheck", lhsTimeBeforeMissingFileCheck), LocatorUtils.property(thatLocator, "timeBeforeMissingFileCheck", rhsTimeBeforeMissingFileCheck), lhsTimeBeforeMissingFileCheck, rhsTimeBeforeMissingFileCheck, (this.isSetTimeBeforeMissingFileCheck()), (that.isSetTimeBeforeMissingFileCheck()))) {
                return false;
            }
        }
        {
            DatabaseSpecifics lhsAuditTrailContributerDatabase;
            lhsAuditTrailContributerDatabase = this.getAuditTrailContributerDatabase();
            DatabaseSpecifics rhsAuditTrailContributerDatabase;
            rhsAuditTrailContributerDatabase = that.getAuditTrailContributerDatabase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailContributerDatabase", lhsAuditTrailContributerDatabase), LocatorUtils.property(thatLocator, "auditTrailContributerDatabase", rhsAuditTrailContributerDatabase), lhsAuditTrailContributerDatabase, rhsAuditTrailContributerDatabase, (this.isSetAuditTrailContributerDatabase()), (that.isSetAuditTrailContributerDatabase()))) {
                return false;
            }
        }
        {
            ObsoleteChecksumSettings lhsObsoleteChecksumSettings;
            lhsObsoleteChecksumSettings = this.getObsoleteChecksumSettings();
            ObsoleteChecksumSettings rhsObsoleteChecksumSettings;
            rhsObsoleteChecksumSettings = that.getObsoleteChecksumSettings();
            // If this field is null on both sides, both flags are false and the strategy is asked
            // to match two unset values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "obsoleteChecksumSettings", lhsObsoleteChecksumSettings), LocatorUtils.property(thatLocator, "obsoleteChecksumSettings", rhsObsoleteChecksumSettings), lhsObsoleteChecksumSettings, rhsObsoleteChecksumSettings, (this.isSetObsoleteChecksumSettings()), (that.isSetObsoleteChecksumSettings()))) {
                return false;
            }
        }
        {
            String lhsIntegrityReportsDir;
            lhsIntegrityReportsDir = this.getIntegrityReportsDir();
            String rhsIntegrityReportsDir;
            rhsIntegrityReportsDir = that.getIntegrityReportsDir();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "integrityReportsDir", lhsIntegrityReportsDir), LocatorUtils.property(thatLocator, "integrityReportsDir", rhsIntegrityReportsDir), lhsIntegrityReportsDir, rhsIntegrityReportsDir, (this.isSetIntegrityReportsDir()), (that.isSetIntegrityReportsDir()))) {
                return false;
            }
        }
        {
            PillarIntegrityDetails lhsPillarIntegrityDetails;
            lhsPillarIntegrityDetails = this.getPillarIntegrityDetails();
            PillarIntegrityDetails rhsPillarIntegrityDetails;
            rhsPillarIntegrityDetails = that.getPillarIntegrityDetails();
            // Last field in propOrder order; reaching past it means every field matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarIntegrityDetails", lhsPillarIntegrityDetails), LocatorUtils.property(thatLocator, "pillarIntegrityDetails", rhsPillarIntegrityDetails), lhsPillarIntegrityDetails, rhsPillarIntegrityDetails, (this.isSetPillarIntegrityDetails()), (that.isSetPillarIntegrityDetails()))) {
                return false;
            }
        }
        // True only when none of the eleven field comparisons returned false.
        return true;
    }

    // Standard equals routed through the shared JAXB equals strategy with null root locators. The
    // result therefore agrees with the field-by-field overload above.
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running hash in the same order and with the same isSet flags as
    // equals. Objects that equals treats as equal thus get the same hash, as HashMap and HashSet
    // require. Adding a field to equals without adding it here, or the reverse, breaks that rule.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seed value 1. Each step below replaces currentHashCode with a value the strategy derives
        // from the previous hash, the field value and its isSet flag.
        int currentHashCode = 1;
        {
            String theID;
            theID = this.getID();
            // The locator is built for the field even when the value is null, so an unset field
            // still takes part in the hash through its false isSet flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID, (this.isSetID()));
        }
        {
            WorkflowSettings theWorkflows;
            theWorkflows = this.getWorkflows();
            // Nested settings objects contribute through the strategy, which can call their own
            // hashCode overload in turn.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workflows", theWorkflows), currentHashCode, theWorkflows, (this.isSetWorkflows()));
        }
        {
            Duration theGracePeriod;
            theGracePeriod = this.getGracePeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gracePeriod", theGracePeriod), currentHashCode, theGracePeriod, (this.isSetGracePeriod()));
        }
        {
            Boolean theAbortOnFailedContributor;
            theAbortOnFailedContributor = this.isAbortOnFailedContributor();
            // Null and an explicit false are handed in with different isSet flags, mirroring how
            // equals treats them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abortOnFailedContributor", theAbortOnFailedContributor), currentHashCode, theAbortOnFailedContributor, (this.isSetAbortOnFailedContributor()));
        }
        {
            Integer theComponentRetries;
            theComponentRetries = this.getComponentRetries();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentRetries", theComponentRetries), currentHashCode, theComponentRetries, (this.isSetComponentRetries()));
        }
        {
            DatabaseSpecifics theIntegrityDatabase;
            theIntegrityDatabase = this.getIntegrityDatabase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "integrityDatabase", theIntegrityDatabase), currentHashCode, theIntegrityDatabase, (this.isSetIntegrityDatabase()));
        }
        {
            Duration theTimeBeforeMissingFileCheck;
            theTimeBeforeMissingFileCheck = this.getTimeBeforeMissingFileCheck();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeBeforeMissingFileCheck", theTimeBeforeMissingFileCheck), currentHashCode, theTimeBeforeMissingFileCheck, (this.isSetTimeBeforeMissingFileCheck()));
        }
        {
            DatabaseSpecifics theAuditTrailContributerDatabase;
            theAuditTrailContributerDatabase = this.getAuditTrailContributerDatabase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailContributerDatabase", theAuditTrailContributerDatabase), currentHashCode, theAuditTrailContributerDatabase, (this.isSetAuditTrailContributerDatabase()));
        }
        {
            ObsoleteChecksumSettings theObsoleteChecksumSettings;
            theObsoleteChecksumSettings = this.getObsoleteChecksumSettings();
            // An absent ObsoleteChecksumSettings element leaves this value null, and it is folded
            // in with a false flag rather than skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "obsoleteChecksumSettings", theObsoleteChecksumSettings), currentHashCode, theObsoleteChecksumSettings, (this.isSetObsoleteChecksumSettings()));
        }
        {
            String theIntegrityReportsDir;
            theIntegrityReportsDir = this.getIntegrityReportsDir();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "integrityReportsDir", theIntegrityReportsDir), currentHashCode, theIntegrityReportsDir, (this.isSetIntegrityReportsDir()));
        }
        {
            PillarIntegrityDetails thePillarIntegrityDetails;
            thePillarIntegrityDetails = this.getPillarIntegrityDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarIntegrityDetails", thePillarIntegrityDetails), currentHashCode, thePillarIntegrityDetails, (this.isSetPillarIntegrityDetails()));
        }
        // Result after all eleven fields have been folded in, in propOrder order.
        return currentHashCode;
    }

    // Standard hashCode routed through the shared JAXB hash strategy with a null root locator,
    // keeping it consistent with equals(Object).
    @Override
    public int hashCode()
    {
        // Same singleton strategy pattern as toString and equals, so no per-call state is created
        // beyond the running hash.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
