/**
 * Gives the package's global XML elements and types this namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://brireno.org/settings/0.6/CollectionSettings.xsd")
package org.brireno.settings.collectionsettings;
