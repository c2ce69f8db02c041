/*
 * Binds one XML element holding a text description to a typed Java object through Apache XMLBeans.
 * The static type handle ties this interface to a compiled schema type system. The accessors read
 * or replace the element's text. The nested Factory either creates an empty document or parses one
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Each create and parse method hands that same handle to the thread's context type
 * loader and casts the result back to this interface, so every Factory call depends on the handle
 * having resolved.
 */
package org.lorrivex.data.xml.folderType;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, every instance also carries the library's general operations, such
 * as validation, copying and saving, beside the accessors declared here.
 */
public interface DescriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded this
     * interface locates the named schema type system, and resolveHandle picks this document type
     * out of it. Every factory call below passes this value, so the loader builds or checks
     * exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("descriptionf304doctype");



    /**
     * Returns the element text as a plain Java String; use xgetDescription when the schema-typed
     * value is needed instead.
     */
    java.lang.String getDescription();



/**
 * Returns the same content as an XmlString, the schema-typed form, rather than converting it to a
 * Java String.
 */
XmlString xgetDescription();



/**
 * Replaces the element's text with the given string.
 */
void setDescription(java.lang.String description);



/**
 * Takes the new content as a schema-typed XmlString, the counterpart of xgetDescription.
 */
void xsetDescription(XmlString description);


    /**
     * Factory object for the DescriptionDocument interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the caller fills it
         * afterwards through setDescription or xsetDescription.
         */
        public static org.lorrivex.data.xml.folderType.DescriptionDocument newInstance()
        {
            return (org.lorrivex.data.xml.folderType.DescriptionDocument)XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.DescriptionDocument.type, null );
        }


        /**
         * Same as the no-argument form, except that the options reach the loader while it creates
         * the instance.
         */
        public static org.lorrivex.data.xml.folderType.DescriptionDocument newInstance(XmlOptions options)
        {
            return (org.lorrivex.data.xml.folderType.DescriptionDocument)XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.DescriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.folderType.DescriptionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Treats the whole string as one XML document and returns it typed as this interface;
            // malformed text comes back as an XmlException.
            return (org.lorrivex.data.xml.folderType.DescriptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.DescriptionDocument.type, null );
        }


        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.folderType.DescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options steer parsing through the loader; the one-argument form passes null
            // here, which means library defaults.
            return (org.lorrivex.data.xml.folderType.DescriptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.DescriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.DescriptionDocument parse(File file) throws XmlException, IOException
        {
            // Reads the document from the file: read failures surface as IOException, parse
            // failures as XmlException.
            return (org.lorrivex.data.xml.folderType.DescriptionDocument)XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.DescriptionDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.DescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.folderType.DescriptionDocument)XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.DescriptionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.DescriptionDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, so network or file errors surface as
            // IOException.
            return (org.lorrivex.data.xml.folderType.DescriptionDocument)XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.DescriptionDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.DescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.folderType.DescriptionDocument)XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.DescriptionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.DescriptionDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Passes raw bytes, so the parser has to work out the character encoding from the
            // content itself.
            return (org.lorrivex.data.xml.folderType.DescriptionDocument)XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.DescriptionDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.DescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.folderType.DescriptionDocument)XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.DescriptionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.DescriptionDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // The Reader already yields decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (org.lorrivex.data.xml.folderType.DescriptionDocument)XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.DescriptionDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.DescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.folderType.DescriptionDocument)XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.DescriptionDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.DescriptionDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from events pulled off the StAX reader; no IOException is
            // declared on this path.
            return (org.lorrivex.data.xml.folderType.DescriptionDocument)XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.DescriptionDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.DescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.data.xml.folderType.DescriptionDocument)XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.DescriptionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.DescriptionDocument parse(Node node) throws XmlException
        {
            // Converts an existing DOM node into this typed form instead of reading text.
            return (org.lorrivex.data.xml.folderType.DescriptionDocument)XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.DescriptionDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.DescriptionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.data.xml.folderType.DescriptionDocument)XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.DescriptionDocument.type, options );
        }

        public static org.lorrivex.data.xml.folderType.DescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the library's own XMLInputStream event stream, whose failures surface as
            // XMLStreamException.
            return (org.lorrivex.data.xml.folderType.DescriptionDocument)XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.DescriptionDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.DescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.lorrivex.data.xml.folderType.DescriptionDocument)XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.DescriptionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Does not build a document; it wraps the stream so that events read through the
            // wrapper are validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.DescriptionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.DescriptionDocument.type, options );
        }

        /**
         * All Factory members are static, so callers reach them as
         * DescriptionDocument.Factory.newInstance, DescriptionDocument.Factory.parse and so on.
         */
        private Factory()
        {
        }
        // No instance of this class allowed

    }
}
