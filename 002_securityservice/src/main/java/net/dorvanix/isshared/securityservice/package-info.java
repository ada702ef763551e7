/**
 * Puts this package's JAXB types in the service namespace, elements qualified.
 */
@XmlSchema(namespace = "http://services.example/SecurityService", elementFormDefault = XmlNsForm.QUALIFIED)
package net.dorvanix.isshared.securityservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
