package org.brireno.settings.referencesettings;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The categories of messages.
 * 
 * <p>Java class for MessageCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MessageCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REQUEST"/>
 *     &lt;enumeration value="RESPONSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MessageCategory")
@XmlEnum
public enum MessageCategory {

    @XmlEnumValue("REQUEST")
    REQUEST("REQUEST"),
    @XmlEnumValue("RESPONSE")
    RESPONSE("RESPONSE");
    private final String value;

    MessageCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MessageCategory fromValue(String v) {
        for (MessageCategory c: MessageCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
