/*
 * Checks the JAXB binding of the repository settings classes end to end: XML text is unmarshalled,
 * read through getters, marshalled back and compared with the first result. One JAXBContext, built
 * once from ClientSettings, GetAuditTrailSettings and Certificate, serves every read and write.
 * Further tests pin down that equals matches only the exact class, how getters, unset and null
 * setters change the set state, and that AlarmLevel turns its text into constants and back with a
 * case-sensitive lookup.
 */
package org.brireno.settings.repositorysettings;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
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
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class RepositorySettingsTest {

    /**
     * Created once at class load and shared; read and write make a fresh unmarshaller or
     * marshaller on each call.
     */
    private static final JAXBContext CONTEXT = newContext();

    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance(ClientSettings.class, GetAuditTrailSettings.class, Certificate.class);
        } catch (JAXBException e) {
            // Rewrapped as unchecked because a static initializer cannot throw the checked
            // JAXBException; a failure here fails loading of the whole test class.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns whatever root object the XML names, so callers cast to the type they expect.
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
    void readsAndWritesTheRepositorySettings() throws Exception {
        ClientSettings client = (ClientSettings) read("""
                <ClientSettings>
                  <IdentificationTimeout>3000</IdentificationTimeout>
                  <IdentificationTimeoutDuration>PT3S</IdentificationTimeoutDuration>
                  <OperationTimeout>60000</OperationTimeout>
                  <OperationTimeoutDuration>P1DT2H</OperationTimeoutDuration>
                </ClientSettings>""");
        DatatypeFactory durations = DatatypeFactory.newInstance();
        assertEquals(BigInteger.valueOf(3000), client.getIdentificationTimeout());
        assertEquals(durations.newDuration("PT3S"), client.getIdentificationTimeoutDuration());
        assertEquals(BigInteger.valueOf(60000), client.getOperationTimeout());
        assertEquals(durations.newDuration("P1DT2H"), client.getOperationTimeoutDuration());
        // Round trip: marshalling and reading back must give an object equal to the one read from
        // the text.
        assertEquals(client, read(write(client)));

        GetAuditTrailSettings auditTrail = (GetAuditTrailSettings) read("""
                <GetAuditTrailSettings>
                  <NonPillarContributorIDs>integrity-service</NonPillarContributorIDs>
                  <NonPillarContributorIDs>alarm-service</NonPillarContributorIDs>
                </GetAuditTrailSettings>""");
        // Repeated elements collect into one list in document order.
        assertEquals(List.of("integrity-service", "alarm-service"), auditTrail.getNonPillarContributorIDs());
        assertEquals(auditTrail, read(write(auditTrail)));

        String certificateXml = """
                <Certificate>
                  <CertificateData>AQIDBA==</CertificateData>
                  <AllowedCertificateUsers><IDs>pillar-1</IDs><IDs>pillar-2</IDs></AllowedCertificateUsers>
                </Certificate>""";
        // Read with Certificate.class as the declared type and later written inside a JAXBElement
        // with an explicit QName, so the element name comes from this code rather than from the
        // class.
        Certificate certificate = CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(certificateXml)), Certificate.class).getValue();
        assertArrayEquals(new byte[] {1, 2, 3, 4}, certificate.getCertificateData());
        assertEquals(List.of("pillar-1", "pillar-2"), certificate.getAllowedCertificateUsers().getIDs());
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(new JAXBElement<Certificate>(new QName("Certificate"), Certificate.class, certificate), out);
        Certificate again = CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(out.toString())), Certificate.class).getValue();
        assertEquals(certificate, again);
        // Equal objects must also give equal hash codes.
        assertEquals(certificate.hashCode(), again.hashCode());
    }

    @Test
    void comparesOnlyInstancesOfTheExactClass() {
        ClientSettings plain = new ClientSettings();
        plain.setOperationTimeout(BigInteger.TEN);
        // An anonymous subclass with the same field value, so only the runtime class differs.
        ClientSettings subclass = new ClientSettings() { };
        subclass.setOperationTimeout(BigInteger.TEN);
        assertNotEquals(plain, subclass);
        assertNotEquals(subclass, plain);
        // Holds for the field-less classes too, whose equals otherwise always returns true.
        assertNotEquals(new DeleteFileSettings() { }, new DeleteFileSettings());

        ClientSettings same = new ClientSettings();
        same.setOperationTimeout(BigInteger.TEN);
        assertEquals(plain, same);
        assertEquals(plain.hashCode(), same.hashCode());
        same.setOperationTimeoutDuration(DatatypeFactory.newDefaultInstance().newDuration("PT10S"));
        // Setting one more field on one side makes the two unequal.
        assertNotEquals(plain, same);

        assertEquals(new PutFileSettings(), new PutFileSettings());
        assertEquals(new PutFileSettings().hashCode(), new PutFileSettings().hashCode());
    }

    @Test
    void reportsAndClearsWhatIsSet() {
        ComponentIDs ids = new ComponentIDs();
        ids.getIDs();
        // Calling the getter alone does not make the list count as set, and the object stays equal
        // to a fresh one.
        assertFalse(ids.isSetIDs());
        assertEquals(new ComponentIDs(), ids);
        assertEquals(new ComponentIDs().hashCode(), ids.hashCode());
        // The text form still shows the field as null; the whole string is the assertion message,
        // so a failure prints it.
        assertTrue(ids.toString().contains("iDs=<null>"), ids.toString());

        GetAuditTrailSettings auditTrail = new GetAuditTrailSettings();
        List<String> detached = auditTrail.getNonPillarContributorIDs();
        detached.add("integrity-service");
        assertTrue(auditTrail.isSetNonPillarContributorIDs());
        assertNotEquals(new GetAuditTrailSettings(), auditTrail);
        // After unset, the list obtained earlier is detached: adding to it no longer shows through
        // the getter, which then returns an empty list.
        auditTrail.unsetNonPillarContributorIDs();
        assertFalse(auditTrail.isSetNonPillarContributorIDs());
        detached.add("alarm-service");
        assertTrue(auditTrail.getNonPillarContributorIDs().isEmpty());

        Certificate certificate = new Certificate();
        assertFalse(certificate.isSetCertificateData());
        certificate.setCertificateData(new byte[0]);
        // An empty array still counts as set and makes the object differ from a fresh one.
        assertTrue(certificate.isSetCertificateData());
        assertNotEquals(new Certificate(), certificate);

        ClientSettings client = new ClientSettings();
        client.setIdentificationTimeout(BigInteger.ONE);
        // Setting null returns the field to unset, which restores equality with a fresh instance.
        client.setIdentificationTimeout(null);
        assertFalse(client.isSetIdentificationTimeout());
        assertEquals(new ClientSettings(), client);
    }

    @Test
    void convertsAlarmLevelsToAndFromTheirXmlText() {
        for (AlarmLevel level : AlarmLevel.values()) {
            // Each constant must map back to the very same constant from its own XML text.
            assertSame(level, AlarmLevel.fromValue(level.value()));
        }
        assertEquals("WARNING", AlarmLevel.WARNING.value());
        // Lookup is case sensitive; the exception carries the rejected text as its message.
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> AlarmLevel.fromValue("warning"));
        assertEquals("warning", unknown.getMessage());
    }

}
