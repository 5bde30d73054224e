/*
 * Holds the basic client-side service settings as a JAXB-bound bean. Each protected field maps to
 * one child element of the ClientSettings root element, and JAXB reads and writes it through
 * direct field access in propOrder order. Every property is an object type, so each isSet method
 * reports presence as non-null, and absent optional elements simply stay null. toString, equals
 * and hashCode each walk the five fields in the same order and pass each value with its isSet flag
 * to a jaxb2-basics strategy. A new field has to be added to propOrder and to all three walks.
 */
package org.brireno.settings.referencesettings;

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
 * This class contains the basic service configurations for the Client SDK.
 * 
 * <pre>
 * &lt;complexType name="ClientSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediatorCleanupInterval" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *         &lt;element name="ConversationTimeout" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *         &lt;element name="OperationRetryCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="ComponentIDFactoryClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxPageSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediatorCleanupInterval",
    "conversationTimeout",
    "operationRetryCount",
    "componentIDFactoryClass",
    "maxPageSize"
})
@XmlRootElement(name = "ClientSettings")
public class ClientSettings
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Kept at 1 so serialized instances stay readable between builds with the same field layout;
    // changing it makes earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required in the schema mapping but still null on a new instance until set;
    // isSetMediatorCleanupInterval reports which case applies.
    @XmlElement(name = "MediatorCleanupInterval", required = true)
    protected Duration mediatorCleanupInterval;
    // Required xsd:duration held as a javax.xml.datatype.Duration, for example PT30M for thirty
    // minutes; callers convert it to the units they need.
    @XmlElement(name = "ConversationTimeout", required = true)
    protected Duration conversationTimeout;
    // BigInteger so an xsd:nonNegativeInteger of any size fits. The element is optional, so the
    // field is null when it is absent and callers need a fallback before using it as a count.
    @XmlElement(name = "OperationRetryCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger operationRetryCount;
    // Optional class name held as plain text; nothing in this class loads or checks the named
    // class.
    @XmlElement(name = "ComponentIDFactoryClass")
    protected String componentIDFactoryClass;
    // Same representation as operationRetryCount: an unbounded BigInteger, null when absent.
    // Converting it with intValue keeps only the low 32 bits, so values above Integer.MAX_VALUE
    // wrap.
    @XmlElement(name = "MaxPageSize")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxPageSize;

    /**
     * Time after which the Clients Mediator will run cleanup to remove the expired conversations.
     * 
     */
    public Duration getMediatorCleanupInterval() {
        return mediatorCleanupInterval;
    }

    /**
     * Sets the value of the mediatorCleanupInterval property.
     * 
     * @param value allowed object is {@link Duration }
     *
     */
    public void setMediatorCleanupInterval(Duration value) {
        this.mediatorCleanupInterval = value;
    }

    /**
     * Determines if the MediatorCleanupInterval has been set
     * 
     */
    public boolean isSetMediatorCleanupInterval() {
        // Only null counts as unset; every isSet method in this class follows that rule because no
        // field is primitive.
        return (this.mediatorCleanupInterval!= null);
    }

    /**
     * Time of inactivity for a conversation after which it is considered to
     * be abandoned - and can be cleaned up.
     * 
     */
    public Duration getConversationTimeout() {
        return conversationTimeout;
    }

    /**
     * Sets the value of the conversationTimeout property.
     * 
     * @param value allowed object is {@link Duration }
     *
     */
    public void setConversationTimeout(Duration value) {
        this.conversationTimeout = value;
    }

    /**
     * Determines if the ConversationTimeout has been set
     * 
     */
    public boolean isSetConversationTimeout() {
        return (this.conversationTimeout!= null);
    }

    /**
     * Specifies how many times the client will resend a message if it does not get any response from the 
     * contributor in due time.
     * 
     */
    public BigInteger getOperationRetryCount() {
        return operationRetryCount;
    }

    /**
     * Sets the value of the operationRetryCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setOperationRetryCount(BigInteger value) {
        this.operationRetryCount = value;
    }

    /**
     * Determines if the OperationRetryCount has been set
     * 
     */
    public boolean isSetOperationRetryCount() {
        return (this.operationRetryCount!= null);
    }

    /**
     * This is the fully qualified classname for the component id factory to be used
     * when generating correlation ids and conversation ids.
     * 
     */
    public String getComponentIDFactoryClass() {
        return componentIDFactoryClass;
    }

    /**
     * Sets the value of the componentIDFactoryClass property.
     *
     */
    public void setComponentIDFactoryClass(String value) {
        this.componentIDFactoryClass = value;
    }

    /**
     * Determines if the ComponentIDFactoryClass has been set
     * 
     */
    public boolean isSetComponentIDFactoryClass() {
        return (this.componentIDFactoryClass!= null);
    }

    /**
     * Default page size for GetChecksums & GetFileIDs when paging is selected
     * 
     */
    public BigInteger getMaxPageSize() {
        return maxPageSize;
    }

    /**
     * Sets the value of the maxPageSize property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMaxPageSize(BigInteger value) {
        this.maxPageSize = value;
    }

    /**
     * Determines if the MaxPageSize has been set
     * 
     */
    public boolean isSetMaxPageSize() {
        return (this.maxPageSize!= null);
    }

    // Formats with the shared default strategy and a null root locator; the output layout comes
    // entirely from the strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening, then the fields, then its closing into the caller's buffer,
    // and returns that buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the five fields in propOrder order. Absent optional fields are still passed, flagged
    // unset, so the strategy decides how they appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Duration theMediatorCleanupInterval;
            theMediatorCleanupInterval = this.getMediatorCleanupInterval();
            strategy.appendField(locator, this, "mediatorCleanupInterval", buffer, theMediatorCleanupInterval, this.isSetMediatorCleanupInterval());
        }
        {
            Duration theConversationTimeout;
            theConversationTimeout = this.getConversationTimeout();
            strategy.appendField(locator, this, "conversationTimeout", buffer, theConversationTimeout, this.isSetConversationTimeout());
        }
        {
            BigInteger theOperationRetryCount;
            theOperationRetryCount = this.getOperationRetryCount();
            strategy.appendField(locator, this, "operationRetryCount", buffer, theOperationRetryCount, this.isSetOperationRetryCount());
        }
        {
            String theComponentIDFactoryClass;
            theComponentIDFactoryClass = this.getComponentIDFactoryClass();
            strategy.appendField(locator, this, "componentIDFactoryClass", buffer, theComponentIDFactoryClass, this.isSetComponentIDFactoryClass());
        }
        {
            BigInteger theMaxPageSize;
            theMaxPageSize = this.getMaxPageSize();
            strategy.appendField(locator, this, "maxPageSize", buffer, theMaxPageSize, this.isSetMaxPageSize());
        }
        return buffer;
    }

    // Returns false at the first differing field, checking in the same order as hashCode. The
    // locators name the property path for the strategy and do not change which fields are
    // compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Exact class equality rather than instanceof, so a subclass never matches this class and
        // equals stays symmetric.
        if (this.getClass()!= object.getClass()) {
            return false;
        }
        final ClientSettings that = ((ClientSettings) object);
        {
            Duration lhsMediatorCleanupInterval;
            lhsMediatorCleanupInterval = this.getMediatorCleanupInterval();
            Duration rhsMediatorCleanupInterval;
            rhsMediatorCleanupInterval = that.getMediatorCleanupInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mediatorCleanupInterval", lhsMediatorCleanupInterval), LocatorUtils.property(thatLocator, "mediatorCleanupInterval", rhsMediatorCleanupInterval), lhsMediatorCleanupInterval, rhsMediatorCleanupInterval, this.isSetMediatorCleanupInterval(), that.isSetMediatorCleanupInterval())) {
                return false;
            }
        }
        {
            Duration lhsConversationTimeout;
            lhsConversationTimeout = this.getConversationTimeout();
            Duration rhsConversationTimeout;
            rhsConversationTimeout = that.getConversationTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conversationTimeout", lhsConversationTimeout), LocatorUtils.property(thatLocator, "conversationTimeout", rhsConversationTimeout), lhsConversationTimeout, rhsConversationTimeout, this.isSetConversationTimeout(), that.isSetConversationTimeout())) {
                return false;
            }
        }
        {
            BigInteger lhsOperationRetryCount;
            lhsOperationRetryCount = this.getOperationRetryCount();
            BigInteger rhsOperationRetryCount;
            rhsOperationRetryCount = that.getOperationRetryCount();
            // BigInteger values reach the strategy with their isSet flags. Two separately parsed
            // retry counts of 3 match because BigInteger compares by value, not by identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operationRetryCount", lhsOperationRetryCount), LocatorUtils.property(thatLocator, "operationRetryCount", rhsOperationRetryCount), lhsOperationRetryCount, rhsOperationRetryCount, this.isSetOperationRetryCount(), that.isSetOperationRetryCount())) {
                return false;
            }
        }
        {
            String lhsComponentIDFactoryClass;
            lhsComponentIDFactoryClass = this.getComponentIDFactoryClass();
            String rhsComponentIDFactoryClass;
            rhsComponentIDFactoryClass = that.getComponentIDFactoryClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentIDFactoryClass", lhsComponentIDFactoryClass), LocatorUtils.property(thatLocator, "componentIDFactoryClass", rhsComponentIDFactoryClass), lhsComponentIDFactoryClass, rhsComponentIDFactoryClass, this.isSetComponentIDFactoryClass(), that.isSetComponentIDFactoryClass())) {
                return false;
            }
        }
        {
            BigInteger lhsMaxPageSize;
            lhsMaxPageSize = this.getMaxPageSize();
            BigInteger rhsMaxPageSize;
            rhsMaxPageSize = that.getMaxPageSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxPageSize", lhsMaxPageSize), LocatorUtils.property(thatLocator, "maxPageSize", rhsMaxPageSize), lhsMaxPageSize, rhsMaxPageSize, this.isSetMaxPageSize(), that.isSetMaxPageSize())) {
                return false;
            }
        }
        // Reached only when all five fields matched.
        return true;
    }

    // Delegates with null locators and the default strategy, the same pairing that hashCode()
    // uses.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in each field in turn through the strategy, so both the values and
        // the field order shape the result.
        int currentHashCode = 1;
        {
            Duration theMediatorCleanupInterval;
            theMediatorCleanupInterval = this.getMediatorCleanupInterval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediatorCleanupInterval", theMediatorCleanupInterval), currentHashCode, theMediatorCleanupInterval, this.isSetMediatorCleanupInterval());
        }
        {
            Duration theConversationTimeout;
            theConversationTimeout = this.getConversationTimeout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conversationTimeout", theConversationTimeout), currentHashCode, theConversationTimeout, this.isSetConversationTimeout());
        }
        {
            BigInteger theOperationRetryCount;
            theOperationRetryCount = this.getOperationRetryCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationRetryCount", theOperationRetryCount), currentHashCode, theOperationRetryCount, this.isSetOperationRetryCount());
        }
        {
            String theComponentIDFactoryClass;
            theComponentIDFactoryClass = this.getComponentIDFactoryClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentIDFactoryClass", theComponentIDFactoryClass), currentHashCode, theComponentIDFactoryClass, this.isSetComponentIDFactoryClass());
        }
        {
            BigInteger theMaxPageSize;
            theMaxPageSize = this.getMaxPageSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxPageSize", theMaxPageSize), currentHashCode, theMaxPageSize, this.isSetMaxPageSize());
        }
        // Uses the same fields as equals, so instances that are equal under the default strategies
        // hash alike.
        return currentHashCode;
    }

    public int hashCode() {
        // Default strategy with a null root locator, matching equals(Object) so hash-based
        // collections see a consistent pair.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
