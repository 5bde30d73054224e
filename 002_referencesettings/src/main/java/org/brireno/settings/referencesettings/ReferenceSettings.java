/*
 * Binds the root XML element ReferenceSettings to sixteen optional child settings objects, one
 * field per element, marshalled in the order fixed by propOrder. That order is: general, client
 * and pillar settings, then eight per-operation settings types imported from the
 * repositorysettings package, then four service settings, then file exchange settings. Each field
 * has a getter, a setter and an isSet test that checks only for null. toString, equals and
 * hashCode visit the sixteen fields in the same order and pass each value with its set flag to a
 * strategy. The no-argument overloads supply the library's JAXB singletons and null locators,
 * which keeps equals and hashCode in step.
 */
package org.brireno.settings.referencesettings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.settings.repositorysettings.DeleteFileSettings;
import org.brireno.settings.repositorysettings.GetAuditTrailSettings;
import org.brireno.settings.repositorysettings.GetChecksumsSettings;
import org.brireno.settings.repositorysettings.GetFileIDsSettings;
import org.brireno.settings.repositorysettings.GetFileSettings;
import org.brireno.settings.repositorysettings.GetStatusSettings;
import org.brireno.settings.repositorysettings.PutFileSettings;
import org.brireno.settings.repositorysettings.ReplaceFileSettings;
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
 * The settings of the components of a repository.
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
 *         &lt;element name="GeneralSettings" type="{http://brireno.org/settings/ReferenceSettings.xsd}GeneralSettings" minOccurs="0"/>
 *         &lt;element name="ClientSettings" type="{http://brireno.org/settings/ReferenceSettings.xsd}ClientSettings" minOccurs="0"/>
 *         &lt;element name="PillarSettings" type="{http://brireno.org/settings/ReferenceSettings.xsd}PillarSettings" minOccurs="0"/>
 *         &lt;element name="DeleteFileSettings" type="{http://brireno.org/settings/ReferenceSettings.xsd}DeleteFileSettings" minOccurs="0"/>
 *         &lt;element name="GetAuditTrailSettings" type="{http://brireno.org/settings/ReferenceSettings.xsd}GetAuditTrailSettings" minOccurs="0"/>
 *         &lt;element name="GetChecksumsSettings" type="{http://brireno.org/settings/ReferenceSettings.xsd}GetChecksumsSettings" minOccurs="0"/>
 *         &lt;element name="GetFileSettings" type="{http://brireno.org/settings/ReferenceSettings.xsd}GetFileSettings" minOccurs="0"/>
 *         &lt;element name="GetFileIDsSettings" type="{http://brireno.org/settings/ReferenceSettings.xsd}GetFileIDsSettings" minOccurs="0"/>
 *         &lt;element name="GetStatusSettings" type="{http://brireno.org/settings/ReferenceSettings.xsd}GetStatusSettings" minOccurs="0"/>
 *         &lt;element name="PutFileSettings" type="{http://brireno.org/settings/ReferenceSettings.xsd}PutFileSettings" minOccurs="0"/>
 *         &lt;element name="ReplaceFileSettings" type="{http://brireno.org/settings/ReferenceSettings.xsd}ReplaceFileSettings" minOccurs="0"/>
 *         &lt;element name="AlarmServiceSettings" type="{http://brireno.org/settings/ReferenceSettings.xsd}AlarmServiceSettings" minOccurs="0"/>
 *         &lt;element name="AuditTrailServiceSettings" type="{http://brireno.org/settings/ReferenceSettings.xsd}AuditTrailServiceSettings" minOccurs="0"/>
 *         &lt;element name="IntegrityServiceSettings" type="{http://brireno.org/settings/ReferenceSettings.xsd}IntegrityServiceSettings" minOccurs="0"/>
 *         &lt;element name="MonitoringServiceSettings" type="{http://brireno.org/settings/ReferenceSettings.xsd}MonitoringServiceSettings" minOccurs="0"/>
 *         &lt;element name="FileExchangeSettings" type="{http://brireno.org/settings/ReferenceSettings.xsd}FileExchangeSettings" minOccurs="0"/>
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
    "generalSettings",
    "clientSettings",
    "pillarSettings",
    "deleteFileSettings",
    "getAuditTrailSettings",
    "getChecksumsSettings",
    "getFileSettings",
    "getFileIDsSettings",
    "getStatusSettings",
    "putFileSettings",
    "replaceFileSettings",
    "alarmServiceSettings",
    "auditTrailServiceSettings",
    "integrityServiceSettings",
    "monitoringServiceSettings",
    "fileExchangeSettings"
})
@XmlRootElement(name = "ReferenceSettings")
public class ReferenceSettings
    implements Serializable, Equals2, HashCode2, ToString2
{

    // A fixed serialization stream identifier; because it is not derived from the class shape,
    // adding or removing one of the settings fields does not by itself change it.
    private final static long serialVersionUID = 1L;
    // First element in propOrder. GeneralSettings as shown has no fields, so this slot records
    // only whether a GeneralSettings element was present, and GeneralSettings.equals treats any
    // two such objects as equal.
    @XmlElement(name = "GeneralSettings")
    protected GeneralSettings generalSettings;
    // Second element; its type has no import, so it comes from this same package rather than from
    // repositorysettings.
    @XmlElement(name = "ClientSettings")
    protected ClientSettings clientSettings;
    // Third element. Like the other fifteen, it has no required flag, which matches minOccurs 0 in
    // the schema, so a document may leave it out and the field then stays null after
    // unmarshalling.
    @XmlElement(name = "PillarSettings")
    protected PillarSettings pillarSettings;
    // First of the eight per-operation fields whose types are imported from the repositorysettings
    // package; they run from deleteFileSettings through replaceFileSettings in propOrder.
    @XmlElement(name = "DeleteFileSettings")
    protected DeleteFileSettings deleteFileSettings;
    @XmlElement(name = "GetAuditTrailSettings")
    protected GetAuditTrailSettings getAuditTrailSettings;
    @XmlElement(name = "GetChecksumsSettings")
    protected GetChecksumsSettings getChecksumsSettings;
    @XmlElement(name = "GetFileSettings")
    protected GetFileSettings getFileSettings;
    @XmlElement(name = "GetFileIDsSettings")
    protected GetFileIDsSettings getFileIDsSettings;
    @XmlElement(name = "GetStatusSettings")
    protected GetStatusSettings getStatusSettings;
    // Tenth element in the XML sequence. Moving this declaration among the fields would not change
    // the XML order, because propOrder alone controls that.
    @XmlElement(name = "PutFileSettings")
    protected PutFileSettings putFileSettings;
    @XmlElement(name = "ReplaceFileSettings")
    protected ReplaceFileSettings replaceFileSettings;
    // First of the four service settings fields, all typed from this package; in the XML sequence
    // they follow the operation settings and come before file exchange settings.
    @XmlElement(name = "AlarmServiceSettings")
    protected AlarmServiceSettings alarmServiceSettings;
    @XmlElement(name = "AuditTrailServiceSettings")
    protected AuditTrailServiceSettings auditTrailServiceSettings;
    @XmlElement(name = "IntegrityServiceSettings")
    protected IntegrityServiceSettings integrityServiceSettings;
    @XmlElement(name = "MonitoringServiceSettings")
    protected MonitoringServiceSettings monitoringServiceSettings;
    // Last element in propOrder. FileExchangeSettings as shown carries no fields, so this property
    // can express only presence or absence.
    @XmlElement(name = "FileExchangeSettings")
    protected FileExchangeSettings fileExchangeSettings;

    /**
     * Gets the value of the generalSettings property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralSettings }
     *     
     */
    public GeneralSettings getGeneralSettings() {
        // Returns null when the element was absent or never set; nothing is created on demand
        // here, unlike the list getter in MessageThreadPools.
        return generalSettings;
    }

    /**
     * Sets the value of the generalSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralSettings }
     *     
     */
    public void setGeneralSettings(GeneralSettings value) {
        // Stores the reference as given, with no copy and no check. Null removes the element from
        // the next marshalled output, since JAXB skips null element fields that are not nillable.
        this.generalSettings = value;
    }

    public boolean isSetGeneralSettings() {
        // Only null counts as unset, so an empty GeneralSettings object still counts as set.
        return (this.generalSettings!= null);
    }

    /**
     * Gets the value of the clientSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ClientSettings }
     *     
     */
    public ClientSettings getClientSettings() {
        // Callers should test for null, or call isSetClientSettings, before using the result,
        // because a document without this element leaves it null.
        return clientSettings;
    }

    /**
     * Sets the value of the clientSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientSettings }
     *     
     */
    public void setClientSettings(ClientSettings value) {
        this.clientSettings = value;
    }

    public boolean isSetClientSettings() {
        // toString, equals and hashCode all read this test, so its null check defines what those
        // three methods treat as present.
        return (this.clientSettings!= null);
    }

    /**
     * Gets the value of the pillarSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PillarSettings }
     *     
     */
    public PillarSettings getPillarSettings() {
        return pillarSettings;
    }

    /**
     * Sets the value of the pillarSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PillarSettings }
     *     
     */
    public void setPillarSettings(PillarSettings value) {
        // Replaces any earlier PillarSettings reference; the previous object is simply no longer
        // held by this instance.
        this.pillarSettings = value;
    }

    public boolean isSetPillarSettings() {
        return (this.pillarSettings!= null);
    }

    /**
     * Gets the value of the deleteFileSettings property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteFileSettings }
     *     
     */
    public DeleteFileSettings getDeleteFileSettings() {
        // Returns the instance stored here, not a copy, so any change made through it also shows
        // up in this object's equals, hashCode and toString.
        return deleteFileSettings;
    }

    /**
     * Sets the value of the deleteFileSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteFileSettings }
     *     
     */
    public void setDeleteFileSettings(DeleteFileSettings value) {
        // No validation happens here; whatever object is stored is what marshalling writes as the
        // DeleteFileSettings element.
        this.deleteFileSettings = value;
    }

    public boolean isSetDeleteFileSettings() {
        return (this.deleteFileSettings!= null);
    }

    /**
     * Gets the value of the getAuditTrailSettings property.
     * 
     * @return
     *     possible object is
     *     {@link GetAuditTrailSettings }
     *     
     */
    public GetAuditTrailSettings getGetAuditTrailSettings() {
        // The accessor adds get in front of a field name that already starts with get, which gives
        // the doubled prefix. JAXB ignores accessors here because it binds the field itself.
        return getAuditTrailSettings;
    }

    /**
     * Sets the value of the getAuditTrailSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAuditTrailSettings }
     *     
     */
    public void setGetAuditTrailSettings(GetAuditTrailSettings value) {
        this.getAuditTrailSettings = value;
    }

    public boolean isSetGetAuditTrailSettings() {
        return (this.getAuditTrailSettings!= null);
    }

    /**
     * Gets the value of the getChecksumsSettings property.
     * 
     * @return
     *     possible object is
     *     {@link GetChecksumsSettings }
     *     
     */
    public GetChecksumsSettings getGetChecksumsSettings() {
        // Null until unmarshalling or setGetChecksumsSettings supplies a value.
        return getChecksumsSettings;
    }

    /**
     * Sets the value of the getChecksumsSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetChecksumsSettings }
     *     
     */
    public void setGetChecksumsSettings(GetChecksumsSettings value) {
        this.getChecksumsSettings = value;
    }

    public boolean isSetGetChecksumsSettings() {
        return (this.getChecksumsSettings!= null);
    }

    /**
     * Gets the value of the getFileSettings property.
     * 
     * @return
     *     possible object is
     *     {@link GetFileSettings }
     *     
     */
    public GetFileSettings getGetFileSettings() {
        return getFileSettings;
    }

    /**
     * Sets the value of the getFileSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFileSettings }
     *     
     */
    public void setGetFileSettings(GetFileSettings value) {
        this.getFileSettings = value;
    }

    public boolean isSetGetFileSettings() {
        return (this.getFileSettings!= null);
    }

    /**
     * Gets the value of the getFileIDsSettings property.
     * 
     * @return
     *     possible object is
     *     {@link GetFileIDsSettings }
     *     
     */
    public GetFileIDsSettings getGetFileIDsSettings() {
        return getFileIDsSettings;
    }

    /**
     * Sets the value of the getFileIDsSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFileIDsSettings }
     *     
     */
    public void setGetFileIDsSettings(GetFileIDsSettings value) {
        this.getFileIDsSettings = value;
    }

    public boolean isSetGetFileIDsSettings() {
        return (this.getFileIDsSettings!= null);
    }

    /**
     * Gets the value of the getStatusSettings property.
     * 
     * @return
     *     possible object is
     *     {@link GetStatusSettings }
     *     
     */
    public GetStatusSettings getGetStatusSettings() {
        return getStatusSettings;
    }

    /**
     * Sets the value of the getStatusSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetStatusSettings }
     *     
     */
    public void setGetStatusSettings(GetStatusSettings value) {
        this.getStatusSettings = value;
    }

    public boolean isSetGetStatusSettings() {
        return (this.getStatusSettings!= null);
    }

    /**
     * Gets the value of the putFileSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PutFileSettings }
     *     
     */
    public PutFileSettings getPutFileSettings() {
        return putFileSettings;
    }

    /**
     * Sets the value of the putFileSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PutFileSettings }
     *     
     */
    public void setPutFileSettings(PutFileSettings value) {
        this.putFileSettings = value;
    }

    public boolean isSetPutFileSettings() {
        return (this.putFileSettings!= null);
    }

    /**
     * Gets the value of the replaceFileSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ReplaceFileSettings }
     *     
     */
    public ReplaceFileSettings getReplaceFileSettings() {
        return replaceFileSettings;
    }

    /**
     * Sets the value of the replaceFileSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplaceFileSettings }
     *     
     */
    public void setReplaceFileSettings(ReplaceFileSettings value) {
        this.replaceFileSettings = value;
    }

    public boolean isSetReplaceFileSettings() {
        return (this.replaceFileSettings!= null);
    }

    /**
     * Gets the value of the alarmServiceSettings property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmServiceSettings }
     *     
     */
    public AlarmServiceSettings getAlarmServiceSettings() {
        return alarmServiceSettings;
    }

    /**
     * Sets the value of the alarmServiceSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmServiceSettings }
     *     
     */
    public void setAlarmServiceSettings(AlarmServiceSettings value) {
        // All four service settings setters behave the same way: plain assignment, with null
        // allowed to clear the element.
        this.alarmServiceSettings = value;
    }

    public boolean isSetAlarmServiceSettings() {
        return (this.alarmServiceSettings!= null);
    }

    /**
     * Gets the value of the auditTrailServiceSettings property.
     * 
     * @return
     *     possible object is
     *     {@link AuditTrailServiceSettings }
     *     
     */
    public AuditTrailServiceSettings getAuditTrailServiceSettings() {
        return auditTrailServiceSettings;
    }

    /**
     * Sets the value of the auditTrailServiceSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditTrailServiceSettings }
     *     
     */
    public void setAuditTrailServiceSettings(AuditTrailServiceSettings value) {
        this.auditTrailServiceSettings = value;
    }

    public boolean isSetAuditTrailServiceSettings() {
        return (this.auditTrailServiceSettings!= null);
    }

    /**
     * Gets the value of the integrityServiceSettings property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrityServiceSettings }
     *     
     */
    public IntegrityServiceSettings getIntegrityServiceSettings() {
        return integrityServiceSettings;
    }

    /**
     * Sets the value of the integrityServiceSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrityServiceSettings }
     *     
     */
    public void setIntegrityServiceSettings(IntegrityServiceSettings value) {
        this.integrityServiceSettings = value;
    }

    public boolean isSetIntegrityServiceSettings() {
        return (this.integrityServiceSettings!= null);
    }

    /**
     * Gets the value of the monitoringServiceSettings property.
     * 
     * @return
     *     possible object is
     *     {@link MonitoringServiceSettings }
     *     
     */
    public MonitoringServiceSettings getMonitoringServiceSettings() {
        return monitoringServiceSettings;
    }

    /**
     * Sets the value of the monitoringServiceSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitoringServiceSettings }
     *     
     */
    public void setMonitoringServiceSettings(MonitoringServiceSettings value) {
        this.monitoringServiceSettings = value;
    }

    public boolean isSetMonitoringServiceSettings() {
        return (this.monitoringServiceSettings!= null);
    }

    /**
     * Gets the value of the fileExchangeSettings property.
     * 
     * @return
     *     possible object is
     *     {@link FileExchangeSettings }
     *     
     */
    public FileExchangeSettings getFileExchangeSettings() {
        return fileExchangeSettings;
    }

    /**
     * Sets the value of the fileExchangeSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileExchangeSettings }
     *     
     */
    public void setFileExchangeSettings(FileExchangeSettings value) {
        this.fileExchangeSettings = value;
    }

    public boolean isSetFileExchangeSettings() {
        // The last isSet test; the final block of each of toString, equals and hashCode below
        // reads it.
        return (this.fileExchangeSettings!= null);
    }

    @Override
    public String toString() {
        // Uses the library's JAXB toString strategy singleton and starts from a null locator, so
        // this object is the root of the printed path.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the start and end markers, and all sixteen fields written by
        // appendFields fall between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // Each block reads a field through its getter and gives the strategy the Java field
            // name, the value and the set flag. The blocks run in propOrder, so the printed order
            // follows the XML order.
            GeneralSettings theGeneralSettings;
            theGeneralSettings = this.getGeneralSettings();
            strategy.appendField(locator, this, "generalSettings", buffer, theGeneralSettings, this.isSetGeneralSettings());
        }
        {
            ClientSettings theClientSettings;
            theClientSettings = this.getClientSettings();
            strategy.appendField(locator, this, "clientSettings", buffer, theClientSettings, this.isSetClientSettings());
        }
        {
            PillarSettings thePillarSettings;
            thePillarSettings = this.getPillarSettings();
            // Nested settings objects are passed whole; how much of their content appears depends
            // on the strategy and on those types' own append methods.
            strategy.appendField(locator, this, "pillarSettings", buffer, thePillarSettings, this.isSetPillarSettings());
        }
        {
            DeleteFileSettings theDeleteFileSettings;
            theDeleteFileSettings = this.getDeleteFileSettings();
            strategy.appendField(locator, this, "deleteFileSettings", buffer, theDeleteFileSettings, this.isSetDeleteFileSettings());
        }
        {
            GetAuditTrailSettings theGetAuditTrailSettings;
            theGetAuditTrailSettings = this.getGetAuditTrailSettings();
            // The getter called here is the doubled getGetAuditTrailSettings, but the printed
            // label is the field name getAuditTrailSettings.
            strategy.appendField(locator, this, "getAuditTrailSettings", buffer, theGetAuditTrailSettings, this.isSetGetAuditTrailSettings());
        }
        {
            GetChecksumsSettings theGetChecksumsSettings;
            theGetChecksumsSettings = this.getGetChecksumsSettings();
            strategy.appendField(locator, this, "getChecksumsSettings", buffer, theGetChecksumsSettings, this.isSetGetChecksumsSettings());
        }
        {
            GetFileSettings theGetFileSettings;
            theGetFileSettings = this.getGetFileSettings();
            strategy.appendField(locator, this, "getFileSettings", buffer, theGetFileSettings, this.isSetGetFileSettings());
        }
        {
            GetFileIDsSettings theGetFileIDsSettings;
            theGetFileIDsSettings = this.getGetFileIDsSettings();
            strategy.appendField(locator, this, "getFileIDsSettings", buffer, theGetFileIDsSettings, this.isSetGetFileIDsSettings());
        }
        {
            GetStatusSettings theGetStatusSettings;
            theGetStatusSettings = this.getGetStatusSettings();
            strategy.appendField(locator, this, "getStatusSettings", buffer, theGetStatusSettings, this.isSetGetStatusSettings());
        }
        {
            PutFileSettings thePutFileSettings;
            thePutFileSettings = this.getPutFileSettings();
            strategy.appendField(locator, this, "putFileSettings", buffer, thePutFileSettings, this.isSetPutFileSettings());
        }
        {
            ReplaceFileSettings theReplaceFileSettings;
            theReplaceFileSettings = this.getReplaceFileSettings();
            strategy.appendField(locator, this, "replaceFileSettings", buffer, theReplaceFileSettings, this.isSetReplaceFileSettings());
        }
        {
            AlarmServiceSettings theAlarmServiceSettings;
            theAlarmServiceSettings = this.getAlarmServiceSettings();
            // The four service settings are printed after all eight operation fields, in field
            // order.
            strategy.appendField(locator, this, "alarmServiceSettings", buffer, theAlarmServiceSettings, this.isSetAlarmServiceSettings());
        }
        {
            AuditTrailServiceSettings theAuditTrailServiceSettings;
            theAuditTrailServiceSettings = this.getAuditTrailServiceSettings();
            strategy.appendField(locator, this, "auditTrailServiceSettings", buffer, theAuditTrailServiceSettings, this.isSetAuditTrailServiceSettings());
        }
        {
            IntegrityServiceSettings theIntegrityServiceSettings;
            theIntegrityServiceSettings = this.getIntegrityServiceSettings();
            strategy.appendField(locator, this, "integrityServiceSettings", buffer, theIntegrityServiceSettings, this.isSetIntegrityServiceSettings());
        }
        {
            MonitoringServiceSettings theMonitoringServiceSettings;
            theMonitoringServiceSettings = this.getMonitoringServiceSettings();
            strategy.appendField(locator, this, "monitoringServiceSettings", buffer, theMonitoringServiceSettings, this.isSetMonitoringServiceSettings());
        }
        {
            FileExchangeSettings theFileExchangeSettings;
            theFileExchangeSettings = this.getFileExchangeSettings();
            // The final field; after it the same buffer is returned so that callers can chain
            // further appends.
            strategy.appendField(locator, this, "fileExchangeSettings", buffer, theFileExchangeSettings, this.isSetFileExchangeSettings());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass is used rather than instanceof, so an instance of a subclass of
        // ReferenceSettings never equals a plain one here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // A shortcut for comparing an object with itself, which skips all sixteen nested
        // comparisons below.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the exact class check above has matched.
        final ReferenceSettings that = ((ReferenceSettings) object);
        {
            GeneralSettings lhsGeneralSettings;
            lhsGeneralSettings = this.getGeneralSettings();
            GeneralSettings rhsGeneralSettings;
            rhsGeneralSettings = that.getGeneralSettings();
            // The first mismatch ends the walk. For example, with equal generalSettings and
            // different clientSettings, the second block returns false and the remaining fourteen
            // fields are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalSettings", lhsGeneralSettings), LocatorUtils.property(thatLocator, "generalSettings", rhsGeneralSettings), lhsGeneralSettings, rhsGeneralSettings, this.isSetGeneralSettings(), that.isSetGeneralSettings())) {
                return false;
            }
        }
        {
            ClientSettings lhsClientSettings;
            lhsClientSettings = this.getClientSettings();
            ClientSettings rhsClientSettings;
            rhsClientSettings = that.getClientSettings();
            // Locators built from thisLocator and thatLocator name the property on each side, so a
            // strategy can report which field differs; the public equals passes null for both.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientSettings", lhsClientSettings), LocatorUtils.property(thatLocator, "clientSettings", rhsClientSettings), lhsClientSettings, rhsClientSettings, this.isSetClientSettings(), that.isSetClientSettings())) {
                return false;
            }
        }
        {
            PillarSettings lhsPillarSettings;
            lhsPillarSettings = this.getPillarSettings();
            PillarSettings rhsPillarSettings;
            rhsPillarSettings = that.getPillarSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarSettings", lhsPillarSettings), LocatorUtils.property(thatLocator, "pillarSettings", rhsPillarSettings), lhsPillarSettings, rhsPillarSettings, this.isSetPillarSettings(), that.isSetPillarSettings())) {
                return false;
            }
        }
        {
            DeleteFileSettings lhsDeleteFileSettings;
            lhsDeleteFileSettings = this.getDeleteFileSettings();
            DeleteFileSettings rhsDeleteFileSettings;
            rhsDeleteFileSettings = that.getDeleteFileSettings();
            // The operation settings comparisons begin here. Each nested value goes to the
            // strategy with both set flags, so a case where one side is set and the other is null
            // reaches it as true and false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteFileSettings", lhsDeleteFileSettings), LocatorUtils.property(thatLocator, "deleteFileSettings", rhsDeleteFileSettings), lhsDeleteFileSettings, rhsDeleteFileSettings, this.isSetDeleteFileSettings(), that.isSetDeleteFileSettings())) {
                return false;
            }
        }
        {
            GetAuditTrailSettings lhsGetAuditTrailSettings;
            lhsGetAuditTrailSettings = this.getGetAuditTrailSettings();
            GetAuditTrailSettings rhsGetAuditTrailSettings;
            rhsGetAuditTrailSettings = that.getGetAuditTrailSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAuditTrailSettings", lhsGetAuditTrailSettings), LocatorUtils.property(thatLocator, "getAuditTrailSettings", rhsGetAuditTrailSettings), lhsGetAuditTrailSettings, rhsGetAuditTrailSettings, this.isSetGetAuditTrailSettings(), that.isSetGetAuditTrailSettings())) {
                return false;
            }
        }
        {
            GetChecksumsSettings lhsGetChecksumsSettings;
            lhsGetChecksumsSettings = this.getGetChecksumsSettings();
            GetChecksumsSettings rhsGetChecksumsSettings;
            rhsGetChecksumsSettings = that.getGetChecksumsSettings();
            // Each block declares its own lhs and rhs locals inside its braces, so the same naming
            // pattern repeats across all sixteen blocks without clashing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getChecksumsSettings", lhsGetChecksumsSettings), LocatorUtils.property(thatLocator, "getChecksumsSettings", rhsGetChecksumsSettings), lhsGetChecksumsSettings, rhsGetChecksumsSettings, this.isSetGetChecksumsSettings(), that.isSetGetChecksumsSettings())) {
                return false;
            }
        }
        {
            GetFileSettings lhsGetFileSettings;
            lhsGetFileSettings = this.getGetFileSettings();
            GetFileSettings rhsGetFileSettings;
            rhsGetFileSettings = that.getGetFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFileSettings", lhsGetFileSettings), LocatorUtils.property(thatLocator, "getFileSettings", rhsGetFileSettings), lhsGetFileSettings, rhsGetFileSettings, this.isSetGetFileSettings(), that.isSetGetFileSettings())) {
                return false;
            }
        }
        {
            GetFileIDsSettings lhsGetFileIDsSettings;
            lhsGetFileIDsSettings = this.getGetFileIDsSettings();
            GetFileIDsSettings rhsGetFileIDsSettings;
            rhsGetFileIDsSettings = that.getGetFileIDsSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFileIDsSettings", lhsGetFileIDsSettings), LocatorUtils.property(thatLocator, "getFileIDsSettings", rhsGetFileIDsSettings), lhsGetFileIDsSettings, rhsGetFileIDsSettings, this.isSetGetFileIDsSettings(), that.isSetGetFileIDsSettings())) {
                return false;
            }
        }
        {
            GetStatusSettings lhsGetStatusSettings;
            lhsGetStatusSettings = this.getGetStatusSettings();
            GetStatusSettings rhsGetStatusSettings;
            rhsGetStatusSettings = that.getGetStatusSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getStatusSettings", lhsGetStatusSettings), LocatorUtils.property(thatLocator, "getStatusSettings", rhsGetStatusSettings), lhsGetStatusSettings, rhsGetStatusSettings, this.isSetGetStatusSettings(), that.isSetGetStatusSettings())) {
                return false;
            }
        }
        {
            PutFileSettings lhsPutFileSettings;
            lhsPutFileSettings = this.getPutFileSettings();
            PutFileSettings rhsPutFileSettings;
            rhsPutFileSettings = that.getPutFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "putFileSettings", lhsPutFileSettings), LocatorUtils.property(thatLocator, "putFileSettings", rhsPutFileSettings), lhsPutFileSettings, rhsPutFileSettings, this.isSetPutFileSettings(), that.isSetPutFileSettings())) {
                return false;
            }
        }
        {
            ReplaceFileSettings lhsReplaceFileSettings;
            lhsReplaceFileSettings = this.getReplaceFileSettings();
            ReplaceFileSettings rhsReplaceFileSettings;
            rhsReplaceFileSettings = that.getReplaceFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "replaceFileSettings", lhsReplaceFileSettings), LocatorUtils.property(thatLocator, "replaceFileSettings", rhsReplaceFileSettings), lhsReplaceFileSettings, rhsReplaceFileSettings, this.isSetReplaceFileSettings(), that.isSetReplaceFileSettings())) {
                return false;
            }
        }
        {
            AlarmServiceSettings lhsAlarmServiceSettings;
            lhsAlarmServiceSettings = this.getAlarmServiceSettings();
            AlarmServiceSettings rhsAlarmServiceSettings;
            rhsAlarmServiceSettings = that.getAlarmServiceSettings();
            // The service settings are compared only after all eight operation fields have
            // matched, so a difference here is found last.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmServiceSettings", lhsAlarmServiceSettings), LocatorUtils.property(thatLocator, "alarmServiceSettings", rhsAlarmServiceSettings), lhsAlarmServiceSettings, rhsAlarmServiceSettings, this.isSetAlarmServiceSettings(), that.isSetAlarmServiceSettings())) {
                return false;
            }
        }
        {
            AuditTrailServiceSettings lhsAuditTrailServiceSettings;
            lhsAuditTrailServiceSettings = this.getAuditTrailServiceSettings();
            AuditTrailServiceSettings rhsAuditTrailServiceSettings;
            rhsAuditTrailServiceSettings = that.getAuditTrailServiceSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailServiceSettings", lhsAuditTrailServiceSettings), LocatorUtils.property(thatLocator, "auditTrailServiceSettings", rhsAuditTrailServiceSettings), lhsAuditTrailServiceSettings, rhsAuditTrailServiceSettings, this.isSetAuditTrailServiceSettings(), that.isSetAuditTrailServiceSettings())) {
                return false;
            }
        }
        {
            IntegrityServiceSettings lhsIntegrityServiceSettings;
            lhsIntegrityServiceSettings = this.getIntegrityServiceSettings();
            IntegrityServiceSettings rhsIntegrityServiceSettings;
            rhsIntegrityServiceSettings = that.getIntegrityServiceSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "integrityServiceSettings", lhsIntegrityServiceSettings), LocatorUtils.property(thatLocator, "integrityServiceSettings", rhsIntegrityServiceSettings), lhsIntegrityServiceSettings, rhsIntegrityServiceSettings, this.isSetIntegrityServiceSettings(), that.isSetIntegrityServiceSettings())) {
                return false;
            }
        }
        {
            MonitoringServiceSettings lhsMonitoringServiceSettings;
            lhsMonitoringServiceSettings = this.getMonitoringServiceSettings();
            MonitoringServiceSettings rhsMonitoringServiceSettings;
            rhsMonitoringServiceSettings = that.getMonitoringServiceSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "monitoringServiceSettings", lhsMonitoringServiceSettings), LocatorUtils.property(thatLocator, "monitoringServiceSettings", rhsMonitoringServiceSettings), lhsMonitoringServiceSettings, rhsMonitoringServiceSettings, this.isSetMonitoringServiceSettings(), that.isSetMonitoringServiceSettings())) {
                return false;
            }
        }
        {
            FileExchangeSettings lhsFileExchangeSettings;
            lhsFileExchangeSettings = this.getFileExchangeSettings();
            FileExchangeSettings rhsFileExchangeSettings;
            rhsFileExchangeSettings = that.getFileExchangeSettings();
            // The last comparison; reaching the return below means all sixteen blocks passed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileExchangeSettings", lhsFileExchangeSettings), LocatorUtils.property(thatLocator, "fileExchangeSettings", rhsFileExchangeSettings), lhsFileExchangeSettings, rhsFileExchangeSettings, this.isSetFileExchangeSettings(), that.isSetFileExchangeSettings())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Pairs with hashCode below: both use the library's JAXB singleton strategies and null
        // locators, which keeps the rule that objects equal here get the same hash.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1, and each block replaces it with the strategy's combination of the
        // running value and the next field. The result therefore depends on field order: moving a
        // block changes the hashes but not equality.
        int currentHashCode = 1;
        {
            GeneralSettings theGeneralSettings;
            theGeneralSettings = this.getGeneralSettings();
            // An unset field still takes part, since its null value goes to the strategy together
            // with a false set flag, just as a set value goes with true.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalSettings", theGeneralSettings), currentHashCode, theGeneralSettings, this.isSetGeneralSettings());
        }
        {
            ClientSettings theClientSettings;
            theClientSettings = this.getClientSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientSettings", theClientSettings), currentHashCode, theClientSettings, this.isSetClientSettings());
        }
        {
            PillarSettings thePillarSettings;
            thePillarSettings = this.getPillarSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarSettings", thePillarSettings), currentHashCode, thePillarSettings, this.isSetPillarSettings());
        }
        {
            DeleteFileSettings theDeleteFileSettings;
            theDeleteFileSettings = this.getDeleteFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteFileSettings", theDeleteFileSettings), currentHashCode, theDeleteFileSettings, this.isSetDeleteFileSettings());
        }
        {
            GetAuditTrailSettings theGetAuditTrailSettings;
            theGetAuditTrailSettings = this.getGetAuditTrailSettings();
            // The operation settings enter the hash in the same order in which equals compares
            // them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAuditTrailSettings", theGetAuditTrailSettings), currentHashCode, theGetAuditTrailSettings, this.isSetGetAuditTrailSettings());
        }
        {
            GetChecksumsSettings theGetChecksumsSettings;
            theGetChecksumsSettings = this.getGetChecksumsSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getChecksumsSettings", theGetChecksumsSettings), currentHashCode, theGetChecksumsSettings, this.isSetGetChecksumsSettings());
        }
        {
            GetFileSettings theGetFileSettings;
            theGetFileSettings = this.getGetFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFileSettings", theGetFileSettings), currentHashCode, theGetFileSettings, this.isSetGetFileSettings());
        }
        {
            GetFileIDsSettings theGetFileIDsSettings;
            theGetFileIDsSettings = this.getGetFileIDsSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFileIDsSettings", theGetFileIDsSettings), currentHashCode, theGetFileIDsSettings, this.isSetGetFileIDsSettings());
        }
        {
            GetStatusSettings theGetStatusSettings;
            theGetStatusSettings = this.getGetStatusSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getStatusSettings", theGetStatusSettings), currentHashCode, theGetStatusSettings, this.isSetGetStatusSettings());
        }
        {
            PutFileSettings thePutFileSettings;
            thePutFileSettings = this.getPutFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "putFileSettings", thePutFileSettings), currentHashCode, thePutFileSettings, this.isSetPutFileSettings());
        }
        {
            ReplaceFileSettings theReplaceFileSettings;
            theReplaceFileSettings = this.getReplaceFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "replaceFileSettings", theReplaceFileSettings), currentHashCode, theReplaceFileSettings, this.isSetReplaceFileSettings());
        }
        {
            AlarmServiceSettings theAlarmServiceSettings;
            theAlarmServiceSettings = this.getAlarmServiceSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmServiceSettings", theAlarmServiceSettings), currentHashCode, theAlarmServiceSettings, this.isSetAlarmServiceSettings());
        }
        {
            AuditTrailServiceSettings theAuditTrailServiceSettings;
            theAuditTrailServiceSettings = this.getAuditTrailServiceSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailServiceSettings", theAuditTrailServiceSettings), currentHashCode, theAuditTrailServiceSettings, this.isSetAuditTrailServiceSettings());
        }
        {
            IntegrityServiceSettings theIntegrityServiceSettings;
            theIntegrityServiceSettings = this.getIntegrityServiceSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "integrityServiceSettings", theIntegrityServiceSettings), currentHashCode, theIntegrityServiceSettings, this.isSetIntegrityServiceSettings());
        }
        {
            MonitoringServiceSettings theMonitoringServiceSettings;
            theMonitoringServiceSettings = this.getMonitoringServiceSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "monitoringServiceSettings", theMonitoringServiceSettings), currentHashCode, theMonitoringServiceSettings, this.isSetMonitoringServiceSettings());
        }
        {
            FileExchangeSettings theFileExchangeSettings;
            theFileExchangeSettings = this.getFileExchangeSettings();
            // FileExchangeSettings.hashCode returns 1 for every instance, so any two present
            // values contribute alike to this last step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileExchangeSettings", theFileExchangeSettings), currentHashCode, theFileExchangeSettings, this.isSetFileExchangeSettings());
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The null locator and the JAXB singleton match equals(Object) above; giving one of the
        // two a different strategy would break the rule that equal objects have equal hashes.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
