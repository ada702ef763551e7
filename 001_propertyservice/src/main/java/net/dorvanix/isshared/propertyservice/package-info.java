/**
 * Puts every JAXB-bound type in this package under one XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://shared-services.example/PropertyService", elementFormDefault = XmlNsForm.QUALIFIED)
package net.dorvanix.isshared.propertyservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
