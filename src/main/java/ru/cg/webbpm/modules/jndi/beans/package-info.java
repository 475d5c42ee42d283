/**
 * Elements of these classes bind only when qualified by this namespace.
 */
@XmlSchema(namespace = "http://cg.ru/web-bpm/jndi-resources")
package ru.cg.webbpm.modules.jndi.beans;

import jakarta.xml.bind.annotation.XmlSchema;
