/*
 * Exercises the JAXB-bound reference settings classes end to end: unmarshalling a full sample
 * document, checking typed values, then marshalling and re-reading to confirm equals and hashCode
 * survive the round trip. Other tests pin down set and unset rules for lists and optional values,
 * exact-class equality, ObjectFactory-built trees and global elements, enum text conversion, and
 * Java serialization. One JAXBContext is built for the package and shared, while read and write
 * create a new unmarshaller or marshaller on each call.
 */
package org.brireno.settings.referencesettings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.transform.dom.DOMResult;

import org.brireno.settings.repositorysettings.AlarmLevel;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class ReferenceSettingsTest {

    /**
     * Namespace of the package's schema; tests build XML with it and compare marshalled element
     * namespaces against it.
     */
    private static final String NAMESPACE = "http://brireno.org/settings/ReferenceSettings.xsd";

    /**
     * Sample tree: only the root carries the rs prefix and children stay unqualified, matching the
     * package's namespace setting. Empty elements such as CollectionDirs and the database entries
     * still unmarshal into objects, and GeneralSettings is left out so its getter returns null.
     */
    private static final String DOCUMENT = """
            <rs:ReferenceSettings xmlns:rs="http://brireno.org/settings/ReferenceSettings.xsd">
              <ClientSettings>
                <MediatorCleanupInterval>PT1M</MediatorCleanupInterval>
                <ConversationTimeout>PT1H</ConversationTimeout>
                <OperationRetryCount>3</OperationRetryCount>
                <MaxPageSize>10000</MaxPageSize>
              </ClientSettings>
              <PillarSettings>
                <PillarID>checksum-1</PillarID>
                <PillarType>CHECKSUM</PillarType>
                <CollectionDirs/>
                <CollectionDirs/>
                <MinimumSizeLeft>1000000</MinimumSizeLeft>
                <TimeToStartDeliver>PT1S</TimeToStartDeliver>
                <MaxAgeForChecksums>P30D</MaxAgeForChecksums>
                <AuditTrailContributerDatabase/>
                <ChecksumDatabase/>
                <AlarmLevel>ERROR</AlarmLevel>
                <VerifyDataConsistencyOnMessage>false</VerifyDataConsistencyOnMessage>
              </PillarSettings>
              <GetAuditTrailSettings>
                <NonPillarContributorIDs>integrity-service</NonPillarContributorIDs>
                <NonPillarContributorIDs>alarm-service</NonPillarContributorIDs>
              </GetAuditTrailSettings>
              <AuditTrailServiceSettings>
                <ID>audit-trail-service</ID>
                <SendAlarmOnMissingContributer>true</SendAlarmOnMissingContributer>
                <AuditTrailServiceDatabase/>
                <CollectAuditInterval>PT1H</CollectAuditInterval>
                <TimerTaskCheckInterval>60000</TimerTaskCheckInterval>
                <GracePeriod>PT5M</GracePeriod>
              </AuditTrailServiceSettings>
              <IntegrityServiceSettings>
                <ID>integrity-service</ID>
                <IntegrityDatabase/>
                <TimeBeforeMissingFileCheck>P1D</TimeBeforeMissingFileCheck>
                <AuditTrailContributerDatabase/>
                <ObsoleteChecksumSettings>
                  <DefaultMaxChecksumAge>P1Y</DefaultMaxChecksumAge>
                  <MaxChecksumAgeForPillar>
                    <PillarID>file-1</PillarID>
                    <MaxChecksumAge>P2Y</MaxChecksumAge>
                  </MaxChecksumAgeForPillar>
                  <MaxChecksumAgeForPillar>
                    <PillarID>checksum-1</PillarID>
                    <MaxChecksumAge>P6M</MaxChecksumAge>
                  </MaxChecksumAgeForPillar>
                </ObsoleteChecksumSettings>
                <IntegrityReportsDir>reports</IntegrityReportsDir>
                <PillarIntegrityDetails>
                  <PillarDetails><PillarID>file-1</PillarID><PillarName>Tape</PillarName><PillarType>FILE</PillarType></PillarDetails>
                  <PillarDetails><PillarID>checksum-1</PillarID><PillarName>Sums</PillarName><PillarType>CHECKSUM</PillarType></PillarDetails>
                </PillarIntegrityDetails>
              </IntegrityServiceSettings>
              <MonitoringServiceSettings>
                <ID>monitoring-service</ID>
                <CollectionInterval>PT5M</CollectionInterval>
                <MaxRetries>2</MaxRetries>
              </MonitoringServiceSettings>
            </rs:ReferenceSettings>
            """;

    /**
     * Built once and shared, since a JAXBContext is costly to create and can be reused across
     * threads, unlike the marshallers it creates.
     */
    private static final JAXBContext CONTEXT = newContext();

    /**
     * A static initializer cannot throw checked exceptions, so a JAXBException is rethrown
     * unchecked and surfaces as a class initialization failure.
     */
    private static JAXBContext newContext() {
        try {
            // The context path needs the package's ObjectFactory or a jaxb.index file to find the
            // bound classes.
            return JAXBContext.newInstance("org.brireno.settings.referencesettings");
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns either a bound object or a JAXBElement wrapper, depending on how the root element is
     * declared, so callers cast the result.
     */
    private static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Uses a fresh marshaller per call; the argument must be a root element or a JAXBElement for
     * marshal to succeed.
     */
    private static String write(Object settings) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(settings, out);
        return out.toString();
    }

    /**
     * Parses an xs:duration lexical form such as PT5M into the Duration type the getters return,
     * so values can be compared directly.
     */
    private static Duration duration(String text) {
        return DatatypeFactory.newDefaultInstance().newDuration(text);
    }

    /**
     * Checks typed values across the sections, then proves that marshal and unmarshal preserve
     * equality and that equality notices a change deep inside a list.
     */
    @Test
    void readsWritesAndRereadsAReferenceSettingsDocument() throws Exception {
        ReferenceSettings settings = (ReferenceSettings) read(DOCUMENT);

        assertEquals(duration("PT1H"), settings.getClientSettings().getConversationTimeout());
        assertEquals(BigInteger.valueOf(10000), settings.getClientSettings().getMaxPageSize());
        PillarSettings pillar = settings.getPillarSettings();
        assertEquals("checksum-1", pillar.getPillarID());
        assertEquals(PillarType.CHECKSUM, pillar.getPillarType());
        // Two empty CollectionDirs elements still yield two list entries.
        assertEquals(2, pillar.getCollectionDirs().size());
        assertEquals(1000000L, pillar.getMinimumSizeLeft());
        assertEquals(duration("P30D"), pillar.getMaxAgeForChecksums());
        // An empty database element unmarshals to an object equal to a freshly constructed one.
        assertEquals(new DatabaseSpecifics(), pillar.getAuditTrailContributerDatabase());
        assertEquals(new DatabaseSpecifics(), pillar.getChecksumDatabase());
        // AlarmLevel lives in the repositorysettings package yet binds here, because a context
        // also loads the classes that the package's types reference.
        assertEquals(AlarmLevel.ERROR, pillar.getAlarmLevel());
        // Boolean wrapper: an explicit false is kept apart from an absent value, which reads as
        // null.
        assertEquals(Boolean.FALSE, pillar.isVerifyDataConsistencyOnMessage());
        assertEquals(List.of("integrity-service", "alarm-service"), settings.getGetAuditTrailSettings().getNonPillarContributorIDs());
        AuditTrailServiceSettings auditTrail = settings.getAuditTrailServiceSettings();
        assertEquals("audit-trail-service", auditTrail.getID());
        assertEquals(Boolean.TRUE, auditTrail.isSendAlarmOnMissingContributer());
        assertEquals(60000L, auditTrail.getTimerTaskCheckInterval());
        assertEquals(duration("PT5M"), auditTrail.getGracePeriod());
        IntegrityServiceSettings integrity = settings.getIntegrityServiceSettings();
        assertEquals(duration("P1D"), integrity.getTimeBeforeMissingFileCheck());
        assertEquals(duration("P1Y"), integrity.getObsoleteChecksumSettings().getDefaultMaxChecksumAge());
        List<MaxChecksumAgeForPillar> ages = integrity.getObsoleteChecksumSettings().getMaxChecksumAgeForPillar();
        // List order follows document order.
        assertEquals(List.of("file-1", "checksum-1"), ages.stream().map(MaxChecksumAgeForPillar::getPillarID).toList());
        assertEquals(List.of(duration("P2Y"), duration("P6M")), ages.stream().map(MaxChecksumAgeForPillar::getMaxChecksumAge).toList());
        List<PillarIntegrityDetails.PillarDetails> details = integrity.getPillarIntegrityDetails().getPillarDetails();
        assertEquals("Sums", details.get(1).getPillarName());
        assertEquals(PillarType.FILE, details.get(0).getPillarType());
        assertEquals("reports", integrity.getIntegrityReportsDir());
        assertEquals(BigInteger.TWO, settings.getMonitoringServiceSettings().getMaxRetries());
        assertNull(settings.getGeneralSettings());

        // A full marshal and unmarshal cycle must give an equal tree with the same hash.
        Object again = read(write(settings));
        assertEquals(settings, again);
        assertEquals(settings.hashCode(), again.hashCode());

        ReferenceSettings changed = (ReferenceSettings) read(DOCUMENT);
        // Changing only the second pillar's age from P6M to P7M must break equality, showing that
        // equals descends into list elements.
        changed.getIntegrityServiceSettings().getObsoleteChecksumSettings().getMaxChecksumAgeForPillar().get(1).setMaxChecksumAge(duration("P7M"));
        assertNotEquals(settings, changed);
        // The assertion message prints the whole text form if the nested pillarName field is
        // missing.
        assertTrue(settings.toString().contains("pillarName=Sums"), settings.toString());
    }

    /**
     * MailingConfiguration can be a document root on its own, not only inside ReferenceSettings.
     */
    @Test
    void readsTheMailingConfigurationAloneInThisNamespace() throws Exception {
        MailingConfiguration mailing = (MailingConfiguration) read("""
                <rs:MailingConfiguration xmlns:rs="http://brireno.org/settings/ReferenceSettings.xsd">
                  <MailReceiver>operator@example.org</MailReceiver>
                  <MailSender>alarms@example.org</MailSender>
                  <MailServer>localhost</MailServer>
                </rs:MailingConfiguration>""");
        assertEquals("operator@example.org", mailing.getMailReceiver());
        assertEquals("localhost", mailing.getMailServer());
        assertEquals(mailing, read(write(mailing)));
    }

    /**
     * Pins down how absent, empty and unset values affect getters, isSet methods, equals and
     * hashCode.
     */
    @Test
    void keepsTheRulesOfSetAndUnsetValues() throws Exception {
        PillarSettings pillar = (PillarSettings) read("<rs:PillarSettings xmlns:rs=\"" + NAMESPACE + "\"><PillarID>p</PillarID></rs:PillarSettings>");
        // An absent optional Boolean reads as null and counts as unset.
        assertNull(pillar.isVerifyDataConsistencyOnMessage());
        assertFalse(pillar.isSetVerifyDataConsistencyOnMessage());
        // An absent primitive-valued element reads as 0 yet reports as set, as does the timer
        // interval on a new object.
        assertEquals(0L, pillar.getMinimumSizeLeft());
        assertTrue(pillar.isSetMinimumSizeLeft());
        assertTrue(new AuditTrailServiceSettings().isSetTimerTaskCheckInterval());
        // A new object's optional retry count is null.
        assertNull(new IntegrityServiceSettings().getComponentRetries());

        // The getter creates an empty list, but isSet treats an empty list as unset.
        pillar.getCollectionDirs();
        assertFalse(pillar.isSetCollectionDirs());
        PillarSettings same = new PillarSettings();
        same.setPillarID("p");
        // The lazily created empty list does not affect equals or hashCode against an object that
        // never touched it.
        assertEquals(same, pillar);
        assertEquals(same.hashCode(), pillar.hashCode());
        // One entry makes the list set and breaks equality; unsetting restores it.
        pillar.getCollectionDirs().add(new CollectionDirs());
        assertTrue(pillar.isSetCollectionDirs());
        assertNotEquals(same, pillar);
        pillar.unsetCollectionDirs();
        assertEquals(same, pillar);

        Schedules schedules = new Schedules();
        // Schedules follows the same rule: after unsetSchedule it equals a fresh instance.
        schedules.getSchedule().add(new Schedule());
        assertTrue(schedules.isSetSchedule());
        schedules.unsetSchedule();
        assertEquals(new Schedules(), schedules);

        ReferenceSettings settings = new ReferenceSettings();
        settings.setPillarSettings(same);
        ReferenceSettings withSubclass = new ReferenceSettings();
        // Double-brace initialisation makes an anonymous subclass, and equals compares exact
        // classes, so the outer objects differ even with matching PillarID values.
        withSubclass.setPillarSettings(new PillarSettings() {{ setPillarID("p"); }});
        assertNotEquals(settings, withSubclass);
        assertNotEquals(new MessageThreadPool() { }, new MessageThreadPool());
    }

    /**
     * Builds a tree with ObjectFactory, round-trips it, and checks the factory's JAXBElement
     * wrappers for the enum global elements.
     */
    @Test
    void buildsSettingsThroughTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ReferenceSettings settings = factory.createReferenceSettings();
        settings.setGeneralSettings(factory.createGeneralSettings());
        PillarSettings pillar = factory.createPillarSettings();
        pillar.setPillarType(PillarType.FILE);
        pillar.setChecksumPillarFileDownload(ChecksumPillarFileDownload.NEVER);
        pillar.getCollectionDirs().add(factory.createCollectionDirs());
        settings.setPillarSettings(pillar);
        settings.setDeleteFileSettings(factory.createDeleteFileSettings());
        IntegrityServiceSettings integrity = factory.createIntegrityServiceSettings();
        integrity.setWorkflows(factory.createWorkflowSettings());
        integrity.setObsoleteChecksumSettings(factory.createObsoleteChecksumSettings());
        MaxChecksumAgeForPillar age = factory.createMaxChecksumAgeForPillar();
        age.setPillarID("file-1");
        age.setMaxChecksumAge(duration("P1Y"));
        integrity.getObsoleteChecksumSettings().getMaxChecksumAgeForPillar().add(age);
        settings.setIntegrityServiceSettings(integrity);
        settings.setFileExchangeSettings(factory.createFileExchangeSettings());

        // Empty settings objects from the factory must survive the round trip as equal values.
        assertEquals(settings, read(write(settings)));

        assertGlobalElement(factory.createPillarType(PillarType.CHECKSUM), "PillarType", "CHECKSUM");
        assertGlobalElement(factory.createAlarmLevel(AlarmLevel.WARNING), "AlarmLevel", "WARNING");
        assertGlobalElement(factory.createChecksumPillarFileDownload(ChecksumPillarFileDownload.ALWAYS), "ChecksumPillarFileDownload", "ALWAYS");
        assertGlobalElement(factory.createMessageCategory(MessageCategory.RESPONSE), "MessageCategory", "RESPONSE");
        assertGlobalElement(factory.createProtocolType(ProtocolType.HTTPS), "ProtocolType", "HTTPS");
        // A bare global element unmarshals to a JAXBElement, and its value is the very same enum
        // constant.
        JAXBElement<?> read = (JAXBElement<?>) read("<ProtocolType xmlns=\"" + NAMESPACE + "\">HTTP</ProtocolType>");
        assertSame(ProtocolType.HTTP, read.getValue());
    }

    /**
     * Marshals into a DOMResult, which creates a new Document when given no node, so the
     * namespace, local name and text can be read without parsing strings.
     */
    private static void assertGlobalElement(JAXBElement<?> element, String name, String text) throws JAXBException {
        DOMResult result = new DOMResult();
        CONTEXT.createMarshaller().marshal(element, result);
        Element written = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NAMESPACE, written.getNamespaceURI());
        assertEquals(name, written.getLocalName());
        assertEquals(text, written.getTextContent());
    }

    /**
     * Each constant must map to its XML text and back to the identical constant.
     */
    @Test
    void convertsEnumsToAndFromTheirXmlText() {
        for (PillarType type : PillarType.values()) {
            assertSame(type, PillarType.fromValue(type.value()));
        }
        for (ChecksumPillarFileDownload download : ChecksumPillarFileDownload.values()) {
            assertSame(download, ChecksumPillarFileDownload.fromValue(download.value()));
        }
        for (MessageCategory category : MessageCategory.values()) {
            assertSame(category, MessageCategory.fromValue(category.value()));
        }
        for (ProtocolType protocol : ProtocolType.values()) {
            assertSame(protocol, ProtocolType.fromValue(protocol.value()));
        }
        assertEquals("CHECKSUM", PillarType.CHECKSUM.value());
        // Text with no matching constant is rejected rather than mapped to null.
        assertThrows(IllegalArgumentException.class, () -> ProtocolType.fromValue("ftp"));
    }

    /**
     * Writing the tree succeeds only if every object reachable from it is serializable, and the
     * copy read back must equal the original.
     */
    @Test
    void survivesJavaSerialization() throws Exception {
        ReferenceSettings settings = (ReferenceSettings) read(DOCUMENT);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(settings);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(settings, in.readObject());
        }
    }

}
