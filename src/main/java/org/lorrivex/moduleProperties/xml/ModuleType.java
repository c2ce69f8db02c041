/*
 * Gives typed access to module content with three optional children: properties, client
 * dependencies and a required module context, bound through Apache XMLBeans. The static type field
 * resolves the compiled schema type once, with ModuleTypeSupport supplying the class whose loader
 * finds it. The Factory methods pass that type to the context type loader to create or parse
 * standalone instances. Each child follows the same pattern: get reads it, isSet tells whether it
 * is present, set and addNew supply it, and unset removes it.
 */
package org.lorrivex.moduleProperties.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ModuleType extends XmlObject {
    /**
     * Same lookup as for the document type, using the same type system name but the handle for
     * this content type. It runs during interface initialization, so a failure here is thrown from
     * the first use of ModuleType.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ModuleTypeSupport.cachedModuleTypeClass == null ? (ModuleTypeSupport.cachedModuleTypeClass = ModuleTypeSupport.loadClass("org.lorrivex.moduleProperties.xml.ModuleType")) : ModuleTypeSupport.cachedModuleTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491")
            .resolveHandle("moduletypea4d3type");

    /**
     * Because this child is optional, check isSetProperties before relying on the result; the same
     * holds for the other two getters.
     */
    PropertiesType getProperties();

    boolean isSetProperties();

    void setProperties(PropertiesType properties);

    /**
     * Creates the properties child and returns it, so its fields can be set on the returned object
     * while building a module.
     */
    PropertiesType addNewProperties();

    /**
     * After this call isSetProperties reports false until setProperties or addNewProperties
     * supplies the child again.
     */
    void unsetProperties();

    /**
     * Client dependencies are typed by DependenciesType and follow the same optional get, isSet,
     * set, addNew and unset pattern as properties.
     */
    DependenciesType getClientDependencies();

    boolean isSetClientDependencies();

    void setClientDependencies(DependenciesType clientDependencies);

    DependenciesType addNewClientDependencies();

    void unsetClientDependencies();

    /**
     * The module context child has its own isSet and unset pair too, so a ModuleType may lack it;
     * callers check isSetRequiredModuleContext before reading it.
     */
    ModuleContextType getRequiredModuleContext();

    boolean isSetRequiredModuleContext();

    void setRequiredModuleContext(ModuleContextType requiredModuleContext);

    ModuleContextType addNewRequiredModuleContext();

    void unsetRequiredModuleContext();

    /**
     * Each overload forwards to the context type loader with ModuleType.type, using null for
     * default options unless the caller passes some.
     */
    static final class Factory {
        public static ModuleType newInstance() {
            return (ModuleType) XmlBeans.getContextTypeLoader().newInstance(ModuleType.type, null);
        }
        public static ModuleType newInstance(XmlOptions options) {
            return (ModuleType) XmlBeans.getContextTypeLoader().newInstance(ModuleType.type, options);
        }

        public static ModuleType parse(String xmlAsString)
            throws XmlException
        {
            // The cast relies on the loader returning an object of ModuleType.type; input that
            // cannot be read as that type is reported as XmlException.
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleType.type, null);
        }
        public static ModuleType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleType.type, options);
        }

        public static ModuleType parse(File file)
            throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources can also fail while being read, hence the
            // added IOException.
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(file, ModuleType.type, null);
        }
        public static ModuleType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(file, ModuleType.type, options);
        }

        public static ModuleType parse(URL u)
            throws XmlException, IOException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(u, ModuleType.type, null);
        }
        public static ModuleType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(u, ModuleType.type, options);
        }

        public static ModuleType parse(InputStream is)
            throws XmlException, IOException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(is, ModuleType.type, null);
        }
        public static ModuleType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(is, ModuleType.type, options);
        }

        public static ModuleType parse(Reader r)
            throws XmlException, IOException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(r, ModuleType.type, null);
        }
        public static ModuleType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(r, ModuleType.type, options);
        }

        public static ModuleType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(sr, ModuleType.type, null);
        }
        public static ModuleType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(sr, ModuleType.type, options);
        }

        public static ModuleType parse(Node node)
            throws XmlException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(node, ModuleType.type, null);
        }
        public static ModuleType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(node, ModuleType.type, options);
        }

        public static ModuleType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(xis, ModuleType.type, null);
        }
        public static ModuleType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(xis, ModuleType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events of xis against ModuleType.type as they pass,
            // rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
