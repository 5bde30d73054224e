package org.brireno.settings.collectionsettings;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The possible operation permissions.
 * 
 * <p>Java class for OperationPermission.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationPermission">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GetFile"/>
 *     &lt;enumeration value="PutFile"/>
 *     &lt;enumeration value="GetChecksums"/>
 *     &lt;enumeration value="GetFileIDs"/>
 *     &lt;enumeration value="DeleteFile"/>
 *     &lt;enumeration value="ReplaceFile"/>
 *     &lt;enumeration value="GetAuditTrails"/>
 *     &lt;enumeration value="All"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationPermission")
@XmlEnum
public enum OperationPermission {

    @XmlEnumValue("GetFile")
    GET_FILE("GetFile"),
    @XmlEnumValue("PutFile")
    PUT_FILE("PutFile"),
    @XmlEnumValue("GetChecksums")
    GET_CHECKSUMS("GetChecksums"),
    @XmlEnumValue("GetFileIDs")
    GET_FILE_I_DS("GetFileIDs"),
    @XmlEnumValue("DeleteFile")
    DELETE_FILE("DeleteFile"),
    @XmlEnumValue("ReplaceFile")
    REPLACE_FILE("ReplaceFile"),
    @XmlEnumValue("GetAuditTrails")
    GET_AUDIT_TRAILS("GetAuditTrails"),
    @XmlEnumValue("All")
    ALL("All");
    /**
     * The exact XML text for the constant. GET_FILE_I_DS maps to "GetFileIDs", so conversions must
     * go through value() and fromValue rather than name().
     */
    private final String value;

    OperationPermission(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or unknown text throws IllegalArgumentException.
     * "All" comes back as ALL only; it is not expanded into the other permissions here.
     */
    public static OperationPermission fromValue(String v) {
        for (OperationPermission c: OperationPermission.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
