/*
 * Maps a PillarIntegrityDetails XML element, which holds a repeated PillarDetails child, to Java
 * objects through JAXB annotations, and gives each level value-based equals, hashCode and toString
 * built on jaxb2-basics strategy objects. The outer class owns one list of nested PillarDetails
 * entries. Each entry carries an ID, a name and a PillarType. Equality, hashing and printing all
 * walk the same fields in the same order and pass each value with its isSet flag to the strategy.
 * The outer list is created only on demand, and an empty list is handled as if it were absent.
 */
package org.brireno.settings.referencesettings;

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
 * Field access makes JAXB bind the annotated fields directly rather than going through the
 * getters, and propOrder fixes where the PillarDetails elements appear in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pillarDetails"
})
@XmlRootElement(name = "PillarIntegrityDetails")
public class PillarIntegrityDetails implements Serializable, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = 1L;
    // Stays null until the getter creates it, and null stands for an unset list; callers fill it
    // by adding to the list the getter returns.
    @XmlElement(name = "PillarDetails")
    protected List<PillarDetails> pillarDetails;

    /**
     * Gets the value of the pillarDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pillarDetails property.</p>
     *
     */
    public List<PillarDetails> getPillarDetails() {
        // Lazy creation: on a fresh object, getPillarDetails().add(d) stores d in the new list,
        // and isSetPillarDetails then becomes true.
        if (pillarDetails == null) {
            pillarDetails = new ArrayList<PillarDetails>();
        }
        return this.pillarDetails;
    }

    /**
     * Returns true if PillarDetails is not null and not empty.
     *
     */
    public boolean isSetPillarDetails() {
        // An empty list counts as unset, so an object whose list was fetched but never filled
        // compares, hashes and prints the same as a fresh one.
        return ((this.pillarDetails!= null)&&(!this.pillarDetails.isEmpty()));
    }

    /**
     * Sets the PillarDetails property to null.
     *
     */
    public void unsetPillarDetails() {
        // Any list reference handed out earlier is detached from this object, and the next getter
        // call creates a new empty list.
        this.pillarDetails = null;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public String toString() {
        // The shared strategy instance and a null locator are used, so the output comes from the
        // default JAXB formatting with no property path.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     *
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start, fields, end is the required order, because the strategy wraps the field text with
        // the object's opening and closing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields of this type to the String representation.
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<PillarDetails> thePillarDetails;
            // isSet is checked before the getter because the getter would allocate a list as a
            // side effect of printing; an unset or empty list is passed on as null.
            thePillarDetails = (this.isSetPillarDetails()?this.getPillarDetails():null);
            strategy.appendField(locator, this, "pillarDetails", buffer, thePillarDetails, this.isSetPillarDetails());
        }
        return buffer;
    }

    /**
     * Compares the equality of two objects.
     *
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact classes means a subclass instance never equals a base instance, and a
        // null argument returns false before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PillarIntegrityDetails that = ((PillarIntegrityDetails) object);
        {
            List<PillarDetails> lhsPillarDetails;
            // Both sides are normalized the same way, so a null list and an empty list are passed
            // to the strategy as two nulls with false flags and count as equal.
            lhsPillarDetails = (this.isSetPillarDetails()?this.getPillarDetails():null);
            List<PillarDetails> rhsPillarDetails;
            rhsPillarDetails = (that.isSetPillarDetails()?that.getPillarDetails():null);
            // LocatorUtils.property extends each locator with the property name, giving the
            // strategy a path to the value being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarDetails", lhsPillarDetails), LocatorUtils.property(thatLocator, "pillarDetails", rhsPillarDetails), lhsPillarDetails, rhsPillarDetails, this.isSetPillarDetails(), that.isSetPillarDetails())) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators, matching hashCode(), which also normalizes empty lists to null
    // so equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     *
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash starts at 1, and the strategy folds the single list property into it.
        int currentHashCode = 1;
        {
            List<PillarDetails> thePillarDetails;
            thePillarDetails = (this.isSetPillarDetails()?this.getPillarDetails():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarDetails", thePillarDetails), currentHashCode, thePillarDetails, this.isSetPillarDetails());
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the same default strategy family as equals(Object), which keeps the equals and
        // hashCode contract consistent.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // One pillar entry with three elements that the schema marks required and that are written in
    // the listed order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pillarID",
        "pillarName",
        "pillarType"
    })
    public static class PillarDetails
        implements Serializable, Equals2, HashCode2, ToString2
    {

        private final static long serialVersionUID = 1L;
        // required=true describes the XML element only; the setters accept null, and a null value
        // just leaves the field unset.
        @XmlElement(name = "PillarID", required = true)
        protected String pillarID;
        @XmlElement(name = "PillarName", required = true)
        protected String pillarName;
        @XmlElement(name = "PillarType", required = true)
        protected PillarType pillarType;

        /**
         * Gets the value of the pillarID property.
         *
         */
        public String getPillarID() {
            // Plain accessors with no lazy creation, which is why the field methods below call the
            // getters directly without checking isSet first.
            return pillarID;
        }

        /**
         * Sets the value of the pillarID property.
         *
         */
        public void setPillarID(String value) {
            this.pillarID = value;
        }

        /**
         * Returns true if PillarID is not null.
         *
         */
        public boolean isSetPillarID() {
            // A null ID is the only unset state, and an empty string still counts as set.
            return (this.pillarID!= null);
        }

        /**
         * Gets the value of the pillarName property.
         *
         */
        public String getPillarName() {
            return pillarName;
        }

        /**
         * Sets the value of the pillarName property.
         *
         */
        public void setPillarName(String value) {
            this.pillarName = value;
        }

        /**
         * Returns true if PillarName is not null.
         *
         */
        public boolean isSetPillarName() {
            return (this.pillarName!= null);
        }

        /**
         * Gets the value of the pillarType property.
         *
         */
        public PillarType getPillarType() {
            return pillarType;
        }

        /**
         * Sets the value of the pillarType property.
         *
         */
        public void setPillarType(PillarType value) {
            this.pillarType = value;
        }

        /**
         * Returns true if PillarType is not null.
         *
         */
        public boolean isSetPillarType() {
            return (this.pillarType!= null);
        }

        /**
         * Generates a String representation of the contents of this type.
         *
         */
        public String toString() {
            // Same default-strategy path as the outer toString; when the outer list is printed,
            // each entry is expected to be rendered through its own append.
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the 'buffer' parameter.
         *
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields of this type to the String representation.
         *
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                // Values go to the strategy even when null, and the isSet flag tells it whether
                // the field is present.
                String thePillarID;
                thePillarID = this.getPillarID();
                strategy.appendField(locator, this, "pillarID", buffer, thePillarID, this.isSetPillarID());
            }
            {
                String thePillarName;
                thePillarName = this.getPillarName();
                strategy.appendField(locator, this, "pillarName", buffer, thePillarName, this.isSetPillarName());
            }
            {
                PillarType thePillarType;
                thePillarType = this.getPillarType();
                strategy.appendField(locator, this, "pillarType", buffer, thePillarType, this.isSetPillarType());
            }
            return buffer;
        }

        /**
         * Compares the equality of two objects.
         *
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // The exact class check comes before the identity test, so null or a different class
            // is rejected without comparing any fields.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PillarIntegrityDetails.PillarDetails that = ((PillarIntegrityDetails.PillarDetails) object);
            {
                String lhsPillarID;
                lhsPillarID = this.getPillarID();
                String rhsPillarID;
                rhsPillarID = that.getPillarID();
                // Fields are compared in the order ID, name, type, and the first mismatch returns
                // false without looking at the rest.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID, this.isSetPillarID(), that.isSetPillarID())) {
                    return false;
                }
            }
            {
                String lhsPillarName;
                lhsPillarName = this.getPillarName();
                String rhsPillarName;
                rhsPillarName = that.getPillarName();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarName", lhsPillarName), LocatorUtils.property(thatLocator, "pillarName", rhsPillarName), lhsPillarName, rhsPillarName, this.isSetPillarName(), that.isSetPillarName())) {
                    return false;
                }
            }
            {
                PillarType lhsPillarType;
                lhsPillarType = this.getPillarType();
                PillarType rhsPillarType;
                rhsPillarType = that.getPillarType();
                // The PillarType values are compared through the strategy, so equality of that
                // type follows its own equals as the strategy applies it.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarType", lhsPillarType), LocatorUtils.property(thatLocator, "pillarType", rhsPillarType), lhsPillarType, rhsPillarType, this.isSetPillarType(), that.isSetPillarType())) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Returns a hash code for this object.
         *
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // The fold order ID, name, type is fixed; reordering these blocks would change the
            // hash values without changing which objects are equal.
            int currentHashCode = 1;
            {
                String thePillarID;
                thePillarID = this.getPillarID();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID, this.isSetPillarID());
            }
            {
                String thePillarName;
                thePillarName = this.getPillarName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarName", thePillarName), currentHashCode, thePillarName, this.isSetPillarName());
            }
            {
                PillarType thePillarType;
                thePillarType = this.getPillarType();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarType", thePillarType), currentHashCode, thePillarType, this.isSetPillarType());
            }
            return currentHashCode;
        }

        // Delegates with a null locator and the default strategy, matching equals(Object) so
        // entries can be used as set or map keys while their fields stay unchanged.
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
