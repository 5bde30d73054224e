/**
 * Binds package types to this namespace; local child elements stay unqualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://brireno.org/settings/ReferenceSettings.xsd")
package org.brireno.settings.referencesettings;
