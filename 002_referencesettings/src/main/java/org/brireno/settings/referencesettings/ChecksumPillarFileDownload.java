package org.brireno.settings.referencesettings;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a checksum pillar downloads the files.
 * 
 * <p>Java class for ChecksumPillarFileDownload.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChecksumPillarFileDownload">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALWAYS"/>
 *     &lt;enumeration value="NEVER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChecksumPillarFileDownload")
@XmlEnum
public enum ChecksumPillarFileDownload {

    @XmlEnumValue("ALWAYS")
    ALWAYS("ALWAYS"),
    @XmlEnumValue("NEVER")
    NEVER("NEVER");
    private final String value;

    ChecksumPillarFileDownload(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ChecksumPillarFileDownload fromValue(String v) {
        for (ChecksumPillarFileDownload c: ChecksumPillarFileDownload.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
