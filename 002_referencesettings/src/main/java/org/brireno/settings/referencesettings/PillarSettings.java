package org.brireno.settings.referencesettings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import org.brireno.settings.repositorysettings.AlarmLevel;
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
 * <p>
 * Java class for the PillarSettings root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pillarID",
    "pillarType",
    "collectionDirs",
    "minimumSizeLeft",
    "timeToStartDeliver",
    "maxAgeForChecksums",
    "recalculateOldChecksumsInterval",
    "auditTrailContributerDatabase",
    "checksumDatabase",
    "alarmLevel",
    "checksumPillarFileDownload",
    "fileStoreClass",
    "verifyDataConsistencyOnMessage"
})
@XmlRootElement(name = "PillarSettings")
public class PillarSettings implements Serializable, Equals2, HashCode2, ToString2
{

    // Part of the Java serialized form. Changing it makes instances serialized before the change
    // fail to deserialize. The class implements Serializable, so every field type stored here must
    // be serializable as well.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, not through the
    // getters. Element order on output follows the propOrder list on the class, and every name in
    // that list must match one of these field names. The required flag only describes the schema;
    // nothing in this class stops a setter from storing null.
    @XmlElement(name = "PillarID", required = true)
    protected String pillarID;
    @XmlElement(name = "PillarType", required = true)
    protected PillarType pillarType;
    @XmlElement(name = "CollectionDirs", required = true)
    protected List<CollectionDirs> collectionDirs;
    // A primitive with no required flag, so an XML document without MinimumSizeLeft leaves this at
    // 0. An explicit 0 and an absent element cannot be told apart.
    @XmlElement(name = "MinimumSizeLeft")
    protected long minimumSizeLeft;
    @XmlElement(name = "TimeToStartDeliver", required = true)
    protected Duration timeToStartDeliver;
    @XmlElement(name = "MaxAgeForChecksums", required = true)
    protected Duration maxAgeForChecksums;
    @XmlElement(name = "RecalculateOldChecksumsInterval")
    protected Duration recalculateOldChecksumsInterval;
    @XmlElement(name = "AuditTrailContributerDatabase", required = true)
    protected DatabaseSpecifics auditTrailContributerDatabase;
    @XmlElement(name = "ChecksumDatabase", required = true)
    protected DatabaseSpecifics checksumDatabase;
    @XmlElement(name = "AlarmLevel")
    protected AlarmLevel alarmLevel;
    @XmlElement(name = "ChecksumPillarFileDownload")
    protected ChecksumPillarFileDownload checksumPillarFileDownload;
    @XmlElement(name = "FileStoreClass")
    protected String fileStoreClass;
    // A wrapper rather than a primitive, so an absent element stays null instead of becoming
    // false.
    @XmlElement(name = "VerifyDataConsistencyOnMessage")
    protected Boolean verifyDataConsistencyOnMessage;

    /**
     * Gets the value of the pillarID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPillarID()
    {
        return pillarID;
    }

    /**
     * Sets the value of the pillarID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPillarID(String value)
    {
        this.pillarID = value;
    }

    /**
     * Returns a flag indicating whether the pillarID attribute is set.
     * 
     * @return true if the value is set for the pillarID attribute, false otherwise.
     */
    public boolean isSetPillarID()
    {
        return pillarID != null;
    }

    /**
     * Gets the value of the pillarType property.
     * 
     * @return possible object is {@link PillarType }
     * 
     */
    public PillarType getPillarType()
    {
        return pillarType;
    }

    /**
     * Sets the value of the pillarType property.
     * 
     * @param value allowed object is {@link PillarType }
     * 
     */
    public void setPillarType(PillarType value)
    {
        this.pillarType = value;
    }

    /**
     * Returns a flag indicating whether the pillarType attribute is set.
     * 
     * @return true if the value is set for the pillarType attribute, false otherwise.
     */
    public boolean isSetPillarType()
    {
        return pillarType != null;
    }

    /**
     * Gets the value of the collectionDirs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the collectionDirs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCollectionDirs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CollectionDirs }
     * 
     * 
     */
    public List<CollectionDirs> getCollectionDirs()
    {
        // The list is created on first access, so this getter never returns null. After this call
        // the field is non-null even if nothing is added, but isSetCollectionDirs still reports
        // false until the list has at least one entry.
        if (collectionDirs == null)
        {
            collectionDirs = new ArrayList<CollectionDirs>();
        }
        // This returns the live list, so callers may add and remove entries in place. There is no
        // setter for this property.
        return this.collectionDirs;
    }

    /**
     * Returns a flag indicating whether the collectionDirs attribute is set.
     * 
     * @return true if the value is set for the collectionDirs attribute, false otherwise.
     */
    public boolean isSetCollectionDirs()
    {
        // An empty list counts as unset, the same as null. equals, hashCode and appendFields rely
        // on this, so an empty list and a missing list compare, hash and print the same.
        return ((this.collectionDirs != null)&&(!this.collectionDirs.isEmpty()));
    }

    /**
     * Unsets the value of the collectionDirs property.
     * 
     */
    public void unsetCollectionDirs()
    {
        // This only drops the reference. A list obtained earlier from getCollectionDirs is
        // detached and no longer affects this object. The next call to the getter starts a new
        // empty list.
        this.collectionDirs = null;
    }

    /**
     * Gets the value of the minimumSizeLeft property.
     * 
     */
    public long getMinimumSizeLeft()
    {
        return minimumSizeLeft;
    }

    /**
     * Sets the value of the minimumSizeLeft property.
     * 
     */
    public void setMinimumSizeLeft(long value)
    {
        this.minimumSizeLeft = value;
    }

    /**
     * Returns a flag indicating whether the minimumSizeLeft attribute is set.
     * 
     * @return true if the value is set for the minimumSizeLeft attribute, false otherwise.
     */
    public boolean isSetMinimumSizeLeft()
    {
        // A primitive long cannot be absent, so this always reports true, even when the value is
        // the default 0. As a result, minimumSizeLeft always takes part in equals, hashCode and
        // toString.
        return true;
    }

    /**
     * Gets the value of the timeToStartDeliver property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getTimeToStartDeliver()
    {
        return timeToStartDeliver;
    }

    /**
     * Sets the value of the timeToStartDeliver property.
     * 
     * @param value allowed object is {@link Duration }
     * 
     */
    public void setTimeToStartDeliver(Duration value)
    {
        this.timeToStartDeliver = value;
    }

    /**
     * Returns a flag indicating whether the timeToStartDeliver attribute is set.
     * 
     * @return true if the value is set for the timeToStartDeliver attribute, false otherwise.
     */
    public boolean isSetTimeToStartDeliver()
    {
        return timeToStartDeliver != null;
    }

    /**
     * Gets the value of the maxAgeForChecksums property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getMaxAgeForChecksums()
    {
        return maxAgeForChecksums;
    }

    /**
     * Sets the value of the maxAgeForChecksums property.
     * 
     * @param value allowed object is {@link Duration }
     * 
     */
    public void setMaxAgeForChecksums(Duration value)
    {
        this.maxAgeForChecksums = value;
    }

    /**
     * Returns a flag indicating whether the maxAgeForChecksums attribute is set.
     * 
     * @return true if the value is set for the maxAgeForChecksums attribute, false otherwise.
     */
    public boolean isSetMaxAgeForChecksums()
    {
        return maxAgeForChecksums != null;
    }

    /**
     * Gets the value of the recalculateOldChecksumsInterval property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getRecalculateOldChecksumsInterval()
    {
        return recalculateOldChecksumsInterval;
    }

    /**
     * Sets the value of the recalculateOldChecksumsInterval property.
     * 
     * @param value allowed object is {@link Duration }
     * 
     */
    public void setRecalculateOldChecksumsInterval(Duration value)
    {
        this.recalculateOldChecksumsInterval = value;
    }

    /**
     * Returns a flag indicating whether the recalculateOldChecksumsInterval attribute is set.
     * 
     * @return true if the value is set for the recalculateOldChecksumsInterval attribute, false otherwise.
     */
    public boolean isSetRecalculateOldChecksumsInterval()
    {
        return recalculateOldChecksumsInterval != null;
    }

    /**
     * Gets the value of the auditTrailContributerDatabase property.
     * 
     * @return possible object is {@link DatabaseSpecifics }
     * 
     */
    public DatabaseSpecifics getAuditTrailContributerDatabase()
    {
        return auditTrailContributerDatabase;
    }

    /**
     * Sets the value of the auditTrailContributerDatabase property.
     * 
     * @param value allowed object is {@link DatabaseSpecifics }
     * 
     */
    public void setAuditTrailContributerDatabase(DatabaseSpecifics value)
    {
        this.auditTrailContributerDatabase = value;
    }

    /**
     * Returns a flag indicating whether the auditTrailContributerDatabase attribute is set.
     * 
     * @return true if the value is set for the auditTrailContributerDatabase attribute, false otherwise.
     */
    public boolean isSetAuditTrailContributerDatabase()
    {
        return auditTrailContributerDatabase != null;
    }

    /**
     * Gets the value of the checksumDatabase property.
     * 
     * @return possible object is {@link DatabaseSpecifics }
     * 
     */
    public DatabaseSpecifics getChecksumDatabase()
    {
        return checksumDatabase;
    }

    /**
     * Sets the value of the checksumDatabase property.
     * 
     * @param value allowed object is {@link DatabaseSpecifics }
     * 
     */
    public void setChecksumDatabase(DatabaseSpecifics value)
    {
        this.checksumDatabase = value;
    }

    /**
     * Returns a flag indicating whether the checksumDatabase attribute is set.
     * 
     * @return true if the value is set for the checksumDatabase attribute, false otherwise.
     */
    public boolean isSetChecksumDatabase()
    {
        return checksumDatabase != null;
    }

    /**
     * Gets the value of the alarmLevel property.
     * 
     * @return possible object is {@link AlarmLevel }
     * 
     */
    public AlarmLevel getAlarmLevel()
    {
        return alarmLevel;
    }

    /**
     * Sets the value of the alarmLevel property.
     * 
     * @param value allowed object is {@link AlarmLevel }
     * 
     */
    public void setAlarmLevel(AlarmLevel value)
    {
        this.alarmLevel = value;
    }

    /**
     * Returns a flag indicating whether the alarmLevel attribute is set.
     * 
     * @return true if the value is set for the alarmLevel attribute, false otherwise.
     */
    public boolean isSetAlarmLevel()
    {
        return alarmLevel != null;
    }

    /**
     * Gets the value of the checksumPillarFileDownload property.
     * 
     * @return possible object is {@link ChecksumPillarFileDownload }
     * 
     */
    public ChecksumPillarFileDownload getChecksumPillarFileDownload()
    {
        return checksumPillarFileDownload;
    }

    /**
     * Sets the value of the checksumPillarFileDownload property.
     * 
     * @param value allowed object is {@link ChecksumPillarFileDownload }
     * 
     */
    public void setChecksumPillarFileDownload(ChecksumPillarFileDownload value)
    {
        this.checksumPillarFileDownload = value;
    }

    /**
     * Returns a flag indicating whether the checksumPillarFileDownload attribute is set.
     * 
     * @return true if the value is set for the checksumPillarFileDownload attribute, false otherwise.
     */
    public boolean isSetChecksumPillarFileDownload()
    {
        return checksumPillarFileDownload != null;
    }

    /**
     * Gets the value of the fileStoreClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileStoreClass()
    {
        return fileStoreClass;
    }

    /**
     * Sets the value of the fileStoreClass property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFileStoreClass(String value)
    {
        this.fileStoreClass = value;
    }

    /**
     * Returns a flag indicating whether the fileStoreClass attribute is set.
     * 
     * @return true if the value is set for the fileStoreClass attribute, false otherwise.
     */
    public boolean isSetFileStoreClass()
    {
        return fileStoreClass != null;
    }

    /**
     * Gets the value of the verifyDataConsistencyOnMessage property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isVerifyDataConsistencyOnMessage()
    {
        // The result may be null when the element was absent. Assigning it to a primitive boolean
        // unboxes it and throws NullPointerException in that case.
        return verifyDataConsistencyOnMessage;
    }

    /**
     * Sets the value of the verifyDataConsistencyOnMessage property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setVerifyDataConsistencyOnMessage(Boolean value)
    {
        this.verifyDataConsistencyOnMessage = value;
    }

    /**
     * Returns a flag indicating whether the verifyDataConsistencyOnMessage attribute is set.
     * 
     * @return true if the value is set for the verifyDataConsistencyOnMessage attribute, false otherwise.
     */
    public boolean isSetVerifyDataConsistencyOnMessage()
    {
        return verifyDataConsistencyOnMessage != null;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString()
    {
        // This uses the shared JAXB string strategy instance, so toString needs no configuration
        // from the caller.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output, with no parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter given.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The start and end markers come from the strategy. appendFields only writes the fields in
        // between, so callers embedding this object can reuse it without the wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as propOrder. Each call passes that field's isSet
    // flag, so the strategy can render unset values differently from set ones.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            strategy.appendField(locator, this, "pillarID", buffer, thePillarID, this.isSetPillarID());
        }
        {
            PillarType thePillarType;
            thePillarType = this.getPillarType();
            strategy.appendField(locator, this, "pillarType", buffer, thePillarType, this.isSetPillarType());
        }
        {
            List<CollectionDirs> theCollectionDirs;
            // The isSet check runs before the getter, so printing never creates the list as a side
            // effect. An empty list is passed as null, so it prints the same as an absent one.
            theCollectionDirs = (this.isSetCollectionDirs() ? this.getCollectionDirs(): null);
            strategy.appendField(locator, this, "collectionDirs", buffer, theCollectionDirs, this.isSetCollectionDirs());
        }
        {
            long theMinimumSizeLeft;
            theMinimumSizeLeft = this.getMinimumSizeLeft();
            // isSetMinimumSizeLeft is always true, so this field is always printed as set,
            // including a value of 0.
            strategy.appendField(locator, this, "minimumSizeLeft", buffer, theMinimumSizeLeft, this.isSetMinimumSizeLeft());
        }
        {
            Duration theTimeToStartDeliver;
            theTimeToStartDeliver = this.getTimeToStartDeliver();
            strategy.appendField(locator, this, "timeToStartDeliver", buffer, theTimeToStartDeliver, this.isSetTimeToStartDeliver());
        }
        {
            Duration theMaxAgeForChecksums;
            theMaxAgeForChecksums = this.getMaxAgeForChecksums();
            strategy.appendField(locator, this, "maxAgeForChecksums", buffer, theMaxAgeForChecksums, this.isSetMaxAgeForChecksums());
        }
        {
            Duration theRecalculateOldChecksumsInterval;
            theRecalculateOldChecksumsInterval = this.getRecalculateOldChecksumsInterval();
            strategy.appendField(locator, this, "recalculateOldChecksumsInterval", buffer, theRecalculateOldChecksumsInterval, this.isSetRecalculateOldChecksumsInterval());
        }
        {
            DatabaseSpecifics theAuditTrailContributerDatabase;
            theAuditTrailContributerDatabase = this.getAuditTrailContributerDatabase();
            strategy.appendField(locator, this, "auditTrailContributerDatabase", buffer, theAuditTrailContributerDatabase, this.isSetAuditTrailContributerDatabase());
        }
        {
            DatabaseSpecifics theChecksumDatabase;
            theChecksumDatabase = this.getChecksumDatabase();
            strategy.appendField(locator, this, "checksumDatabase", buffer, theChecksumDatabase, this.isSetChecksumDatabase());
        }
        {
            AlarmLevel theAlarmLevel;
            theAlarmLevel = this.getAlarmLevel();
            strategy.appendField(locator, this, "alarmLevel", buffer, theAlarmLevel, this.isSetAlarmLevel());
        }
        {
            ChecksumPillarFileDownload theChecksumPillarFileDownload;
            theChecksumPillarFileDownload = this.getChecksumPillarFileDownload();
            strategy.appendField(locator, this, "checksumPillarFileDownload", buffer, theChecksumPillarFileDownload, this.isSetChecksumPillarFileDownload());
        }
        {
            String theFileStoreClass;
            theFileStoreClass = this.getFileStoreClass();
            strategy.appendField(locator, this, "fileStoreClass", buffer, theFileStoreClass, this.isSetFileStoreClass());
        }
        {
            Boolean theVerifyDataConsistencyOnMessage;
            // The getter for this Boolean property uses the "is" prefix. It can pass null here.
            theVerifyDataConsistencyOnMessage = this.isVerifyDataConsistencyOnMessage();
            strategy.appendField(locator, this, "verifyDataConsistencyOnMessage", buffer, theVerifyDataConsistencyOnMessage, this.isSetVerifyDataConsistencyOnMessage());
        }
        return buffer;
    }

    /**
     * Equals method for the current type.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The null check must come before getClass. Comparing exact classes means an instance of a
        // subclass is never equal to an instance of this class, in either direction, which keeps
        // equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // This identity shortcut runs after the class check. For the same object it still returns
        // true, because the class check has already passed.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the classes were shown to be identical above.
        final PillarSettings that = ((PillarSettings) object);
        {
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID, this.isSetPillarID(), that.isSetPillarID())) {
                return false;
            }
        }
        {
            PillarType lhsPillarType;
            lhsPillarType = this.getPillarType();
            PillarType rhsPillarType;
            rhsPillarType = that.getPillarType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarType", lhsPillarType), LocatorUtils.property(thatLocator, "pillarType", rhsPillarType), lhsPillarType, rhsPillarType, this.isSetPillarType(), that.isSetPillarType())) {
                return false;
            }
        }
        {
            List<CollectionDirs> lhsCollectionDirs;
            // Both sides are normalised the same way: null and an empty list both become null, and
            // the list is never created as a side effect. Without this, a freshly built object and
            // one whose getter had been called would compare unequal.
            lhsCollectionDirs = (this.isSetCollectionDirs() ? this.getCollectionDirs(): null);
            List<CollectionDirs> rhsCollectionDirs;
            rhsCollectionDirs = (that.isSetCollectionDirs() ? that.getCollectionDirs(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectionDirs", lhsCollectionDirs), LocatorUtils.property(thatLocator, "collectionDirs", rhsCollectionDirs), lhsCollectionDirs, rhsCollectionDirs, this.isSetCollectionDirs(), that.isSetCollectionDirs())) {
                return false;
            }
        }
        {
            long lhsMinimumSizeLeft;
            lhsMinimumSizeLeft = this.getMinimumSizeLeft();
            long rhsMinimumSizeLeft;
            rhsMinimumSizeLeft = that.getMinimumSizeLeft();
            // Both values are primitives, so an absent element (0) on one side equals an explicit
            // 0 on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumSizeLeft", lhsMinimumSizeLeft), LocatorUtils.property(thatLocator, "minimumSizeLeft", rhsMinimumSizeLeft), lhsMinimumSizeLeft, rhsMinimumSizeLeft, this.isSetMinimumSizeLeft(), that.isSetMinimumSizeLeft())) {
                return false;
            }
        }
        {
            Duration lhsTimeToStartDeliver;
            lhsTimeToStartDeliver = this.getTimeToStartDeliver();
            Duration rhsTimeToStartDeliver;
            rhsTimeToStartDeliver = that.getTimeToStartDeliver();
            // Duration values are compared by the strategy. The isSet flags let it treat null on
            // both sides as equal and null on one side as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeToStartDeliver", lhsTimeToStartDeliver), LocatorUtils.property(thatLocator, "timeToStartDeliver", rhsTimeToStartDeliver), lhsTimeToStartDeliver, rhsTimeToStartDeliver, this.isSetTimeToStartDeliver(), that.isSetTimeToStartDeliver())) {
                return false;
            }
        }
        {
            Duration lhsMaxAgeForChecksums;
            lhsMaxAgeForChecksums = this.getMaxAgeForChecksums();
            Duration rhsMaxAgeForChecksums;
            rhsMaxAgeForChecksums = that.getMaxAgeForChecksums();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAgeForChecksums", lhsMaxAgeForChecksums), LocatorUtils.property(thatLocator, "maxAgeForChecksums", rhsMaxAgeForChecksums), lhsMaxAgeForChecksums, rhsMaxAgeForChecksums, this.isSetMaxAgeForChecksums(), that.isSetMaxAgeForChecksums())) {
                return false;
            }
        }
        {
            Duration lhsRecalculateOldChecksumsInterval;
            lhsRecalculateOldChecksumsInterval = this.getRecalculateOldChecksumsInterval();
            Duration rhsRecalculateOldChecksumsInterval;
            rhsRecalculateOldChecksumsInterval = that.getRecalculateOldChecksumsInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recalculateOldChecksumsInterval", lhsRecalculateOldChecksumsInterval), LocatorUtils.property(thatLocator, "recalculateOldChecksumsInterval", rhsRecalculateOldChecksumsInterval), lhsRecalculateOldChecksumsInterval, rhsRecalculateOldChecksumsInterval, this.isSetRecalculateOldChecksumsInterval(), that.isSetRecalculateOldChecksumsInterval())) {
                return false;
            }
        }
        {
            DatabaseSpecifics lhsAuditTrailContributerDatabase;
            lhsAuditTrailContributerDatabase = this.getAuditTrailContributerDatabase();
            DatabaseSpecifics rhsAuditTrailContributerDatabase;
            rhsAuditTrailContributerDatabase = that.getAuditTrailContributerDatabase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailContributerDatabase", lhsAuditTrailContributerDatabase), LocatorUtils.property(thatLocator, "auditTrailContributerDatabase", rhsAuditTrailContributerDatabase), lhsAuditTrailContributerDatabase, rhsAuditTrailContributerDatabase, this.isSetAuditTrailContributerDatabase(), that.isSetAuditTrailContributerDatabase())) {
                return false;
            }
        }
        {
            DatabaseSpecifics lhsChecksumDatabase;
            lhsChecksumDatabase = this.getChecksumDatabase();
            DatabaseSpecifics rhsChecksumDatabase;
            rhsChecksumDatabase = that.getChecksumDatabase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumDatabase", lhsChecksumDatabase), LocatorUtils.property(thatLocator, "checksumDatabase", rhsChecksumDatabase), lhsChecksumDatabase, rhsChecksumDatabase, this.isSetChecksumDatabase(), that.isSetChecksumDatabase())) {
                return false;
            }
        }
        {
            AlarmLevel lhsAlarmLevel;
            lhsAlarmLevel = this.getAlarmLevel();
            AlarmLevel rhsAlarmLevel;
            rhsAlarmLevel = that.getAlarmLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmLevel", lhsAlarmLevel), LocatorUtils.property(thatLocator, "alarmLevel", rhsAlarmLevel), lhsAlarmLevel, rhsAlarmLevel, this.isSetAlarmLevel(), that.isSetAlarmLevel())) {
                return false;
            }
        }
        {
            ChecksumPillarFileDownload lhsChecksumPillarFileDownload;
            lhsChecksumPillarFileDownload = this.getChecksumPillarFileDownload();
            ChecksumPillarFileDownload rhsChecksumPillarFileDownload;
            rhsChecksumPillarFileDownload = that.getChecksumPillarFileDownload();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumPillarFileDownload", lhsChecksumPillarFileDownload), LocatorUtils.property(thatLocator, "checksumPillarFileDownload", rhsChecksumPillarFileDownload), lhsChecksumPillarFileDownload, rhsChecksumPillarFileDownload, this.isSetChecksumPillarFileDownload(), that.isSetChecksumPillarFileDownload())) {
                return false;
            }
        }
        {
            String lhsFileStoreClass;
            lhsFileStoreClass = this.getFileStoreClass();
            String rhsFileStoreClass;
            rhsFileStoreClass = that.getFileStoreClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileStoreClass", lhsFileStoreClass), LocatorUtils.property(thatLocator, "fileStoreClass", rhsFileStoreClass), lhsFileStoreClass, rhsFileStoreClass, this.isSetFileStoreClass(), that.isSetFileStoreClass())) {
                return false;
            }
        }
        {
            Boolean lhsVerifyDataConsistencyOnMessage;
            lhsVerifyDataConsistencyOnMessage = this.isVerifyDataConsistencyOnMessage();
            Boolean rhsVerifyDataConsistencyOnMessage;
            rhsVerifyDataConsistencyOnMessage = that.isVerifyDataConsistencyOnMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verifyDataConsistencyOnMessage", lhsVerifyDataConsistencyOnMessage), LocatorUtils.property(thatLocator, "verifyDataConsistencyOnMessage", rhsVerifyDataConsistencyOnMessage), lhsVerifyDataConsistencyOnMessage, rhsVerifyDataConsistencyOnMessage, this.isSetVerifyDataConsistencyOnMessage(), that.isSetVerifyDataConsistencyOnMessage())) {
                return false;
            }
        }
        // Reached only when all thirteen properties match. Any property added to the class must
        // also be added here, in hashCode and in appendFields, to keep the three consistent.
        return true;
    }

    // This overrides Object.equals and delegates to the locator-based form using the shared JAXB
    // equals strategy. The null locators mean the comparison starts at the root.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash is seeded at 1, and each property folds the running value into the next step.
        // Reordering these blocks therefore changes the resulting hash, though equal objects still
        // hash equal as long as the same fields are used.
        int currentHashCode = 1;
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID, this.isSetPillarID());
        }
        {
            PillarType thePillarType;
            thePillarType = this.getPillarType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarType", thePillarType), currentHashCode, thePillarType, this.isSetPillarType());
        }
        {
            List<CollectionDirs> theCollectionDirs;
            // Uses the same null-or-empty normalisation as equals, so two objects that equals
            // treats as equal (one with null, one with an empty list) also get the same hash.
            theCollectionDirs = (this.isSetCollectionDirs() ? this.getCollectionDirs(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectionDirs", theCollectionDirs), currentHashCode, theCollectionDirs, this.isSetCollectionDirs());
        }
        {
            long theMinimumSizeLeft;
            theMinimumSizeLeft = this.getMinimumSizeLeft();
            // Always contributes, because isSetMinimumSizeLeft is always true. A value of 0 still
            // changes the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumSizeLeft", theMinimumSizeLeft), currentHashCode, theMinimumSizeLeft, this.isSetMinimumSizeLeft());
        }
        {
            Duration theTimeToStartDeliver;
            theTimeToStartDeliver = this.getTimeToStartDeliver();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeToStartDeliver", theTimeToStartDeliver), currentHashCode, theTimeToStartDeliver, this.isSetTimeToStartDeliver());
        }
        {
            Duration theMaxAgeForChecksums;
            theMaxAgeForChecksums = this.getMaxAgeForChecksums();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAgeForChecksums", theMaxAgeForChecksums), currentHashCode, theMaxAgeForChecksums, this.isSetMaxAgeForChecksums());
        }
        {
            Duration theRecalculateOldChecksumsInterval;
            theRecalculateOldChecksumsInterval = this.getRecalculateOldChecksumsInterval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recalculateOldChecksumsInterval", theRecalculateOldChecksumsInterval), currentHashCode, theRecalculateOldChecksumsInterval, this.isSetRecalculateOldChecksumsInterval());
        }
        {
            DatabaseSpecifics theAuditTrailContributerDatabase;
            theAuditTrailContributerDatabase = this.getAuditTrailContributerDatabase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailContributerDatabase", theAuditTrailContributerDatabase), currentHashCode, theAuditTrailContributerDatabase, this.isSetAuditTrailContributerDatabase());
        }
        {
            DatabaseSpecifics theChecksumDatabase;
            theChecksumDatabase = this.getChecksumDatabase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumDatabase", theChecksumDatabase), currentHashCode, theChecksumDatabase, this.isSetChecksumDatabase());
        }
        {
            AlarmLevel theAlarmLevel;
            theAlarmLevel = this.getAlarmLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmLevel", theAlarmLevel), currentHashCode, theAlarmLevel, this.isSetAlarmLevel());
        }
        {
            ChecksumPillarFileDownload theChecksumPillarFileDownload;
            theChecksumPillarFileDownload = this.getChecksumPillarFileDownload();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumPillarFileDownload", theChecksumPillarFileDownload), currentHashCode, theChecksumPillarFileDownload, this.isSetChecksumPillarFileDownload());
        }
        {
            String theFileStoreClass;
            theFileStoreClass = this.getFileStoreClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileStoreClass", theFileStoreClass), currentHashCode, theFileStoreClass, this.isSetFileStoreClass());
        }
        {
            Boolean theVerifyDataConsistencyOnMessage;
            theVerifyDataConsistencyOnMessage = this.isVerifyDataConsistencyOnMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verifyDataConsistencyOnMessage", theVerifyDataConsistencyOnMessage), currentHashCode, theVerifyDataConsistencyOnMessage, this.isSetVerifyDataConsistencyOnMessage());
        }
        // The result depends only on the thirteen properties listed above, matching the fields
        // compared in equals. That consistency is what allows use as a hash map key or set member,
        // as long as no property changes while it is stored.
        return currentHashCode;
    }

    public int hashCode()
    {
        // Uses the shared JAXB hash strategy with a null root locator, mirroring equals(Object),
        // so the two default forms stay consistent.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
