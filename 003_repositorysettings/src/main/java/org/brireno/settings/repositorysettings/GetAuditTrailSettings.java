/*
 * Holds an optional list of contributor ID strings and can be marshalled as a whole
 * GetAuditTrailSettings document. The list exists only once getNonPillarContributorIDs first runs,
 * and callers change it through the live list that method returns, since there is no setter.
 * unsetNonPillarContributorIDs sets it back to null. An empty list and a null list are the same
 * state for isSet, toString, equals and hashCode, because each of those passes null and an unset
 * flag whenever the list has no entries.
 */
package org.brireno.settings.repositorysettings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * The empty type name makes the XML type anonymous, and the root element annotation lets this
 * class stand alone as a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nonPillarContributorIDs"})
@XmlRootElement(name = "GetAuditTrailSettings")
public class GetAuditTrailSettings implements Serializable, Equals2, HashCode2, ToString2 {

    // Changing this breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Not marked required, so documents without any NonPillarContributorIDs element are valid for
    // this binding. Each string maps to one element, and list order is element order.
    @XmlElement(name = "NonPillarContributorIDs")
    protected List<String> nonPillarContributorIDs;

    // Creates an empty ArrayList on the first call and hands back that same list afterwards, so
    // additions through it go straight into this object. Merely reading leaves an empty, non-null
    // list, which still counts as unset.
    public List<String> getNonPillarContributorIDs() {
        if (nonPillarContributorIDs == null) {
            nonPillarContributorIDs = new ArrayList<String>();
        }
        return this.nonPillarContributorIDs;
    }

    // Example: a list with one ID gives true, while a list with zero IDs or a null field gives
    // false.
    public boolean isSetNonPillarContributorIDs() {
        return ((this.nonPillarContributorIDs!= null)&&(!this.nonPillarContributorIDs.isEmpty()));
    }

    // Drops the list, so lists returned earlier no longer affect this object and the next getter
    // call starts empty.
    public void unsetNonPillarContributorIDs() {
        this.nonPillarContributorIDs = null;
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
            List<String> theNonPillarContributorIDs;
            // An empty list is printed as unset, the same as null.
            theNonPillarContributorIDs = (this.isSetNonPillarContributorIDs()?this.getNonPillarContributorIDs():null);
            strategy.appendField(locator, this, "nonPillarContributorIDs", buffer, theNonPillarContributorIDs, this.isSetNonPillarContributorIDs());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or a different runtime class, a subclass included, is unequal before the
        // identity shortcut runs.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetAuditTrailSettings that = ((GetAuditTrailSettings) object);
        {
            List<String> lhsNonPillarContributorIDs;
            // Each side maps an empty list to null. Example: one object whose list was read but
            // never filled equals a fresh object whose list was never created.
            lhsNonPillarContributorIDs = (this.isSetNonPillarContributorIDs()?this.getNonPillarContributorIDs():null);
            List<String> rhsNonPillarContributorIDs;
            rhsNonPillarContributorIDs = (that.isSetNonPillarContributorIDs()?that.getNonPillarContributorIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonPillarContributorIDs", lhsNonPillarContributorIDs), LocatorUtils.property(thatLocator, "nonPillarContributorIDs", rhsNonPillarContributorIDs), lhsNonPillarContributorIDs, rhsNonPillarContributorIDs, this.isSetNonPillarContributorIDs(), that.isSetNonPillarContributorIDs())) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXB strategy and no locators, and must stay consistent with
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<String> theNonPillarContributorIDs;
            // Uses the same empty-to-null mapping as equals, starting from the seed 1, so objects
            // that equals treats as the same also hash alike.
            theNonPillarContributorIDs = (this.isSetNonPillarContributorIDs()?this.getNonPillarContributorIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonPillarContributorIDs", theNonPillarContributorIDs), currentHashCode, theNonPillarContributorIDs, this.isSetNonPillarContributorIDs());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
