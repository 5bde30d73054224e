/*
 * Holds the three mail settings (receiver, sender and server) as a JAXB-bound object that reads
 * and writes a MailingConfiguration XML element. Because the access type is FIELD, JAXB maps each
 * field directly. Equality, hashing and text rendering are handed to jaxb2-basics strategies. The
 * plain equals, hashCode and toString overrides pick the default JAXB strategy instance and a null
 * locator, then call the locator-taking overloads. Those overloads visit the fields in the same
 * receiver, sender, server order as the schema sequence. A new instance has all three fields null
 * until they are set or filled by unmarshalling.
 */
package org.brireno.settings.referencesettings;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MailReceiver" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MailSender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MailServer" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "mailReceiver",
    "mailSender",
    "mailServer"
})
@XmlRootElement(name = "MailingConfiguration")
public class MailingConfiguration
    implements Equals, HashCode, ToString
{

    // The XML element names are capitalised while the field names are not. With FIELD access, the
    // propOrder list above refers to these field names, so renaming a field means renaming its
    // propOrder entry too, or creating the JAXB context fails. required = true marks the element
    // as mandatory in the binding, but the setters below still accept null.
    @XmlElement(name = "MailReceiver", required = true)
    protected String mailReceiver;
    @XmlElement(name = "MailSender", required = true)
    protected String mailSender;
    @XmlElement(name = "MailServer", required = true)
    protected String mailServer;

    /**
     * Gets the value of the mailReceiver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailReceiver() {
        return mailReceiver;
    }

    /**
     * Sets the value of the mailReceiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailReceiver(String value) {
        // No checking is done here: any string, including null or empty, is stored as given and
        // later takes part in equals and hashCode.
        this.mailReceiver = value;
    }

    /**
     * Gets the value of the mailSender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailSender() {
        return mailSender;
    }

    /**
     * Sets the value of the mailSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailSender(String value) {
        this.mailSender = value;
    }

    /**
     * Gets the value of the mailServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailServer() {
        return mailServer;
    }

    /**
     * Sets the value of the mailServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailServer(String value) {
        this.mailServer = value;
    }

    @Override
    public String toString() {
        // The null locator marks this object as the root of the rendering, and the JAXB strategy
        // decides the exact text layout.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the opening marker, then the fields, then the closing marker into the caller's
    // buffer, and returns that same buffer. This lets a caller render this object into a longer
    // string it is already building.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in schema order. The quoted names are only labels in the output and must
    // be changed by hand if a field is renamed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theMailReceiver;
            theMailReceiver = this.getMailReceiver();
            strategy.appendField(locator, this, "mailReceiver", buffer, theMailReceiver);
        }
        {
            String theMailSender;
            theMailSender = this.getMailSender();
            strategy.appendField(locator, this, "mailSender", buffer, theMailSender);
        }
        {
            String theMailServer;
            theMailServer = this.getMailServer();
            strategy.appendField(locator, this, "mailServer", buffer, theMailServer);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null argument or an object of another type yields
    // false before any field is read. After the identity shortcut, each field pair goes to the
    // strategy with a locator naming that property. The method returns false at the first pair
    // that differs, leaving later fields unchecked.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MailingConfiguration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MailingConfiguration that = ((MailingConfiguration) object);
        {
            String lhsMailReceiver;
            lhsMailReceiver = this.getMailReceiver();
            String rhsMailReceiver;
            rhsMailReceiver = that.getMailReceiver();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mailReceiver", lhsMailReceiver), LocatorUtils.property(thatLocator, "mailReceiver", rhsMailReceiver), lhsMailReceiver, rhsMailReceiver)) {
                return false;
            }
        }
        {
            String lhsMailSender;
            lhsMailSender = this.getMailSender();
            String rhsMailSender;
            rhsMailSender = that.getMailSender();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mailSender", lhsMailSender), LocatorUtils.property(thatLocator, "mailSender", rhsMailSender), lhsMailSender, rhsMailSender)) {
                return false;
            }
        }
        {
            String lhsMailServer;
            lhsMailServer = this.getMailServer();
            String rhsMailServer;
            rhsMailServer = that.getMailServer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mailServer", lhsMailServer), LocatorUtils.property(thatLocator, "mailServer", rhsMailServer), lhsMailServer, rhsMailServer)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared default strategy with null locators. This must stay in step with
        // hashCode below, which reads the same three fields, so that equal objects hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value in turn, so the result is
    // strategy(strategy(strategy(1, receiver), sender), server). Changing the field order changes
    // every hash value even when the data is the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theMailReceiver;
            theMailReceiver = this.getMailReceiver();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mailReceiver", theMailReceiver), currentHashCode, theMailReceiver);
        }
        {
            String theMailSender;
            theMailSender = this.getMailSender();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mailSender", theMailSender), currentHashCode, theMailSender);
        }
        {
            String theMailServer;
            theMailServer = this.getMailServer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mailServer", theMailServer), currentHashCode, theMailServer);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
