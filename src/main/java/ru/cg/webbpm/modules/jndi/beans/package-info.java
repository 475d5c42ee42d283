/**
 * Binds this package's XML elements to one namespace, requiring nested elements to carry it too.
 */
@XmlSchema(namespace = "http://cg.ru/web-bpm/jndi-resources", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.cg.webbpm.modules.jndi.beans;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
