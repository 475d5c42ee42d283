/*
 * Empty JAXB-bound type with field access and an anonymous schema type; it holds no data.
 */
package ru.cg.webbpm.modules.jndi.beans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class JndiResource {

}
