package org.brireno.settings.referencesettings;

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
 * <p>Java class for MessageThreadPools complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageThreadPools">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageThreadPool" type="{http://brireno.org/settings/ReferenceSettings.xsd}MessageThreadPool" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageThreadPools", propOrder = {
    "messageThreadPool"
})
public class MessageThreadPools
    implements Serializable, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "MessageThreadPool")
    protected List<MessageThreadPool> messageThreadPool;

    /**
     * Gets the value of the messageThreadPool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageThreadPool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageThreadPool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageThreadPool }
     * 
     * 
     */
    public List<MessageThreadPool> getMessageThreadPool() {
        if (messageThreadPool == null) {
            messageThreadPool = new ArrayList<MessageThreadPool>();
        }
        return this.messageThreadPool;
    }

    public boolean isSetMessageThreadPool() {
        return ((this.messageThreadPool!= null)&&(!this.messageThreadPool.isEmpty()));
    }

    public void unsetMessageThreadPool() {
        this.messageThreadPool = null;
    }

    @Override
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
            List<MessageThreadPool> theMessageThreadPool;
            theMessageThreadPool = (this.isSetMessageThreadPool()?this.getMessageThreadPool():null);
            strategy.appendField(locator, this, "messageThreadPool", buffer, theMessageThreadPool, this.isSetMessageThreadPool());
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
        final MessageThreadPools that = ((MessageThreadPools) object);
        {
            List<MessageThreadPool> lhsMessageThreadPool;
            lhsMessageThreadPool = (this.isSetMessageThreadPool()?this.getMessageThreadPool():null);
            List<MessageThreadPool> rhsMessageThreadPool;
            rhsMessageThreadPool = (that.isSetMessageThreadPool()?that.getMessageThreadPool():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageThreadPool", lhsMessageThreadPool), LocatorUtils.property(thatLocator, "messageThreadPool", rhsMessageThreadPool), lhsMessageThreadPool, rhsMessageThreadPool, this.isSetMessageThreadPool(), that.isSetMessageThreadPool())) {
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
            List<MessageThreadPool> theMessageThreadPool;
            theMessageThreadPool = (this.isSetMessageThreadPool()?this.getMessageThreadPool():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageThreadPool", theMessageThreadPool), currentHashCode, theMessageThreadPool, this.isSetMessageThreadPool());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
