package org.brireno.settings.collectionsettings;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The permissions on infrastructure.
 * 
 * <p>Java class for InfrastructurePermission.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InfrastructurePermission">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MessageBusClient"/>
 *     &lt;enumeration value="MessageBusServer"/>
 *     &lt;enumeration value="FileExchangeClient"/>
 *     &lt;enumeration value="FileExchangeServer"/>
 *     &lt;enumeration value="MessageSigner"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InfrastructurePermission")
@XmlEnum
public enum InfrastructurePermission {

    @XmlEnumValue("MessageBusClient")
    MESSAGE_BUS_CLIENT("MessageBusClient"),
    @XmlEnumValue("MessageBusServer")
    MESSAGE_BUS_SERVER("MessageBusServer"),
    @XmlEnumValue("FileExchangeClient")
    FILE_EXCHANGE_CLIENT("FileExchangeClient"),
    @XmlEnumValue("FileExchangeServer")
    FILE_EXCHANGE_SERVER("FileExchangeServer"),
    @XmlEnumValue("MessageSigner")
    MESSAGE_SIGNER("MessageSigner");
    /**
     * The exact text written to and read from XML for this constant, which differs from the Java
     * constant name.
     */
    private final String value;

    InfrastructurePermission(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "messagebusclient" is rejected. A null argument
     * matches nothing and ends in the exception, whose message is then null.
     */
    public static InfrastructurePermission fromValue(String v) {
        for (InfrastructurePermission c: InfrastructurePermission.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception carries the unmatched text as its message.
        throw new IllegalArgumentException(v);
    }

}
