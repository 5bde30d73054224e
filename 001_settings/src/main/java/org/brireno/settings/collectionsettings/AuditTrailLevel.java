package org.brireno.settings.collectionsettings;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The level of audit trail that is kept.
 * 
 * <p>Java class for AuditTrailLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuditTrailLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FULL"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuditTrailLevel")
@XmlEnum
public enum AuditTrailLevel {

    @XmlEnumValue("FULL")
    FULL("FULL"),
    @XmlEnumValue("NONE")
    NONE("NONE");
    private final String value;

    AuditTrailLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AuditTrailLevel fromValue(String v) {
        for (AuditTrailLevel c: AuditTrailLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
