/*
 * Holds the list of Permission entries and binds it to the PermissionSet XML element.
 * getPermission creates the list lazily. Before handing the list to the jaxb2-commons strategy,
 * toString, equals and hashCode each map a null or empty list to null, so an untouched set and one
 * whose list was only fetched behave alike. Equality uses instanceof, so subclasses can match.
 */
package org.brireno.settings.collectionsettings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "permission"
})
@XmlRootElement(name = "PermissionSet")
public class PermissionSet
    implements Equals, HashCode, ToString
{

    // Null until getPermission first runs; JAXB fills it from the repeated Permission children in
    // document order.
    @XmlElement(name = "Permission")
    protected List<Permission> permission;

    /**
     * Gets the value of the permission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Permission }
     * 
     * 
     */
    public List<Permission> getPermission() {
        // Created on first use so callers can add straight to the returned list; from then on the
        // field is an empty list rather than null.
        if (permission == null) {
            permission = new ArrayList<Permission>();
        }
        return this.permission;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Permission> thePermission;
            // Only a non-empty list is passed on, and getPermission is called only when the field
            // is already set, so printing never creates the list; null and empty both print as
            // absent.
            thePermission = ((this.permission!= null)&&(!this.permission.isEmpty()) ? this.getPermission() : null);
            strategy.appendField(locator, this, "permission", buffer, thePermission);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof lets any PermissionSet subclass through and turns null into false.
        if (!(object instanceof PermissionSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PermissionSet that = ((PermissionSet) object);
        {
            List<Permission> lhsPermission;
            // Both sides get the same null-or-empty-to-null mapping, so a null list on one side
            // and an empty list on the other compare equal.
            lhsPermission = ((this.permission!= null)&&(!this.permission.isEmpty()) ? this.getPermission() : null);
            List<Permission> rhsPermission;
            rhsPermission = ((that.permission!= null)&&(!that.permission.isEmpty()) ? that.getPermission() : null);
            // LocatorUtils.property names the permission property under each side's locator for
            // the strategy; a mismatch ends the compare with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "permission", lhsPermission), LocatorUtils.property(thatLocator, "permission", rhsPermission), lhsPermission, rhsPermission)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the hash of the normalised list, so the empty and null cases,
        // which equals treats as the same, hash alike.
        int currentHashCode = 1;
        {
            List<Permission> thePermission;
            thePermission = ((this.permission!= null)&&(!this.permission.isEmpty()) ? this.getPermission() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permission", thePermission), currentHashCode, thePermission);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
