package org.brireno.settings.referencesettings;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kinds of pillar: one that stores the files, and one that stores only their checksums.
 * 
 * <p>Java class for PillarType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PillarType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FILE"/>
 *     &lt;enumeration value="CHECKSUM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PillarType")
@XmlEnum
public enum PillarType {

    @XmlEnumValue("FILE")
    FILE("FILE"),
    @XmlEnumValue("CHECKSUM")
    CHECKSUM("CHECKSUM");
    private final String value;

    PillarType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PillarType fromValue(String v) {
        for (PillarType c: PillarType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
