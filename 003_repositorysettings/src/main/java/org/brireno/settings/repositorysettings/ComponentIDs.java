/*
 * Wraps a list of ID strings as a named XML type, used in Certificate as the set of allowed
 * certificate users. The list is created lazily by getIDs, and since there is no setter, callers
 * change it through the live list that getIDs returns. unsetIDs drops the list back to null. An
 * empty list and a missing list count as the same state: isSetIDs is false for both, and toString,
 * equals and hashCode then pass null in place of the list.
 */
package org.brireno.settings.repositorysettings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access lets JAXB fill the list field directly, without going through getIDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentIDs", propOrder = {"iDs"})
public class ComponentIDs implements Serializable, Equals2, HashCode2, ToString2 {

    private final static long serialVersionUID = 1L;
    // Each string maps to one IDs element, and the list order is the element order. The field can
    // be null, so the code reads it through getIDs or isSetIDs.
    @XmlElement(name = "IDs", required = true)
    protected List<String> iDs;

    // Creates an empty ArrayList on the first call and returns that same list on every later call,
    // so callers add IDs with getIDs().add(id). A read-only call still leaves a non-null, empty
    // list behind, which isSetIDs treats as unset.
    public List<String> getIDs() {
        if (iDs == null) {
            iDs = new ArrayList<String>();
        }
        return this.iDs;
    }

    // Example: after getIDs() with nothing added, the list has size 0, so this returns false, just
    // as it does when the field is null.
    public boolean isSetIDs() {
        return ((this.iDs!= null)&&(!this.iDs.isEmpty()));
    }

    // The next getIDs call starts a fresh empty list. Lists returned earlier are no longer
    // attached to this object.
    public void unsetIDs() {
        this.iDs = null;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<String> theIDs;
            // An empty list is printed as unset, the same as a null field.
            theIDs = (this.isSetIDs()?this.getIDs():null);
            strategy.appendField(locator, this, "iDs", buffer, theIDs, this.isSetIDs());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ComponentIDs that = ((ComponentIDs) object);
        {
            List<String> lhsIDs;
            // Both sides map an empty list to null, so an object holding an empty list equals one
            // whose list was never created.
            lhsIDs = (this.isSetIDs()?this.getIDs():null);
            List<String> rhsIDs;
            rhsIDs = (that.isSetIDs()?that.getIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iDs", lhsIDs), LocatorUtils.property(thatLocator, "iDs", rhsIDs), lhsIDs, rhsIDs, this.isSetIDs(), that.isSetIDs())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<String> theIDs;
            // Applies the same empty-to-null mapping as equals, which keeps objects that equals
            // treats as the same producing the same hash.
            theIDs = (this.isSetIDs()?this.getIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iDs", theIDs), currentHashCode, theIDs, this.isSetIDs());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
