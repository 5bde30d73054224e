/*
 * JUnit tests that read a sample collection settings document through one JAXB context built from
 * this package and check the bound values. They then write and reread the tree to confirm it
 * survives a round trip. Further tests cover structural equals, hashCode and toString across
 * nested classes, the rule that an empty list counts as absent, how subclasses compare, building a
 * tree through ObjectFactory, the global elements the factory wraps, and enum conversion to and
 * from XML text.
 */
package org.brireno.settings.collectionsettings;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;

import org.brireno.settings.repositorysettings.AlarmLevel;
import org.brireno.settings.repositorysettings.ClientSettings;
import org.brireno.settings.repositorysettings.GetFileSettings;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class CollectionSettingsTest {

    private static final String NAMESPACE = "http://brireno.org/settings/0.6/CollectionSettings.xsd";

    /**
     * The root uses the cs prefix, while the children carry no prefix and no default namespace is
     * declared, so they are in no namespace. PutFileSettings is left out, and
     * MessageBusConfiguration and GetFileSettings are empty, to check absent against empty
     * elements.
     */
    private static final String DOCUMENT = """
            <cs:CollectionSettings xmlns:cs="http://brireno.org/settings/0.6/CollectionSettings.xsd">
              <CollectionID>books</CollectionID>
              <ProtocolSettings>
                <DefaultChecksumType>MD5</DefaultChecksumType>
                <RequireMessageAuthentication>true</RequireMessageAuthentication>
                <CollectionDestination>books-topic</CollectionDestination>
                <AlarmDestination>books-alarms</AlarmDestination>
                <MessageBusConfiguration/>
              </ProtocolSettings>
              <ClientSettings>
                <IdentificationTimeout>5000</IdentificationTimeout>
                <OperationTimeoutDuration>PT1H</OperationTimeoutDuration>
              </ClientSettings>
              <PillarSettings>
                <RequestAcceptedProgressMandatory>true</RequestAcceptedProgressMandatory>
                <AuditTrailLevel>NONE</AuditTrailLevel>
                <AlarmLevel>ERROR</AlarmLevel>
              </PillarSettings>
              <GetAuditTrailSettings>
                <NonPillarContributorIDs>integrity-service</NonPillarContributorIDs>
                <NonPillarContributorIDs>alarm-service</NonPillarContributorIDs>
              </GetAuditTrailSettings>
              <GetFileSettings/>
              <PermissionSet>
                <Permission>
                  <Description>Pillar one</Description>
                  <Certificate>AQIDBA==</Certificate>
                  <InfrastructurePermission>MessageBusClient</InfrastructurePermission>
                  <OperationPermission>GetFileIDs</OperationPermission>
                  <OperationPermission>PutFile</OperationPermission>
                </Permission>
                <Permission>
                  <Certificate>/w==</Certificate>
                  <InfrastructurePermission>FileExchangeServer</InfrastructurePermission>
                  <InfrastructurePermission>MessageSigner</InfrastructurePermission>
                </Permission>
              </PermissionSet>
            </cs:CollectionSettings>
            """;

    private static final JAXBContext CONTEXT = newContext();

    /**
     * Built once for the class; the checked JAXBException becomes IllegalStateException because a
     * static initializer cannot throw a checked exception.
     */
    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance("org.brireno.settings.collectionsettings");
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each call makes its own unmarshaller or marshaller, so none is shared between tests.
     */
    private static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object settings) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(settings, out);
        return out.toString();
    }

    @Test
    void readsWritesAndRereadsACollectionSettingsDocument() throws Exception {
        // The cast is needed because unmarshal returns Object; this root element binds to
        // CollectionSettings.
        CollectionSettings settings = (CollectionSettings) read(DOCUMENT);

        assertEquals("books", settings.getCollectionID());
        ProtocolSettings protocol = settings.getProtocolSettings();
        assertEquals("MD5", protocol.getDefaultChecksumType());
        assertTrue(protocol.isRequireMessageAuthentication());
        // The document has no RequireOperationAuthorization element, yet the test expects false.
        assertFalse(protocol.isRequireOperationAuthorization());
        assertEquals("books-alarms", protocol.getAlarmDestination());
        // An empty element still yields an object, and it equals a new one because
        // MessageBusConfiguration compares no fields.
        assertEquals(new MessageBusConfiguration(), protocol.getMessageBusConfiguration());
        assertEquals(BigInteger.valueOf(5000), settings.getClientSettings().getIdentificationTimeout());
        assertEquals(DatatypeFactory.newInstance().newDuration("PT1H"), settings.getClientSettings().getOperationTimeoutDuration());
        assertEquals(AuditTrailLevel.NONE, settings.getPillarSettings().getAuditTrailLevel());
        assertEquals(AlarmLevel.ERROR, settings.getPillarSettings().getAlarmLevel());
        // List.equals compares elements in order across list types, so the JAXB list can be
        // checked against List.of.
        assertEquals(List.of("integrity-service", "alarm-service"), settings.getGetAuditTrailSettings().getNonPillarContributorIDs());
        assertEquals(new GetFileSettings(), settings.getGetFileSettings());
        // An absent element gives null, unlike the empty GetFileSettings element above.
        assertNull(settings.getPutFileSettings());
        List<Permission> permissions = settings.getPermissionSet().getPermission();
        assertEquals(2, permissions.size());
        // Arrays need assertArrayEquals because byte[] equality is identity; the test expects the
        // base64 text to read as these bytes.
        assertArrayEquals(new byte[] {1, 2, 3, 4}, permissions.get(0).getCertificate());
        assertEquals(List.of(InfrastructurePermission.MESSAGE_BUS_CLIENT), permissions.get(0).getInfrastructurePermission());
        // Constant names differ from the XML text; GET_FILE_I_DS is read from GetFileIDs.
        assertEquals(List.of(OperationPermission.GET_FILE_I_DS, OperationPermission.PUT_FILE), permissions.get(0).getOperationPermission());
        assertArrayEquals(new byte[] {-1}, permissions.get(1).getCertificate());
        assertEquals(List.of(InfrastructurePermission.FILE_EXCHANGE_SERVER, InfrastructurePermission.MESSAGE_SIGNER), permissions.get(1).getInfrastructurePermission());

        // Write, then read back: the new tree must equal the first and hash the same, so equals
        // and hashCode agree after a round trip.
        Object again = read(write(settings));
        assertEquals(settings, again);
        assertEquals(settings.hashCode(), again.hashCode());
    }

    @Test
    void comparesAndPrintsSettingsTrees() throws Exception {
        CollectionSettings settings = (CollectionSettings) read(DOCUMENT);
        CollectionSettings other = (CollectionSettings) read(DOCUMENT);
        assertEquals(settings, other);
        assertEquals(settings.hashCode(), other.hashCode());

        // A difference deep inside a joined repositorysettings class is seen from the root.
        other.getClientSettings().setIdentificationTimeout(BigInteger.valueOf(6000));
        // Each change is made on a freshly read copy, so exactly one difference is in play per
        // check.
        assertNotEquals(settings, other);
        other = (CollectionSettings) read(DOCUMENT);
        // The second permission had no operation permissions, so adding one turns an empty list
        // into a non-empty one.
        other.getPermissionSet().getPermission().get(1).getOperationPermission().add(OperationPermission.ALL);
        assertNotEquals(settings, other);
        other = (CollectionSettings) read(DOCUMENT);
        // Changes the fourth certificate byte from 4 to 5, so the test expects equals to compare
        // certificate contents.
        other.getPermissionSet().getPermission().get(0).getCertificate()[3] = 5;
        assertNotEquals(settings, other);

        // The strategy prints fields as name=value and lists and arrays as braced, comma-separated
        // items, as these checks expect; the message argument shows the full text on failure.
        String text = settings.toString();
        assertTrue(text.contains("collectionID=books"), text);
        assertTrue(text.contains("identificationTimeout=5000"), text);
        assertTrue(text.contains("alarmLevel=ERROR"), text);
        assertTrue(text.contains("nonPillarContributorIDs={integrity-service,alarm-service}"), text);
        assertTrue(text.contains("certificate={1,2,3,4}"), text);
    }

    @Test
    void treatsAnEmptyListAsAbsent() {
        PermissionSet touched = new PermissionSet();
        // Fetching the list creates an empty one, yet equals, hashCode and toString must still
        // match a set that never created it.
        touched.getPermission();
        assertEquals(new PermissionSet(), touched);
        assertEquals(new PermissionSet().hashCode(), touched.hashCode());
        // Removes each '@' followed by word characters before comparing, so text there that
        // differs between two instances is ignored.
        assertEquals(new PermissionSet().toString().replaceAll("@\\w+", ""), touched.toString().replaceAll("@\\w+", ""));

        Permission permission = new Permission();
        permission.getOperationPermission();
        // Permission applies the same rule to its operation permission list, and one added entry
        // makes it differ.
        assertEquals(new Permission(), permission);
        permission.getOperationPermission().add(OperationPermission.GET_FILE);
        assertNotEquals(new Permission(), permission);
    }

    @Test
    void acceptsSubclassesAsEqualUnlikeTheRepositorySettings() {
        PillarSettings plain = new PillarSettings();
        plain.setAlarmLevel(AlarmLevel.WARNING);
        // The test expects PillarSettings to accept this anonymous subclass as equal.
        PillarSettings subclass = new PillarSettings() { };
        subclass.setAlarmLevel(AlarmLevel.WARNING);
        assertEquals(plain, subclass);

        CollectionSettings withPlainClient = new CollectionSettings();
        withPlainClient.setClientSettings(new ClientSettings());
        CollectionSettings withSubclassClient = new CollectionSettings();
        // The ClientSettings subclass makes the roots unequal: the test expects that class to
        // reject a different runtime class, and the difference shows from CollectionSettings.
        withSubclassClient.setClientSettings(new ClientSettings() { });
        assertNotEquals(withPlainClient, withSubclassClient);
    }

    @Test
    void buildsSettingsThroughTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Every object comes from ObjectFactory; the set's list is filled through the live
        // getPermission list, since PermissionSet has no setter for it.
        CollectionSettings settings = factory.createCollectionSettings();
        settings.setCollectionID("films");
        ProtocolSettings protocol = factory.createProtocolSettings();
        protocol.setDefaultChecksumType("SHA256");
        protocol.setMessageBusConfiguration(factory.createMessageBusConfiguration());
        settings.setProtocolSettings(protocol);
        PillarSettings pillar = factory.createPillarSettings();
        pillar.setAuditTrailLevel(AuditTrailLevel.FULL);
        settings.setPillarSettings(pillar);
        settings.setDeleteFileSettings(factory.createDeleteFileSettings());
        Permission permission = factory.createPermission();
        permission.setCertificate(new byte[] {7});
        settings.setPermissionSet(factory.createPermissionSet());
        settings.getPermissionSet().getPermission().add(permission);

        // The round trip must give an equal tree, so every value set here, including the one-byte
        // certificate, survives writing.
        assertEquals(settings, read(write(settings)));
    }

    @Test
    void writesTheSimpleGlobalElementsInTheNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Each create method wraps a bare value in a JAXBElement so it can be marshalled as an
        // element of its own.
        assertGlobalElement(factory.createCertificate(new byte[] {1, 2, 3, 4}), "Certificate", "AQIDBA==");
        assertGlobalElement(factory.createAuditTrailLevel(AuditTrailLevel.FULL), "AuditTrailLevel", "FULL");
        assertGlobalElement(factory.createAlarmLevel(AlarmLevel.WARNING), "AlarmLevel", "WARNING");

        // A bare AlarmLevel element comes back as a JAXBElement holding the enum, not as the enum
        // itself.
        JAXBElement<?> read = (JAXBElement<?>) read("<AlarmLevel xmlns=\"" + NAMESPACE + "\">ERROR</AlarmLevel>");
        assertEquals(AlarmLevel.ERROR, read.getValue());
    }

    private static void assertGlobalElement(JAXBElement<?> element, String name, String text) throws JAXBException {
        DOMResult result = new DOMResult();
        // Marshals into a DOM so the namespace, local name and text can be read off the root
        // element.
        CONTEXT.createMarshaller().marshal(element, result);
        Element written = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NAMESPACE, written.getNamespaceURI());
        assertEquals(name, written.getLocalName());
        assertEquals(text, written.getTextContent());
    }

    @Test
    void convertsEnumsToAndFromTheirXmlText() {
        for (AuditTrailLevel level : AuditTrailLevel.values()) {
            // value and fromValue must be inverses for every constant.
            assertSame(level, AuditTrailLevel.fromValue(level.value()));
        }
        for (InfrastructurePermission permission : InfrastructurePermission.values()) {
            assertSame(permission, InfrastructurePermission.fromValue(permission.value()));
        }
        for (OperationPermission permission : OperationPermission.values()) {
            assertSame(permission, OperationPermission.fromValue(permission.value()));
        }
        assertEquals("FULL", AuditTrailLevel.FULL.value());
        assertEquals("GetFileIDs", OperationPermission.GET_FILE_I_DS.value());
        assertEquals("MessageBusClient", InfrastructurePermission.MESSAGE_BUS_CLIENT.value());
        // fromValue matches exact, case-sensitive text, and the exception message is the rejected
        // text.
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> AuditTrailLevel.fromValue("full"));
        assertEquals("full", unknown.getMessage());
        // The constant name is not the XML text, and null matches no value, so both throw.
        assertThrows(IllegalArgumentException.class, () -> OperationPermission.fromValue("GET_FILE_I_DS"));
        assertThrows(IllegalArgumentException.class, () -> InfrastructurePermission.fromValue(null));
    }

}
