package org.brireno.settings.referencesettings;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.brireno.settings.referencesettings
 * package.
 *
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.brireno.settings.referencesettings
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetChecksumsSettings }
     *
     */
    public GetChecksumsSettings createGetChecksumsSettings() {
        // The registry annotation lets a JAXB context built for this package find the bound
        // classes through these create methods. A new root class with no create method here is not
        // reached that way.
        return new GetChecksumsSettings();
    }

    /**
     * Create an instance of {@link ReferenceSettings }
     *
     */
    public ReferenceSettings createReferenceSettings() {
        return new ReferenceSettings();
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
        // The new instance has null strings, a null timeToStartDeliver and a minimumSizeLeft of 0.
        // Callers fill it through the setters.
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
     * Create an instance of {@link GetAuditTrailSettings }
     *
     */
    public GetAuditTrailSettings createGetAuditTrailSettings() {
        return new GetAuditTrailSettings();
    }

    /**
     * Create an instance of {@link GetFileSettings }
     *
     */
    public GetFileSettings createGetFileSettings() {
        return new GetFileSettings();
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
     * Create an instance of {@link PutFileSettings }
     *
     */
    public PutFileSettings createPutFileSettings() {
        return new PutFileSettings();
    }

    /**
     * Create an instance of {@link ReplaceFileSettings }
     *
     */
    public ReplaceFileSettings createReplaceFileSettings() {
        return new ReplaceFileSettings();
    }

    /**
     * Create an instance of {@link AlarmServiceSettings }
     *
     */
    public AlarmServiceSettings createAlarmServiceSettings() {
        return new AlarmServiceSettings();
    }

    /**
     * Create an instance of {@link MailingConfiguration }
     *
     */
    public MailingConfiguration createMailingConfiguration() {
        // All three strings start null. Set them before marshalling if the elements are expected
        // to appear.
        return new MailingConfiguration();
    }

    /**
     * Create an instance of {@link AuditTrailServiceSettings }
     *
     */
    public AuditTrailServiceSettings createAuditTrailServiceSettings() {
        return new AuditTrailServiceSettings();
    }

    /**
     * Create an instance of {@link IntegrityServiceSettings }
     *
     */
    public IntegrityServiceSettings createIntegrityServiceSettings() {
        return new IntegrityServiceSettings();
    }

}
