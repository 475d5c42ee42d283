/*
 * Checks the JAXB binding of the beans package: reading counts jndi-resource children, writing
 * builds them through ObjectFactory and reads the DOM back, and a field carries the JndiAutowired
 * marker.
 */
package ru.cg.webbpm.modules.jndi;

import static org.junit.jupiter.api.Assertions.*;

import jakarta.xml.bind.*;
import java.io.StringReader;
import javax.xml.transform.*;
import javax.xml.transform.dom.*;
import javax.xml.transform.stream.*;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import ru.cg.webbpm.modules.jndi.beans.*;
import ru.cg.webbpm.modules.jndi.inject.annotation.JndiAutowired;

class JndiTest {

    static final String NS = "http://cg.ru/web-bpm/jndi-resources";

    @JndiAutowired
    Object marked;

    static int count(Source xml) throws Exception {
        // The context is built from the package name, and the root is cast to JndiResources before
        // counting its children.
        return ((JndiResources) JAXBContext.newInstance("ru.cg.webbpm.modules.jndi.beans")
                .createUnmarshaller().unmarshal(xml)).getJndiResource().size();
    }

    @Test
    void read() throws Exception {
        String xml = "<jndi-resources xmlns='" + NS + "'><jndi-resource/><jndi-resource/></jndi-resources>";
        assertEquals(2, count(new StreamSource(new StringReader(xml))));
        // With the namespace removed, the root element is unknown to the context, so unmarshalling
        // fails.
        assertThrows(UnmarshalException.class, () -> count(new StreamSource(new StringReader(xml.replace(NS, "")))));
    }

    @Test
    void write() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JndiResources resources = factory.createJndiResources();
        resources.getJndiResource().add(factory.createJndiResource());
        resources.getJndiResource().add(factory.createJndiResource());
        DOMResult xml = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(resources, xml);
        // The wildcard counts every element in NS: the root plus two children gives 3.
        assertEquals(3, ((Document) xml.getNode()).getElementsByTagNameNS(NS, "*").getLength());
        assertEquals(2, count(new DOMSource(xml.getNode())));
    }

    @Test
    void mark() throws Exception {
        // getAnnotation finds the marker only if it is retained at runtime.
        assertNotNull(JndiTest.class.getDeclaredField("marked").getAnnotation(JndiAutowired.class));
    }
}
