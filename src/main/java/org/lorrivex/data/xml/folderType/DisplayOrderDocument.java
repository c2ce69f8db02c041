/*
 * Binds one XML element whose content is an integer display order to a typed Java object through
 * Apache XMLBeans. Unlike the sibling document types, the static type handle finds its class
 * loader through a class object cached in DisplayOrderDocumentClasses, which is loaded by name the
 * first time it is needed. The int accessors and their XmlInt counterparts read or write the
 * element content. The nested Factory creates or parses documents by handing the resolved type and
 * optional XmlOptions to the thread's context type loader, then casts each result to this
 * interface.
 */
package org.lorrivex.data.xml.folderType;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an instance also supports the library's general operations, such as validation
 * and saving, in addition to the four accessors below.
 */
public interface DisplayOrderDocument extends XmlObject
{
    /**
     * The class object is not taken from a class literal. The ternary returns
     * DisplayOrderDocumentClasses.displayOrderDocumentClass when it is already set; otherwise it
     * loads the class by name, stores it in that field and uses it. That class's loader then
     * locates the schema type system, and resolveHandle selects this document type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((DisplayOrderDocumentClasses.displayOrderDocumentClass == null ? (DisplayOrderDocumentClasses.displayOrderDocumentClass = DisplayOrderDocumentClasses.loadClass("org.lorrivex.data.xml.folderType.DisplayOrderDocument")) : DisplayOrderDocumentClasses.displayOrderDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("displayordera5c6doctype");



    /**
     * Returns the element content converted to a Java int, the plain counterpart of the XmlInt
     * that xgetDisplayOrder exposes.
     */
    int getDisplayOrder();




    /**
     * Returns the content as an XmlInt, keeping the schema-typed value instead of converting it to
     * a primitive.
     */
    XmlInt xgetDisplayOrder();




    /**
     * Writes the integer as the element's content; for example, setDisplayOrder(3) leaves the
     * element text as 3.
     */
    void setDisplayOrder(int displayOrder);




    /**
     * Takes the new content as a schema-typed XmlInt rather than a primitive int.
     */
    void xsetDisplayOrder(XmlInt displayOrder);


    /**
     * Factory object for the DisplayOrderDocument interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready to be filled through
         * setDisplayOrder.
         */
        public static org.lorrivex.data.xml.folderType.DisplayOrderDocument newInstance()
        {
            return (org.lorrivex.data.xml.folderType.DisplayOrderDocument)XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.DisplayOrderDocument.type, null );
        }


        /**
         * Creates the same empty document, but lets the caller's options reach the loader during
         * creation.
         */
        public static org.lorrivex.data.xml.folderType.DisplayOrderDocument newInstance(XmlOptions options)
        {
            return (org.lorrivex.data.xml.folderType.DisplayOrderDocument)XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.DisplayOrderDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.folderType.DisplayOrderDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the entire string as one XML document of this type; malformed input surfaces
            // as XmlException.
            return (org.lorrivex.data.xml.folderType.DisplayOrderDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.DisplayOrderDocument.type, null );
        }


        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.folderType.DisplayOrderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Passing options here is the only difference from the one-argument form, which hands
            // null to the loader so that defaults apply.
            return (org.lorrivex.data.xml.folderType.DisplayOrderDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.DisplayOrderDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.DisplayOrderDocument parse(File file) throws XmlException, java.io.IOException
        {
            // Reads from the file, so I/O problems come back as IOException and bad XML as
            // XmlException.
            return (org.lorrivex.data.xml.folderType.DisplayOrderDocument)XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.DisplayOrderDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.DisplayOrderDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.DisplayOrderDocument)XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.DisplayOrderDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.DisplayOrderDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the content by opening the URL before parsing it.
            return (org.lorrivex.data.xml.folderType.DisplayOrderDocument)XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.DisplayOrderDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.DisplayOrderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.DisplayOrderDocument)XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.DisplayOrderDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.DisplayOrderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Hands over raw bytes, leaving the parser to detect the character encoding from the
            // document.
            return (org.lorrivex.data.xml.folderType.DisplayOrderDocument)XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.DisplayOrderDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.DisplayOrderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.DisplayOrderDocument)XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.DisplayOrderDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.DisplayOrderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded through the Reader, so the declared encoding of
            // the XML does not affect reading.
            return (org.lorrivex.data.xml.folderType.DisplayOrderDocument)XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.DisplayOrderDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.DisplayOrderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.DisplayOrderDocument)XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.DisplayOrderDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.DisplayOrderDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes StAX events from the reader to build the document; only XmlException is
            // declared.
            return (org.lorrivex.data.xml.folderType.DisplayOrderDocument)XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.DisplayOrderDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.DisplayOrderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.data.xml.folderType.DisplayOrderDocument)XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.DisplayOrderDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.DisplayOrderDocument parse(Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node rather than from serialized
            // text.
            return (org.lorrivex.data.xml.folderType.DisplayOrderDocument)XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.DisplayOrderDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.DisplayOrderDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.data.xml.folderType.DisplayOrderDocument)XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.DisplayOrderDocument.type, options );
        }

        public static org.lorrivex.data.xml.folderType.DisplayOrderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Pulls events from the library's XMLInputStream; errors in that stream are reported
            // as XMLStreamException.
            return (org.lorrivex.data.xml.folderType.DisplayOrderDocument)XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.DisplayOrderDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.DisplayOrderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.lorrivex.data.xml.folderType.DisplayOrderDocument)XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.DisplayOrderDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a document; events read through it are checked
            // against this type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.DisplayOrderDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.DisplayOrderDocument.type, options );
        }

        /**
         * Every Factory method is static, so it is used as DisplayOrderDocument.Factory.parse and
         * so on.
         */
        private Factory()
        {
        }
        // No instance of this class allowed

    }
}
