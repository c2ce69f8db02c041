/*
 * Gives typed access to an XML document whose root holds one ModuleType, bound through Apache
 * XMLBeans. The static type field ties the interface to its compiled schema type, using
 * ModuleDocumentSupport to load the class whose loader finds it. Every Factory method hands that
 * type to the context type loader, which builds or parses the document and returns it cast to
 * ModuleDocument. Callers either parse existing XML, or call newInstance and then addNewModule to
 * build content, and read it back with getModule.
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

public interface ModuleDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The Class is loaded by name only if the
     * cached field is still null. Its class loader then locates the compiled type system named by
     * the string, and resolveHandle picks this document type out of that system. A missing class
     * surfaces as NoClassDefFoundError from loadClass.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ModuleDocumentSupport.cachedModuleDocumentClass == null ? (ModuleDocumentSupport.cachedModuleDocumentClass = ModuleDocumentSupport.loadClass("org.lorrivex.moduleProperties.xml.ModuleDocument")) : ModuleDocumentSupport.cachedModuleDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491")
            .resolveHandle("module0289doctype");

    /**
     * getModule, setModule and addNewModule all act on the same single child. There is no isSet or
     * unset pair for it, unlike the optional children of ModuleType.
     */
    ModuleType getModule();

    void setModule(ModuleType module);

    /**
     * Use this when building a document from scratch: it creates the child and returns it, so its
     * fields can be set directly on the returned object.
     */
    ModuleType addNewModule();

    /**
     * Each overload passes ModuleDocument.type to the type loader of the current thread's context,
     * so the types found depend on the class loader that thread carries.
     */
    static final class Factory {
        public static ModuleDocument newInstance() {
            // A null options argument means the library defaults; the overload below passes the
            // caller's options straight through.
            return (ModuleDocument) XmlBeans.getContextTypeLoader().newInstance(ModuleDocument.type, null);
        }
        public static ModuleDocument newInstance(XmlOptions options) {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().newInstance(ModuleDocument.type, options);
        }

        public static ModuleDocument parse(String xmlAsString)
            throws XmlException
        {
            // The cast relies on the loader returning an object of ModuleDocument.type; input that
            // cannot be read as that type is reported through XmlException.
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleDocument.type, null);
        }
        public static ModuleDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleDocument.type, options);
        }

        public static ModuleDocument parse(File file)
            throws XmlException, IOException
        {
            // Reading from a File, URL, InputStream or Reader can also fail with IOException,
            // which is why these overloads declare it in addition to XmlException.
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(file, ModuleDocument.type, null);
        }
        public static ModuleDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(file, ModuleDocument.type, options);
        }

        public static ModuleDocument parse(URL u)
            throws XmlException, IOException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(u, ModuleDocument.type, null);
        }
        public static ModuleDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(u, ModuleDocument.type, options);
        }

        public static ModuleDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(is, ModuleDocument.type, null);
        }
        public static ModuleDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(is, ModuleDocument.type, options);
        }

        public static ModuleDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(r, ModuleDocument.type, null);
        }
        public static ModuleDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(r, ModuleDocument.type, options);
        }

        public static ModuleDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Stream-reader and DOM overloads read sources that are already open, so only
            // XmlException is declared; the XMLInputStream overloads add XMLStreamException.
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(sr, ModuleDocument.type, null);
        }
        public static ModuleDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(sr, ModuleDocument.type, options);
        }

        public static ModuleDocument parse(Node node)
            throws XmlException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(node, ModuleDocument.type, null);
        }
        public static ModuleDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(node, ModuleDocument.type, options);
        }

        public static ModuleDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(xis, ModuleDocument.type, null);
        }
        public static ModuleDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(xis, ModuleDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Builds no document: it returns a stream that checks the events of xis against
            // ModuleDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
