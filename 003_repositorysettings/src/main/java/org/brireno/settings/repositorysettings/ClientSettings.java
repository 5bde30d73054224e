/*
 * Carries two client timeouts, identification and operation, each available both as an integer
 * element and as an XML Duration element, and can be marshalled as a whole ClientSettings
 * document. All four fields are optional: a null field is unset, and its isSet method reports
 * that. toString, equals and hashCode visit the four fields in the propOrder sequence and pass
 * each value and its set flag to a jaxb2-basics strategy. Adding, removing or reordering a field
 * therefore means editing all three methods together.
 */
package org.brireno.settings.repositorysettings;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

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
 * class stand alone as a document. propOrder fixes the order in which the four elements appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identificationTimeout", "identificationTimeoutDuration", "operationTimeout", "operationTimeoutDuration"})
@XmlRootElement(name = "ClientSettings")
public class ClientSettings implements Serializable, Equals2, HashCode2, ToString2 {

    // Changing this breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Declared as nonNegativeInteger for the XML form only. The setter itself stores any
    // BigInteger without checking its sign, and stores null to unset.
    @XmlElement(name = "IdentificationTimeout")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger identificationTimeout;
    // A separate element from identificationTimeout. The two are stored, compared and hashed
    // independently. Nothing here converts one into the other or requires that only one be set.
    @XmlElement(name = "IdentificationTimeoutDuration")
    protected Duration identificationTimeoutDuration;
    // Same nonNegativeInteger mapping as identificationTimeout, with the same lack of any sign
    // check in the setter.
    @XmlElement(name = "OperationTimeout")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger operationTimeout;
    // Duration form of the operation timeout, independent of operationTimeout in the same way as
    // the identification pair.
    @XmlElement(name = "OperationTimeoutDuration")
    protected Duration operationTimeoutDuration;

    // Returns null when the element was absent or has been unset.
    public BigInteger getIdentificationTimeout() {
        return identificationTimeout;
    }

    // BigInteger is immutable, so the caller cannot change the stored value through the reference
    // it passed.
    public void setIdentificationTimeout(BigInteger value) {
        this.identificationTimeout = value;
    }

    // True for any non-null value, so a timeout of zero still counts as set, while null does not.
    public boolean isSetIdentificationTimeout() {
        return (this.identificationTimeout != null);
    }

    public Duration getIdentificationTimeoutDuration() {
        return identificationTimeoutDuration;
    }

    // javax.xml.datatype.Duration is immutable, so storing the caller's reference is enough. Null
    // unsets the field.
    public void setIdentificationTimeoutDuration(Duration value) {
        this.identificationTimeoutDuration = value;
    }

    public boolean isSetIdentificationTimeoutDuration() {
        return (this.identificationTimeoutDuration != null);
    }

    public BigInteger getOperationTimeout() {
        return operationTimeout;
    }

    public void setOperationTimeout(BigInteger value) {
        this.operationTimeout = value;
    }

    // As with the identification timeout, a stored zero is set and only null is unset.
    public boolean isSetOperationTimeout() {
        return (this.operationTimeout != null);
    }

    public Duration getOperationTimeoutDuration() {
        return operationTimeoutDuration;
    }

    public void setOperationTimeoutDuration(Duration value) {
        this.operationTimeoutDuration = value;
    }

    public boolean isSetOperationTimeoutDuration() {
        return (this.operationTimeoutDuration != null);
    }

    // Builds the text with the shared JAXB string strategy and no locator, starting from an empty
    // buffer.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, the four fields and the closing into one buffer, which is
    // returned so a caller can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends in declaration order: identificationTimeout, identificationTimeoutDuration,
    // operationTimeout, operationTimeoutDuration. Each field goes in with its set flag, so unset
    // fields are passed as unset and not merely as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BigInteger theIdentificationTimeout;
            theIdentificationTimeout = this.getIdentificationTimeout();
            strategy.appendField(locator, this, "identificationTimeout", buffer, theIdentificationTimeout, this.isSetIdentificationTimeout());
        }
        {
            Duration theIdentificationTimeoutDuration;
            theIdentificationTimeoutDuration = this.getIdentificationTimeoutDuration();
            strategy.appendField(locator, this, "identificationTimeoutDuration", buffer, theIdentificationTimeoutDuration, this.isSetIdentificationTimeoutDuration());
        }
        {
            BigInteger theOperationTimeout;
            theOperationTimeout = this.getOperationTimeout();
            strategy.appendField(locator, this, "operationTimeout", buffer, theOperationTimeout, this.isSetOperationTimeout());
        }
        {
            Duration theOperationTimeoutDuration;
            theOperationTimeoutDuration = this.getOperationTimeoutDuration();
            strategy.appendField(locator, this, "operationTimeoutDuration", buffer, theOperationTimeoutDuration, this.isSetOperationTimeoutDuration());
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
        final ClientSettings that = ((ClientSettings) object);
        {
            BigInteger lhsIdentificationTimeout;
            lhsIdentificationTimeout = this.getIdentificationTimeout();
            BigInteger rhsIdentificationTimeout;
            rhsIdentificationTimeout = that.getIdentificationTimeout();
            // Fields are checked in the same order that appendFields uses, and the first mismatch
            // returns false without looking at the later ones.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identificationTimeout", lhsIdentificationTimeout), LocatorUtils.property(thatLocator, "identificationTimeout", rhsIdentificationTimeout), lhsIdentificationTimeout, rhsIdentificationTimeout, this.isSetIdentificationTimeout(), that.isSetIdentificationTimeout())) {
                return false;
            }
        }
        {
            Duration lhsIdentificationTimeoutDuration;
            lhsIdentificationTimeoutDuration = this.getIdentificationTimeoutDuration();
            Duration rhsIdentificationTimeoutDuration;
            rhsIdentificationTimeoutDuration = that.getIdentificationTimeoutDuration();
            // Compared on its own. An object with only identificationTimeout set is unequal to one
            // with only identificationTimeoutDuration set, whatever their values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identificationTimeoutDuration", lhsIdentificationTimeoutDuration), LocatorUtils.property(thatLocator, "identificationTimeoutDuration", rhsIdentificationTimeoutDuration), lhsIdentificationTimeoutDuration, rhsIdentificationTimeoutDuration, this.isSetIdentificationTimeoutDuration(), that.isSetIdentificationTimeoutDuration())) {
                return false;
            }
        }
        {
            BigInteger lhsOperationTimeout;
            lhsOperationTimeout = this.getOperationTimeout();
            BigInteger rhsOperationTimeout;
            rhsOperationTimeout = that.getOperationTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operationTimeout", lhsOperationTimeout), LocatorUtils.property(thatLocator, "operationTimeout", rhsOperationTimeout), lhsOperationTimeout, rhsOperationTimeout, this.isSetOperationTimeout(), that.isSetOperationTimeout())) {
                return false;
            }
        }
        {
            Duration lhsOperationTimeoutDuration;
            lhsOperationTimeoutDuration = this.getOperationTimeoutDuration();
            Duration rhsOperationTimeoutDuration;
            rhsOperationTimeoutDuration = that.getOperationTimeoutDuration();
            // Reached only when the first three fields all matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operationTimeoutDuration", lhsOperationTimeoutDuration), LocatorUtils.property(thatLocator, "operationTimeoutDuration", rhsOperationTimeoutDuration), lhsOperationTimeoutDuration, rhsOperationTimeoutDuration, this.isSetOperationTimeoutDuration(), that.isSetOperationTimeoutDuration())) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXB strategy and no locators. It must stay consistent with
    // hashCode(), which folds in the same four fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running value with 1 and folds the four fields in the same order as equals.
    // Reordering the blocks changes the resulting numbers.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            BigInteger theIdentificationTimeout;
            theIdentificationTimeout = this.getIdentificationTimeout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identificationTimeout", theIdentificationTimeout), currentHashCode, theIdentificationTimeout, this.isSetIdentificationTimeout());
        }
        {
            Duration theIdentificationTimeoutDuration;
            theIdentificationTimeoutDuration = this.getIdentificationTimeoutDuration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identificationTimeoutDuration", theIdentificationTimeoutDuration), currentHashCode, theIdentificationTimeoutDuration, this.isSetIdentificationTimeoutDuration());
        }
        {
            BigInteger theOperationTimeout;
            theOperationTimeout = this.getOperationTimeout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationTimeout", theOperationTimeout), currentHashCode, theOperationTimeout, this.isSetOperationTimeout());
        }
        {
            Duration theOperationTimeoutDuration;
            theOperationTimeoutDuration = this.getOperationTimeoutDuration();
            // The last fold; its result is the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationTimeoutDuration", theOperationTimeoutDuration), currentHashCode, theOperationTimeoutDuration, this.isSetOperationTimeoutDuration());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
