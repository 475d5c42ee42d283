/*
 * JAXB registry so a context built on this package can create the root and entry beans.
 */
package ru.cg.webbpm.modules.jndi.beans;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public JndiResources createJndiResources() {
        return new JndiResources();
    }

    public JndiResource createJndiResource() {
        return new JndiResource();
    }

}
