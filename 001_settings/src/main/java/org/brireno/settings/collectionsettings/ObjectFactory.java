package org.brireno.settings.collectionsettings;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.brireno.settings.repositorysettings.AlarmLevel;
import org.brireno.settings.repositorysettings.ClientSettings;
import org.brireno.settings.repositorysettings.DeleteFileSettings;
import org.brireno.settings.repositorysettings.GetAuditTrailSettings;
import org.brireno.settings.repositorysettings.GetChecksumsSettings;
import org.brireno.settings.repositorysettings.GetFileIDsSettings;
import org.brireno.settings.repositorysettings.GetFileSettings;
import org.brireno.settings.repositorysettings.GetStatusSettings;
import org.brireno.settings.repositorysettings.PutFileSettings;
import org.brireno.settings.repositorysettings.ReplaceFileSettings;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.brireno.settings.collectionsettings package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These three global elements have simple content and no class of their own, so they travel
     * wrapped in JAXBElement under these names. Each QName must keep the schema's namespace, or
     * documents using these elements will not match.
     */
    private final static QName _Certificate_QNAME = new QName("http://brireno.org/settings/0.6/CollectionSettings.xsd", "Certificate");
    private final static QName _AuditTrailLevel_QNAME = new QName("http://brireno.org/settings/0.6/CollectionSettings.xsd", "AuditTrailLevel");
    private final static QName _AlarmLevel_QNAME = new QName("http://brireno.org/settings/0.6/CollectionSettings.xsd", "AlarmLevel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.brireno.settings.collectionsettings
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetChecksumsSettings }
     * 
     */
    public GetChecksumsSettings createGetChecksumsSettings() {
        // Each create method returns an empty instance with every field null, including the ones
        // the schema marks as required.
        return new GetChecksumsSettings();
    }

    /**
     * Create an instance of {@link PermissionSet }
     * 
     */
    public PermissionSet createPermissionSet() {
        return new PermissionSet();
    }

    /**
     * Create an instance of {@link Permission }
     * 
     */
    public Permission createPermission() {
        return new Permission();
    }

    /**
     * Create an instance of {@link ProtocolSettings }
     * 
     */
    public ProtocolSettings createProtocolSettings() {
        return new ProtocolSettings();
    }

    /**
     * Create an instance of {@link MessageBusConfiguration }
     * 
     */
    public MessageBusConfiguration createMessageBusConfiguration() {
        return new MessageBusConfiguration();
    }

    /**
     * Create an instance of {@link PutFileSettings }
     * 
     */
    public PutFileSettings createPutFileSettings() {
        return new PutFileSettings();
    }

    /**
     * Create an instance of {@link GetAuditTrailSettings }
     * 
     */
    public GetAuditTrailSettings createGetAuditTrailSettings() {
        return new GetAuditTrailSettings();
    }

    /**
     * Create an instance of {@link ReplaceFileSettings }
     * 
     */
    public ReplaceFileSettings createReplaceFileSettings() {
        return new ReplaceFileSettings();
    }

    /**
     * Create an instance of {@link GetFileSettings }
     * 
     */
    public GetFileSettings createGetFileSettings() {
        return new GetFileSettings();
    }

    /**
     * Create an instance of {@link CollectionSettings }
     * 
     */
    public CollectionSettings createCollectionSettings() {
        // The root object. Its CollectionID and ProtocolSettings still have to be set before it
        // satisfies the schema.
        return new CollectionSettings();
    }

    /**
     * Create an instance of {@link ClientSettings }
     * 
     */
    public ClientSettings createClientSettings() {
        return new ClientSettings();
    }

    /**
     * Create an instance of {@link PillarSettings }
     * 
     */
    public PillarSettings createPillarSettings() {
        return new PillarSettings();
    }

    /**
     * Create an instance of {@link DeleteFileSettings }
     * 
     */
    public DeleteFileSettings createDeleteFileSettings() {
        return new DeleteFileSettings();
    }

    /**
     * Create an instance of {@link GetFileIDsSettings }
     * 
     */
    public GetFileIDsSettings createGetFileIDsSettings() {
        return new GetFileIDsSettings();
    }

    /**
     * Create an instance of {@link GetStatusSettings }
     * 
     */
    public GetStatusSettings createGetStatusSettings() {
        return new GetStatusSettings();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/settings/0.6/CollectionSettings.xsd", name = "Certificate")
    public JAXBElement<byte[]> createCertificate(byte[] value) {
        // The array is wrapped as passed, without a copy, so later changes to it show up in the
        // element. A null scope declares the element as global rather than local to some type.
        return new JAXBElement<byte[]>(_Certificate_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditTrailLevel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/settings/0.6/CollectionSettings.xsd", name = "AuditTrailLevel")
    public JAXBElement<AuditTrailLevel> createAuditTrailLevel(AuditTrailLevel value) {
        // A null value is wrapped as given; nothing here rejects it.
        return new JAXBElement<AuditTrailLevel>(_AuditTrailLevel_QNAME, AuditTrailLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLevel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/settings/0.6/CollectionSettings.xsd", name = "AlarmLevel")
    public JAXBElement<AlarmLevel> createAlarmLevel(AlarmLevel value) {
        return new JAXBElement<AlarmLevel>(_AlarmLevel_QNAME, AlarmLevel.class, null, value);
    }

}
