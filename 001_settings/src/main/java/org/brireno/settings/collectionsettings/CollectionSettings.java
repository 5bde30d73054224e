/*
 * Holds the settings of one collection as a mutable bean that JAXB binds to the root element
 * CollectionSettings: a collection ID, protocol settings, client and pillar settings, seven
 * per-operation settings objects and a permission set. JAXB reads and writes the fields directly,
 * in the order given by propOrder, and the getters and setters only read and assign those fields.
 * Text form, equality and hashing each visit the same thirteen properties in that same order,
 * reading them through the getters and handing each value to a jaxb2-basics strategy. The
 * no-argument overloads supply the shared default strategy instance and a null root locator. The
 * locator overloads let an enclosing object pass down its own path and strategy.
 */
package org.brireno.settings.collectionsettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.settings.repositorysettings.ClientSettings;
import org.brireno.settings.repositorysettings.DeleteFileSettings;
import org.brireno.settings.repositorysettings.GetAuditTrailSettings;
import org.brireno.settings.repositorysettings.GetChecksumsSettings;
import org.brireno.settings.repositorysettings.GetFileIDsSettings;
import org.brireno.settings.repositorysettings.GetFileSettings;
import org.brireno.settings.repositorysettings.GetStatusSettings;
import org.brireno.settings.repositorysettings.PutFileSettings;
import org.brireno.settings.repositorysettings.ReplaceFileSettings;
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
 * The component configuration of a collection.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType xmlns="http://www.w3.org/2001/XMLSchema">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CollectionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProtocolSettings" type="{http://brireno.org/settings/0.6/CollectionSettings.xsd}ProtocolSettings"/>
 *         &lt;element name="ClientSettings" type="{http://brireno.org/settings/0.6/CollectionSettings.xsd}ClientSettings" minOccurs="0"/>
 *         &lt;element name="PillarSettings" type="{http://brireno.org/settings/0.6/CollectionSettings.xsd}PillarSettings" minOccurs="0"/>
 *         &lt;element name="DeleteFileSettings" type="{http://brireno.org/settings/0.6/CollectionSettings.xsd}DeleteFileSettings" minOccurs="0"/>
 *         &lt;element name="GetAuditTrailSettings" type="{http://brireno.org/settings/0.6/CollectionSettings.xsd}GetAuditTrailSettings" minOccurs="0"/>
 *         &lt;element name="GetChecksumsSettings" type="{http://brireno.org/settings/0.6/CollectionSettings.xsd}GetChecksumsSettings" minOccurs="0"/>
 *         &lt;element name="GetFileSettings" type="{http://brireno.org/settings/0.6/CollectionSettings.xsd}GetFileSettings" minOccurs="0"/>
 *         &lt;element name="GetFileIDsSettings" type="{http://brireno.org/settings/0.6/CollectionSettings.xsd}GetFileIDsSettings" minOccurs="0"/>
 *         &lt;element name="GetStatusSettings" type="{http://brireno.org/settings/0.6/CollectionSettings.xsd}GetStatusSettings" minOccurs="0"/>
 *         &lt;element name="PutFileSettings" type="{http://brireno.org/settings/0.6/CollectionSettings.xsd}PutFileSettings" minOccurs="0"/>
 *         &lt;element name="ReplaceFileSettings" type="{http://brireno.org/settings/0.6/CollectionSettings.xsd}ReplaceFileSettings" minOccurs="0"/>
 *         &lt;element name="PermissionSet" type="{http://brireno.org/settings/0.6/CollectionSettings.xsd}PermissionSet" minOccurs="0"/>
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
    "collectionID",
    "protocolSettings",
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
    "permissionSet"
})
@XmlRootElement(name = "CollectionSettings")
public class CollectionSettings implements Equals, HashCode, ToString {

    // Declared required, and first in propOrder, so it is the first element written and expected
    // on input. Nothing in this class enforces the requirement: the field, the setter and the
    // comparisons all accept null.
    @XmlElement(name = "CollectionID", required = true)
    protected String collectionID;
    // The second required element, with the same caveat: a null value passes through the setter
    // and through equals, hashCode and toString without error.
    @XmlElement(name = "ProtocolSettings", required = true)
    protected ProtocolSettings protocolSettings;
    // ClientSettings comes from the repositorysettings package, unlike ProtocolSettings,
    // PillarSettings and PermissionSet, which sit in this package. It is optional, so it stays
    // null when the element is absent from the unmarshalled document.
    @XmlElement(name = "ClientSettings")
    protected ClientSettings clientSettings;
    // Optional. It stays null unless the input holds a PillarSettings element or the setter is
    // called.
    @XmlElement(name = "PillarSettings")
    protected PillarSettings pillarSettings;
    // This and the next six fields hold the per-operation settings, all typed from
    // repositorysettings. Each is optional and may be null independently of the others.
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
    // Optional like its neighbours. Its position between GetFileIDsSettings and PutFileSettings in
    // propOrder fixes where the element appears in written XML.
    @XmlElement(name = "GetStatusSettings")
    protected GetStatusSettings getStatusSettings;
    @XmlElement(name = "PutFileSettings")
    protected PutFileSettings putFileSettings;
    @XmlElement(name = "ReplaceFileSettings")
    protected ReplaceFileSettings replaceFileSettings;
    // The last element in propOrder, so it is written after every operation setting and is
    // compared and hashed last.
    @XmlElement(name = "PermissionSet")
    protected PermissionSet permissionSet;

    /**
     * Gets the value of the collectionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionID() {
        // Returns the stored reference and never a copy. equals, hashCode and toString read every
        // property through getters like this one, so a subclass that overrides a getter also
        // changes those results.
        return collectionID;
    }

    /**
     * Sets the value of the collectionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionID(String value) {
        // Stores the reference without any check. The ID takes part in equals and hashCode, so
        // changing it on an instance held in a HashSet or used as a HashMap key leaves that
        // instance unreachable under its new hash.
        this.collectionID = value;
    }

    /**
     * Gets the value of the protocolSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolSettings }
     *     
     */
    public ProtocolSettings getProtocolSettings() {
        // May return null even though the element is required, for example on a freshly
        // constructed instance that has not been set.
        return protocolSettings;
    }

    /**
     * Sets the value of the protocolSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolSettings }
     *     
     */
    public void setProtocolSettings(ProtocolSettings value) {
        // Null is accepted here. The instance then marshals without this element, whatever the
        // schema demands.
        this.protocolSettings = value;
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
        // Returns null when no client settings were unmarshalled or set, so callers must check
        // before using the result.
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
        // The passed object is shared rather than copied, so later changes to it show through this
        // instance and alter its equality and hash.
        this.clientSettings = value;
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
        // Returns null when the optional PillarSettings element was absent.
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
        // Replaces any earlier value. Passing null removes the element from the next marshalled
        // output.
        this.pillarSettings = value;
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
        // Returns null when the optional element was absent.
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
        this.deleteFileSettings = value;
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
        // The doubled prefix arises because the property name itself begins with "get". JAXB's
        // bean naming adds its own "get" in front.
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
        // Follows the same doubled naming as the getter. Only the field assignment happens, with
        // no copying or validation.
        this.getAuditTrailSettings = value;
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
        // Returns null when the optional GetChecksumsSettings element was absent.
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

    /**
     * Gets the value of the getFileSettings property.
     * 
     * @return
     *     possible object is
     *     {@link GetFileSettings }
     *     
     */
    public GetFileSettings getGetFileSettings() {
        // Returns null when the optional GetFileSettings element was absent.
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

    /**
     * Gets the value of the getFileIDsSettings property.
     * 
     * @return
     *     possible object is
     *     {@link GetFileIDsSettings }
     *     
     */
    public GetFileIDsSettings getGetFileIDsSettings() {
        // Returns null when the optional GetFileIDsSettings element was absent.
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

    /**
     * Gets the value of the getStatusSettings property.
     * 
     * @return
     *     possible object is
     *     {@link GetStatusSettings }
     *     
     */
    public GetStatusSettings getGetStatusSettings() {
        // Returns null when the optional GetStatusSettings element was absent.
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

    /**
     * Gets the value of the putFileSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PutFileSettings }
     *     
     */
    public PutFileSettings getPutFileSettings() {
        // Returns null when the optional PutFileSettings element was absent.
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

    /**
     * Gets the value of the replaceFileSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ReplaceFileSettings }
     *     
     */
    public ReplaceFileSettings getReplaceFileSettings() {
        // Returns null when the optional ReplaceFileSettings element was absent.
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

    /**
     * Gets the value of the permissionSet property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionSet }
     *     
     */
    public PermissionSet getPermissionSet() {
        // Returns null when no permission set was given, which is distinct from a present but
        // empty set.
        return permissionSet;
    }

    /**
     * Sets the value of the permissionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionSet }
     *     
     */
    public void setPermissionSet(PermissionSet value) {
        // A plain assignment, like every setter here. Because equality and hashing cover this
        // property, changing it changes both results.
        this.permissionSet = value;
    }

    // Produces the text form with the shared JAXBToStringStrategy instance. A null locator marks
    // this object as the root of the rendering.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer that append returns is this same builder, so its return value needs no
        // further handling here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes an opening marker, the fields and a closing marker, in that order.
    // Keeping them bracketed this way lets nested objects appear inside their parent's text. The
    // caller's buffer is filled in place and returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends one named entry per property in propOrder order, passing null values unchanged. How
    // a null or a nested settings object is rendered is left entirely to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each property sits in its own block, so the local names stay confined there and a
            // property can be added or removed without touching the others.
            String theCollectionID;
            theCollectionID = this.getCollectionID();
            strategy.appendField(locator, this, "collectionID", buffer, theCollectionID);
        }
        {
            ProtocolSettings theProtocolSettings;
            theProtocolSettings = this.getProtocolSettings();
            strategy.appendField(locator, this, "protocolSettings", buffer, theProtocolSettings);
        }
        {
            ClientSettings theClientSettings;
            theClientSettings = this.getClientSettings();
            strategy.appendField(locator, this, "clientSettings", buffer, theClientSettings);
        }
        {
            PillarSettings thePillarSettings;
            thePillarSettings = this.getPillarSettings();
            strategy.appendField(locator, this, "pillarSettings", buffer, thePillarSettings);
        }
        {
            DeleteFileSettings theDeleteFileSettings;
            theDeleteFileSettings = this.getDeleteFileSettings();
            strategy.appendField(locator, this, "deleteFileSettings", buffer, theDeleteFileSettings);
        }
        {
            GetAuditTrailSettings theGetAuditTrailSettings;
            theGetAuditTrailSettings = this.getGetAuditTrailSettings();
            strategy.appendField(locator, this, "getAuditTrailSettings", buffer, theGetAuditTrailSettings);
        }
        {
            GetChecksumsSettings theGetChecksumsSettings;
            theGetChecksumsSettings = this.getGetChecksumsSettings();
            strategy.appendField(locator, this, "getChecksumsSettings", buffer, theGetChecksumsSettings);
        }
        {
            GetFileSettings theGetFileSettings;
            theGetFileSettings = this.getGetFileSettings();
            strategy.appendField(locator, this, "getFileSettings", buffer, theGetFileSettings);
        }
        {
            GetFileIDsSettings theGetFileIDsSettings;
            theGetFileIDsSettings = this.getGetFileIDsSettings();
            strategy.appendField(locator, this, "getFileIDsSettings", buffer, theGetFileIDsSettings);
        }
        {
            GetStatusSettings theGetStatusSettings;
            theGetStatusSettings = this.getGetStatusSettings();
            strategy.appendField(locator, this, "getStatusSettings", buffer, theGetStatusSettings);
        }
        {
            PutFileSettings thePutFileSettings;
            thePutFileSettings = this.getPutFileSettings();
            strategy.appendField(locator, this, "putFileSettings", buffer, thePutFileSettings);
        }
        {
            ReplaceFileSettings theReplaceFileSettings;
            theReplaceFileSettings = this.getReplaceFileSettings();
            strategy.appendField(locator, this, "replaceFileSettings", buffer, theReplaceFileSettings);
        }
        {
            PermissionSet thePermissionSet;
            thePermissionSet = this.getPermissionSet();
            // Keep this list in step with equals and hashCode. A property left out here would
            // still count for equality but be invisible in the printed form.
            strategy.appendField(locator, this, "permissionSet", buffer, thePermissionSet);
        }
        // Returns the same builder it was given, not a new one.
        return buffer;
    }

    // Compares property by property under the given strategy. The two locators track the path on
    // each side so the strategy can tell where in a nested structure a comparison takes place.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument yields false with no exception. A
        // subclass instance passes this test and goes on to the field comparisons.
        if (!(object instanceof CollectionSettings)) {
            return false;
        }
        // An identity shortcut that skips the thirteen comparisons. Running it after the type
        // check does not change the outcome.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        final CollectionSettings that = ((CollectionSettings) object);
        {
            String lhsCollectionID;
            lhsCollectionID = this.getCollectionID();
            String rhsCollectionID;
            rhsCollectionID = that.getCollectionID();
            // Comparison runs in propOrder and stops at the first difference. For example, two
            // instances that differ only in permissionSet pass twelve comparisons and return false
            // on the thirteenth.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectionID", lhsCollectionID), LocatorUtils.property(thatLocator, "collectionID", rhsCollectionID), lhsCollectionID, rhsCollectionID)) {
                return false;
            }
        }
        {
            ProtocolSettings lhsProtocolSettings;
            lhsProtocolSettings = this.getProtocolSettings();
            ProtocolSettings rhsProtocolSettings;
            rhsProtocolSettings = that.getProtocolSettings();
            // Whether nested settings objects are compared by identity or by content is decided by
            // the strategy, not by this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protocolSettings", lhsProtocolSettings), LocatorUtils.property(thatLocator, "protocolSettings", rhsProtocolSettings), lhsProtocolSettings, rhsProtocolSettings)) {
                return false;
            }
        }
        {
            ClientSettings lhsClientSettings;
            lhsClientSettings = this.getClientSettings();
            ClientSettings rhsClientSettings;
            rhsClientSettings = that.getClientSettings();
            // Both sides may be null. The strategy receives the pair as it is, and this class adds
            // no null handling of its own.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientSettings", lhsClientSettings), LocatorUtils.property(thatLocator, "clientSettings", rhsClientSettings), lhsClientSettings, rhsClientSettings)) {
                return false;
            }
        }
        {
            PillarSettings lhsPillarSettings;
            lhsPillarSettings = this.getPillarSettings();
            PillarSettings rhsPillarSettings;
            rhsPillarSettings = that.getPillarSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarSettings", lhsPillarSettings), LocatorUtils.property(thatLocator, "pillarSettings", rhsPillarSettings), lhsPillarSettings, rhsPillarSettings)) {
                return false;
            }
        }
        {
            DeleteFileSettings lhsDeleteFileSettings;
            lhsDeleteFileSettings = this.getDeleteFileSettings();
            DeleteFileSettings rhsDeleteFileSettings;
            rhsDeleteFileSettings = that.getDeleteFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteFileSettings", lhsDeleteFileSettings), LocatorUtils.property(thatLocator, "deleteFileSettings", rhsDeleteFileSettings), lhsDeleteFileSettings, rhsDeleteFileSettings)) {
                return false;
            }
        }
        {
            GetAuditTrailSettings lhsGetAuditTrailSettings;
            lhsGetAuditTrailSettings = this.getGetAuditTrailSettings();
            GetAuditTrailSettings rhsGetAuditTrailSettings;
            rhsGetAuditTrailSettings = that.getGetAuditTrailSettings();
            // The property name string given to the locator is the Java field name, not the XML
            // element name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAuditTrailSettings", lhsGetAuditTrailSettings), LocatorUtils.property(thatLocator, "getAuditTrailSettings", rhsGetAuditTrailSettings), lhsGetAuditTrailSettings, rhsGetAuditTrailSettings)) {
                return false;
            }
        }
        {
            GetChecksumsSettings lhsGetChecksumsSettings;
            lhsGetChecksumsSettings = this.getGetChecksumsSettings();
            GetChecksumsSettings rhsGetChecksumsSettings;
            rhsGetChecksumsSettings = that.getGetChecksumsSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getChecksumsSettings", lhsGetChecksumsSettings), LocatorUtils.property(thatLocator, "getChecksumsSettings", rhsGetChecksumsSettings), lhsGetChecksumsSettings, rhsGetChecksumsSettings)) {
                return false;
            }
        }
        {
            GetFileSettings lhsGetFileSettings;
            lhsGetFileSettings = this.getGetFileSettings();
            GetFileSettings rhsGetFileSettings;
            rhsGetFileSettings = that.getGetFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFileSettings", lhsGetFileSettings), LocatorUtils.property(thatLocator, "getFileSettings", rhsGetFileSettings), lhsGetFileSettings, rhsGetFileSettings)) {
                return false;
            }
        }
        {
            GetFileIDsSettings lhsGetFileIDsSettings;
            lhsGetFileIDsSettings = this.getGetFileIDsSettings();
            GetFileIDsSettings rhsGetFileIDsSettings;
            rhsGetFileIDsSettings = that.getGetFileIDsSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFileIDsSettings", lhsGetFileIDsSettings), LocatorUtils.property(thatLocator, "getFileIDsSettings", rhsGetFileIDsSettings), lhsGetFileIDsSettings, rhsGetFileIDsSettings)) {
                return false;
            }
        }
        {
            GetStatusSettings lhsGetStatusSettings;
            lhsGetStatusSettings = this.getGetStatusSettings();
            GetStatusSettings rhsGetStatusSettings;
            rhsGetStatusSettings = that.getGetStatusSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getStatusSettings", lhsGetStatusSettings), LocatorUtils.property(thatLocator, "getStatusSettings", rhsGetStatusSettings), lhsGetStatusSettings, rhsGetStatusSettings)) {
                return false;
            }
        }
        {
            PutFileSettings lhsPutFileSettings;
            lhsPutFileSettings = this.getPutFileSettings();
            PutFileSettings rhsPutFileSettings;
            rhsPutFileSettings = that.getPutFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "putFileSettings", lhsPutFileSettings), LocatorUtils.property(thatLocator, "putFileSettings", rhsPutFileSettings), lhsPutFileSettings, rhsPutFileSettings)) {
                return false;
            }
        }
        {
            ReplaceFileSettings lhsReplaceFileSettings;
            lhsReplaceFileSettings = this.getReplaceFileSettings();
            ReplaceFileSettings rhsReplaceFileSettings;
            rhsReplaceFileSettings = that.getReplaceFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "replaceFileSettings", lhsReplaceFileSettings), LocatorUtils.property(thatLocator, "replaceFileSettings", rhsReplaceFileSettings), lhsReplaceFileSettings, rhsReplaceFileSettings)) {
                return false;
            }
        }
        {
            PermissionSet lhsPermissionSet;
            lhsPermissionSet = this.getPermissionSet();
            PermissionSet rhsPermissionSet;
            rhsPermissionSet = that.getPermissionSet();
            // The last check. Any property added to the class needs its own block here, and in
            // hashCode, or equal and unequal instances will be confused.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "permissionSet", lhsPermissionSet), LocatorUtils.property(thatLocator, "permissionSet", rhsPermissionSet), lhsPermissionSet, rhsPermissionSet)) {
                return false;
            }
        }
        // Reached only when all thirteen properties match, so two newly constructed instances with
        // every field null are equal.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance and null locators, the same entry point that
    // collections use.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the properties into one int, starting from 1. Each strategy call takes the running
    // value and returns the next, so the result depends on property order as well as on the
    // values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCollectionID;
            theCollectionID = this.getCollectionID();
            // The running value goes in and comes back out. Skipping the assignment would drop
            // every earlier property's contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectionID", theCollectionID), currentHashCode, theCollectionID);
        }
        {
            ProtocolSettings theProtocolSettings;
            theProtocolSettings = this.getProtocolSettings();
            // Null properties are passed through as they are, and the strategy decides what they
            // contribute.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protocolSettings", theProtocolSettings), currentHashCode, theProtocolSettings);
        }
        {
            ClientSettings theClientSettings;
            theClientSettings = this.getClientSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientSettings", theClientSettings), currentHashCode, theClientSettings);
        }
        {
            PillarSettings thePillarSettings;
            thePillarSettings = this.getPillarSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarSettings", thePillarSettings), currentHashCode, thePillarSettings);
        }
        {
            DeleteFileSettings theDeleteFileSettings;
            theDeleteFileSettings = this.getDeleteFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteFileSettings", theDeleteFileSettings), currentHashCode, theDeleteFileSettings);
        }
        {
            GetAuditTrailSettings theGetAuditTrailSettings;
            theGetAuditTrailSettings = this.getGetAuditTrailSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAuditTrailSettings", theGetAuditTrailSettings), currentHashCode, theGetAuditTrailSettings);
        }
        {
            GetChecksumsSettings theGetChecksumsSettings;
            theGetChecksumsSettings = this.getGetChecksumsSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getChecksumsSettings", theGetChecksumsSettings), currentHashCode, theGetChecksumsSettings);
        }
        {
            GetFileSettings theGetFileSettings;
            theGetFileSettings = this.getGetFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFileSettings", theGetFileSettings), currentHashCode, theGetFileSettings);
        }
        {
            GetFileIDsSettings theGetFileIDsSettings;
            theGetFileIDsSettings = this.getGetFileIDsSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFileIDsSettings", theGetFileIDsSettings), currentHashCode, theGetFileIDsSettings);
        }
        {
            GetStatusSettings theGetStatusSettings;
            theGetStatusSettings = this.getGetStatusSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getStatusSettings", theGetStatusSettings), currentHashCode, theGetStatusSettings);
        }
        {
            PutFileSettings thePutFileSettings;
            thePutFileSettings = this.getPutFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "putFileSettings", thePutFileSettings), currentHashCode, thePutFileSettings);
        }
        {
            ReplaceFileSettings theReplaceFileSettings;
            theReplaceFileSettings = this.getReplaceFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "replaceFileSettings", theReplaceFileSettings), currentHashCode, theReplaceFileSettings);
        }
        {
            PermissionSet thePermissionSet;
            thePermissionSet = this.getPermissionSet();
            // The final fold covers the same thirteen properties that equals compares, in the same
            // order.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permissionSet", thePermissionSet), currentHashCode, thePermissionSet);
        }
        // Integer overflow during folding simply wraps around, as Java int arithmetic always does,
        // so no exception can arise.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXBHashCodeStrategy instance with a null root locator, mirroring how
        // equals(Object) selects its strategy.
        return this.hashCode(null, strategy);
    }

}
