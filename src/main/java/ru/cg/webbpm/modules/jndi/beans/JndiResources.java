/*
 * JAXB bean for the root jndi-resources element; its one field holds the nested jndi-resource
 * entries, bound by field access.
 */
package ru.cg.webbpm.modules.jndi.beans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jndiResource"})
@XmlRootElement(name = "jndi-resources")
public class JndiResources {

    @XmlElement(name = "jndi-resource")
    protected List<JndiResource> jndiResource;

    // Creates the list on first call, so it never returns null; with no setter, callers add
    // entries to this live list.
    public List<JndiResource> getJndiResource() {
        if (jndiResource == null) {
            jndiResource = new ArrayList<>();
        }
        return this.jndiResource;
    }

}
