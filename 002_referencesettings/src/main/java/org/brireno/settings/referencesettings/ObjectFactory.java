/*
 * Builds the objects JAXB needs when it binds reference settings XML to Java. Each no-argument
 * create method returns a new, empty instance of one complex type, including several types from
 * the repositorysettings package and one nested class. The @XmlElementDecl methods wrap a given
 * value in a JAXBElement under a qualified element name in the ReferenceSettings namespace, taking
 * the name from one of the static QName constants. The factory keeps no per-instance state, and
 * its methods can be called in any order.
 */
package org.brireno.settings.referencesettings;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.brireno.settings.repositorysettings.AlarmLevel;
import org.brireno.settings.repositorysettings.DeleteFileSettings;
import org.brireno.settings.repositorysettings.GetAuditTrailSettings;
import org.brireno.settings.repositorysettings.GetChecksumsSettings;
import org.brireno.settings.repositorysettings.GetFileIDsSettings;
import org.brireno.settings.repositorysettings.GetFileSettings;
import org.brireno.settings.repositorysettings.GetStatusSettings;
import org.brireno.settings.repositorysettings.PutFileSettings;
import org.brireno.settings.repositorysettings.ReplaceFileSettings;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MessageCategory_QNAME = new QName("http://brireno.org/settings/ReferenceSettings.xsd", "MessageCategory");
    private final static QName _PillarType_QNAME = new QName("http://brireno.org/settings/ReferenceSettings.xsd", "PillarType");
    private final static QName _AlarmLevel_QNAME = new QName("http://brireno.org/settings/ReferenceSettings.xsd", "AlarmLevel");
    private final static QName _ChecksumPillarFileDownload_QNAME = new QName("http://brireno.org/settings/ReferenceSettings.xsd", "ChecksumPillarFileDownload");
    private final static QName _ProtocolType_QNAME = new QName("http://brireno.org/settings/ReferenceSettings.xsd", "ProtocolType");

    /**
     * The constructor does nothing, because the factory holds no state; any instance gives the
     * same results.
     */
    public ObjectFactory() {
    }

    
    /**
     * Each create method returns a new object whose fields stay unset until setters or the
     * unmarshaller fill them. For example, isSetID on a new MonitoringServiceSettings is false
     * because its id is still null.
     */
    public PillarIntegrityDetails createPillarIntegrityDetails() {
        return new PillarIntegrityDetails();
    }
    
    
    public ReferenceSettings createReferenceSettings() {
        return new ReferenceSettings();
    }

    public GeneralSettings createGeneralSettings() {
        return new GeneralSettings();
    }

    public MessageThreadPools createMessageThreadPools() {
        return new MessageThreadPools();
    }

    public MessageThreadPool createMessageThreadPool() {
        return new MessageThreadPool();
    }

    public ClientSettings createClientSettings() {
        return new ClientSettings();
    }

    public PillarSettings createPillarSettings() {
        return new PillarSettings();
    }

    public CollectionDirs createCollectionDirs() {
        return new CollectionDirs();
    }

    public DatabaseSpecifics createDatabaseSpecifics() {
        return new DatabaseSpecifics();
    }

    /**
     * The operation settings from here to createReplaceFileSettings belong to the
     * repositorysettings package, but this registry still builds them for the reference settings
     * document.
     */
    public DeleteFileSettings createDeleteFileSettings() {
        return new DeleteFileSettings();
    }

    public GetAuditTrailSettings createGetAuditTrailSettings() {
        return new GetAuditTrailSettings();
    }

    public GetChecksumsSettings createGetChecksumsSettings() {
        return new GetChecksumsSettings();
    }

    public GetFileSettings createGetFileSettings() {
        return new GetFileSettings();
    }

    public GetFileIDsSettings createGetFileIDsSettings() {
        return new GetFileIDsSettings();
    }

    public GetStatusSettings createGetStatusSettings() {
        return new GetStatusSettings();
    }

    public PutFileSettings createPutFileSettings() {
        return new PutFileSettings();
    }

    public ReplaceFileSettings createReplaceFileSettings() {
        return new ReplaceFileSettings();
    }

    public AlarmServiceSettings createAlarmServiceSettings() {
        return new AlarmServiceSettings();
    }

    public MailingConfiguration createMailingConfiguration() {
        return new MailingConfiguration();
    }

    public AuditTrailServiceSettings createAuditTrailServiceSettings() {
        return new AuditTrailServiceSettings();
    }

    public AuditTrailPreservation createAuditTrailPreservation() {
        return new AuditTrailPreservation();
    }

    public IntegrityServiceSettings createIntegrityServiceSettings() {
        return new IntegrityServiceSettings();
    }

    public WorkflowSettings createWorkflowSettings() {
        return new WorkflowSettings();
    }

    public ObsoleteChecksumSettings createObsoleteChecksumSettings() {
        return new ObsoleteChecksumSettings();
    }

    /**
     * PillarDetails is nested inside PillarIntegrityDetails and is created without an outer
     * instance, so the method and return type use the qualified name.
     */
    public PillarIntegrityDetails.PillarDetails createPillarIntegrityDetailsPillarDetails() {
        return new PillarIntegrityDetails.PillarDetails();
    }

    public MonitoringServiceSettings createMonitoringServiceSettings() {
        return new MonitoringServiceSettings();
    }

    public FileExchangeSettings createFileExchangeSettings() {
        return new FileExchangeSettings();
    }

    public Schedules createSchedules() {
        return new Schedules();
    }

    public Schedule createSchedule() {
        return new Schedule();
    }

    public Collections createCollections() {
        return new Collections();
    }

    public WorkflowConfiguration createWorkflowConfiguration() {
        return new WorkflowConfiguration();
    }

    public MaxChecksumAgeForPillar createMaxChecksumAgeForPillar() {
        return new MaxChecksumAgeForPillar();
    }
    
    /**
     * These types get no root class of their own, so a marshaller needs a JAXBElement that carries
     * the element name. The namespace and name in this annotation repeat those held in the QName
     * constant.
     */
    @XmlElementDecl(namespace = "http://brireno.org/settings/ReferenceSettings.xsd", name = "MessageCategory")
    public JAXBElement<MessageCategory> createMessageCategory(MessageCategory value) {
        // Passing null as the scope makes JAXBElement use its global scope, so the element is
        // treated as top-level rather than local to a containing type.
        return new JAXBElement<MessageCategory>(_MessageCategory_QNAME, MessageCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/settings/ReferenceSettings.xsd", name = "PillarType")
    public JAXBElement<PillarType> createPillarType(PillarType value) {
        return new JAXBElement<PillarType>(_PillarType_QNAME, PillarType.class, null, value);
    }

    /**
     * The AlarmLevel type is imported from the repositorysettings package, while this element is
     * declared in the ReferenceSettings namespace.
     */
    @XmlElementDecl(namespace = "http://brireno.org/settings/ReferenceSettings.xsd", name = "AlarmLevel")
    public JAXBElement<AlarmLevel> createAlarmLevel(AlarmLevel value) {
        return new JAXBElement<AlarmLevel>(_AlarmLevel_QNAME, AlarmLevel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/settings/ReferenceSettings.xsd", name = "ChecksumPillarFileDownload")
    public JAXBElement<ChecksumPillarFileDownload> createChecksumPillarFileDownload(ChecksumPillarFileDownload value) {
        return new JAXBElement<ChecksumPillarFileDownload>(_ChecksumPillarFileDownload_QNAME, ChecksumPillarFileDownload.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/settings/ReferenceSettings.xsd", name = "ProtocolType")
    public JAXBElement<ProtocolType> createProtocolType(ProtocolType value) {
        return new JAXBElement<ProtocolType>(_ProtocolType_QNAME, ProtocolType.class, null, value);
    }

}
