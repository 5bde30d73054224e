/*
 * Binds a PillarSettings XML element to seven fields: an identifier, a file directory, a minimum
 * size held as a primitive long, a delivery start value held as a BigInteger, a receiver
 * destination, and a checksum type with an optional salt. JAXB reads and fills the fields directly
 * (FIELD access) in the sequence order given by propOrder. equals, hashCode and toString follow
 * one pattern: each plain override passes the default JAXB strategy and a null locator to an
 * overload that walks all seven fields in that same order. The setters store values unchecked, so
 * this class does not enforce the ranges the schema states.
 */
package org.brireno.settings.referencesettings;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PillarID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FileDir" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MinimumSizeLeft" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TimeToStartDeliver" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="ReceiverDestination" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ChecksumPillarChecksumSpecificationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ChecksumPillarChecksumSpecificationSalt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "pillarID",
    "fileDir",
    "minimumSizeLeft",
    "timeToStartDeliver",
    "receiverDestination",
    "checksumPillarChecksumSpecificationType",
    "checksumPillarChecksumSpecificationSalt"
})
@XmlRootElement(name = "PillarSettings")
public class PillarSettings
    implements Equals, HashCode, ToString
{

    // PillarID, FileDir, TimeToStartDeliver, ReceiverDestination and the checksum type are marked
    // required. propOrder lists these field names, not the capitalised element names, so a field
    // rename must be mirrored there.
    @XmlElement(name = "PillarID", required = true)
    protected String pillarID;
    @XmlElement(name = "FileDir", required = true)
    protected String fileDir;
    // This field has no required flag, yet as a primitive long it can never be null. It reads 0 on
    // a new instance, so equals and hashCode treat a value never set and an explicit 0 alike.
    @XmlElement(name = "MinimumSizeLeft")
    protected long minimumSizeLeft;
    // XmlSchemaType ties this field to the nonNegativeInteger schema type, but
    // setTimeToStartDeliver below accepts any BigInteger, including a negative value or null.
    // BigInteger also holds values beyond the range of long.
    @XmlElement(name = "TimeToStartDeliver", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger timeToStartDeliver;
    @XmlElement(name = "ReceiverDestination", required = true)
    protected String receiverDestination;
    @XmlElement(name = "ChecksumPillarChecksumSpecificationType", required = true)
    protected String checksumPillarChecksumSpecificationType;
    // This element is optional (minOccurs 0), so reading XML without it leaves the field null. It
    // still takes part in equals and hashCode, where a null salt and an empty string count as
    // different values.
    @XmlElement(name = "ChecksumPillarChecksumSpecificationSalt")
    protected String checksumPillarChecksumSpecificationSalt;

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
        // Stored as given, with no null or format check; the value feeds straight into equals and
        // hashCode.
        this.pillarID = value;
    }

    /**
     * Gets the value of the fileDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileDir() {
        return fileDir;
    }

    /**
     * Sets the value of the fileDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileDir(String value) {
        this.fileDir = value;
    }

    /**
     * Gets the value of the minimumSizeLeft property.
     * 
     */
    public long getMinimumSizeLeft() {
        return minimumSizeLeft;
    }

    /**
     * Sets the value of the minimumSizeLeft property.
     * 
     */
    public void setMinimumSizeLeft(long value) {
        // Any long is accepted, including zero and negative values; nothing here ties the number
        // to a range.
        this.minimumSizeLeft = value;
    }

    /**
     * Gets the value of the timeToStartDeliver property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeToStartDeliver() {
        return timeToStartDeliver;
    }

    /**
     * Sets the value of the timeToStartDeliver property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeToStartDeliver(BigInteger value) {
        // There is no sign check despite the nonNegativeInteger schema type, so a negative value
        // such as -1 is stored unchanged.
        this.timeToStartDeliver = value;
    }

    /**
     * Gets the value of the receiverDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverDestination() {
        return receiverDestination;
    }

    /**
     * Sets the value of the receiverDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverDestination(String value) {
        this.receiverDestination = value;
    }

    /**
     * Gets the value of the checksumPillarChecksumSpecificationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChecksumPillarChecksumSpecificationType() {
        return checksumPillarChecksumSpecificationType;
    }

    /**
     * Sets the value of the checksumPillarChecksumSpecificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChecksumPillarChecksumSpecificationType(String value) {
        this.checksumPillarChecksumSpecificationType = value;
    }

    /**
     * Gets the value of the checksumPillarChecksumSpecificationSalt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChecksumPillarChecksumSpecificationSalt() {
        return checksumPillarChecksumSpecificationSalt;
    }

    /**
     * Sets the value of the checksumPillarChecksumSpecificationSalt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChecksumPillarChecksumSpecificationSalt(String value) {
        // Passing null clears the optional salt; it then compares and hashes as null rather than
        // being skipped.
        this.checksumPillarChecksumSpecificationSalt = value;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the text, and the JAXB strategy chooses
        // the layout.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker, in that order, all written into the caller's buffer, which
    // is returned so the output can sit inside a longer string.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // All seven fields are appended in propOrder order. The quoted names are output labels only
    // and do not follow a field rename automatically.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            strategy.appendField(locator, this, "pillarID", buffer, thePillarID);
        }
        {
            String theFileDir;
            theFileDir = this.getFileDir();
            strategy.appendField(locator, this, "fileDir", buffer, theFileDir);
        }
        {
            // The value is read into a primitive local, so a field never set prints as 0 rather
            // than null.
            long theMinimumSizeLeft;
            theMinimumSizeLeft = this.getMinimumSizeLeft();
            strategy.appendField(locator, this, "minimumSizeLeft", buffer, theMinimumSizeLeft);
        }
        {
            BigInteger theTimeToStartDeliver;
            theTimeToStartDeliver = this.getTimeToStartDeliver();
            strategy.appendField(locator, this, "timeToStartDeliver", buffer, theTimeToStartDeliver);
        }
        {
            String theReceiverDestination;
            theReceiverDestination = this.getReceiverDestination();
            strategy.appendField(locator, this, "receiverDestination", buffer, theReceiverDestination);
        }
        {
            String theChecksumPillarChecksumSpecificationType;
            theChecksumPillarChecksumSpecificationType = this.getChecksumPillarChecksumSpecificationType();
            strategy.appendField(locator, this, "checksumPillarChecksumSpecificationType", buffer, theChecksumPillarChecksumSpecificationType);
        }
        {
            String theChecksumPillarChecksumSpecificationSalt;
            theChecksumPillarChecksumSpecificationSalt = this.getChecksumPillarChecksumSpecificationSalt();
            strategy.appendField(locator, this, "checksumPillarChecksumSpecificationSalt", buffer, theChecksumPillarChecksumSpecificationSalt);
        }
        return buffer;
    }

    // Rejects null and other types through instanceof before the identity shortcut. It then
    // compares the seven fields in schema order and returns false at the first mismatch, so later
    // fields are not examined once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PillarSettings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PillarSettings that = ((PillarSettings) object);
        {
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID)) {
                return false;
            }
        }
        {
            String lhsFileDir;
            lhsFileDir = this.getFileDir();
            String rhsFileDir;
            rhsFileDir = that.getFileDir();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileDir", lhsFileDir), LocatorUtils.property(thatLocator, "fileDir", rhsFileDir), lhsFileDir, rhsFileDir)) {
                return false;
            }
        }
        {
            // Both sides are primitives, so there is no null case. Two objects that never set this
            // field compare equal here because each holds 0.
            long lhsMinimumSizeLeft;
            lhsMinimumSizeLeft = this.getMinimumSizeLeft();
            long rhsMinimumSizeLeft;
            rhsMinimumSizeLeft = that.getMinimumSizeLeft();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumSizeLeft", lhsMinimumSizeLeft), LocatorUtils.property(thatLocator, "minimumSizeLeft", rhsMinimumSizeLeft), lhsMinimumSizeLeft, rhsMinimumSizeLeft)) {
                return false;
            }
        }
        {
            BigInteger lhsTimeToStartDeliver;
            lhsTimeToStartDeliver = this.getTimeToStartDeliver();
            BigInteger rhsTimeToStartDeliver;
            rhsTimeToStartDeliver = that.getTimeToStartDeliver();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeToStartDeliver", lhsTimeToStartDeliver), LocatorUtils.property(thatLocator, "timeToStartDeliver", rhsTimeToStartDeliver), lhsTimeToStartDeliver, rhsTimeToStartDeliver)) {
                return false;
            }
        }
        {
            String lhsReceiverDestination;
            lhsReceiverDestination = this.getReceiverDestination();
            String rhsReceiverDestination;
            rhsReceiverDestination = that.getReceiverDestination();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receiverDestination", lhsReceiverDestination), LocatorUtils.property(thatLocator, "receiverDestination", rhsReceiverDestination), lhsReceiverDestination, rhsReceiverDestination)) {
                return false;
            }
        }
        {
            String lhsChecksumPillarChecksumSpecificationType;
            lhsChecksumPillarChecksumSpecificationType = this.getChecksumPillarChecksumSpecificationType();
            String rhsChecksumPillarChecksumSpecificationType;
            rhsChecksumPillarChecksumSpecificationType = that.getChecksumPillarChecksumSpecificationType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumPillarChecksumSpecificationType", lhsChecksumPillarChecksumSpecificationType), LocatorUtils.property(thatLocator, "checksumPillarChecksumSpecificationType", rhsChecksumPillarChecksumSpecificationType), lhsChecksumPillarChecksumSpecificationType, rhsChecksumPillarChecksumSpecificationType)) {
                return false;
            }
        }
        {
            // The salt is compared last. Being optional it is often null, and two null salts still
            // have to pass through the strategy for the method to reach true.
            String lhsChecksumPillarChecksumSpecificationSalt;
            lhsChecksumPillarChecksumSpecificationSalt = this.getChecksumPillarChecksumSpecificationSalt();
            String rhsChecksumPillarChecksumSpecificationSalt;
            rhsChecksumPillarChecksumSpecificationSalt = that.getChecksumPillarChecksumSpecificationSalt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumPillarChecksumSpecificationSalt", lhsChecksumPillarChecksumSpecificationSalt), LocatorUtils.property(thatLocator, "checksumPillarChecksumSpecificationSalt", rhsChecksumPillarChecksumSpecificationSalt), lhsChecksumPillarChecksumSpecificationSalt, rhsChecksumPillarChecksumSpecificationSalt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default strategy with null locators, matching the pairing in hashCode below. Both
        // methods read the same seven fields, which keeps equal objects hashing alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes the running value through the strategy once per field, in schema
    // order. For example, two objects that differ only in the salt go through six identical folds
    // and diverge only at the final step. Reordering these blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID);
        }
        {
            String theFileDir;
            theFileDir = this.getFileDir();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileDir", theFileDir), currentHashCode, theFileDir);
        }
        {
            // The primitive long is folded in like the object fields; an unset value contributes
            // the same as an explicit 0.
            long theMinimumSizeLeft;
            theMinimumSizeLeft = this.getMinimumSizeLeft();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumSizeLeft", theMinimumSizeLeft), currentHashCode, theMinimumSizeLeft);
        }
        {
            BigInteger theTimeToStartDeliver;
            theTimeToStartDeliver = this.getTimeToStartDeliver();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeToStartDeliver", theTimeToStartDeliver), currentHashCode, theTimeToStartDeliver);
        }
        {
            String theReceiverDestination;
            theReceiverDestination = this.getReceiverDestination();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receiverDestination", theReceiverDestination), currentHashCode, theReceiverDestination);
        }
        {
            String theChecksumPillarChecksumSpecificationType;
            theChecksumPillarChecksumSpecificationType = this.getChecksumPillarChecksumSpecificationType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumPillarChecksumSpecificationType", theChecksumPillarChecksumSpecificationType), currentHashCode, theChecksumPillarChecksumSpecificationType);
        }
        {
            String theChecksumPillarChecksumSpecificationSalt;
            theChecksumPillarChecksumSpecificationSalt = this.getChecksumPillarChecksumSpecificationSalt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumPillarChecksumSpecificationSalt", theChecksumPillarChecksumSpecificationSalt), currentHashCode, theChecksumPillarChecksumSpecificationSalt);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same default-strategy and null-locator pairing as equals above, so the two stay
        // consistent.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
