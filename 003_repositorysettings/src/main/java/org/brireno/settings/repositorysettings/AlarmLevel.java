package org.brireno.settings.repositorysettings;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The level from which alarms are sent.
 * 
 * <p>Java class for AlarmLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AlarmLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AlarmLevel")
@XmlEnum
public enum AlarmLevel {

    @XmlEnumValue("WARNING")
    WARNING("WARNING"),
    @XmlEnumValue("ERROR")
    ERROR("ERROR");
    private final String value;

    AlarmLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AlarmLevel fromValue(String v) {
        for (AlarmLevel c: AlarmLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
