/*
 * Binds one XML element whose content is the FolderIconPath string to a typed Java object through
 * Apache XMLBeans. A static type handle, resolved through this interface's own class loader, links
 * it to a compiled schema type system. The String and XmlString accessors read or replace the
 * element content. The nested Factory supplies the ways to obtain a document: create an empty one,
 * or parse one from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStream. Each create and parse method passes the handle and optional XmlOptions to the
 * thread's context type loader and casts the result to this interface.
 */
package org.lorrivex.data.xml.folderType;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the library's general document operations beside the
 * accessors declared here.
 */
public interface FolderIconPathDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialisation. The interface's class loader finds the
     * named schema type system, and resolveHandle returns this document type from it. All Factory
     * methods pass this value so that the loader creates or parses exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FolderIconPathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("foldericonpath26a6doctype");



    /**
     * Returns the element content as a plain Java String, with the schema typing dropped.
     */
    java.lang.String getFolderIconPath();




    /**
     * Returns the same content as a schema-typed XmlString instead of a Java String.
     */
    org.apache.xmlbeans.XmlString xgetFolderIconPath();




    /**
     * Replaces the element content with the given string.
     */
    void setFolderIconPath(java.lang.String folderIconPath);




    /**
     * Sets the content from an XmlString value, the schema-typed counterpart of setFolderIconPath.
     */
    void xsetFolderIconPath(org.apache.xmlbeans.XmlString folderIconPath);


    /**
     * Factory object for the FolderIconPathDocument interface.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default options; setFolderIconPath fills it
         * in.
         */
        public static org.lorrivex.data.xml.folderType.FolderIconPathDocument newInstance()
        {
            return (org.lorrivex.data.xml.folderType.FolderIconPathDocument)XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.FolderIconPathDocument.type, null );
        }


        /**
         * Identical to the no-argument form, except that the options are forwarded to the loader.
         */
        public static org.lorrivex.data.xml.folderType.FolderIconPathDocument newInstance(XmlOptions options)
        {
            return (org.lorrivex.data.xml.folderType.FolderIconPathDocument)XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.FolderIconPathDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.folderType.FolderIconPathDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as a complete XML document and returns it as this interface; input
            // that cannot be parsed produces an XmlException.
            return (org.lorrivex.data.xml.folderType.FolderIconPathDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.FolderIconPathDocument.type, null );
        }


        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.folderType.FolderIconPathDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Forwards the options to the loader; the single-argument form forwards null, so
            // library defaults apply there.
            return (org.lorrivex.data.xml.folderType.FolderIconPathDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.FolderIconPathDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.FolderIconPathDocument parse(File file) throws XmlException, java.io.IOException
        {
            // Reads the document from the file, so read errors appear as IOException and parse
            // errors as XmlException.
            return (org.lorrivex.data.xml.folderType.FolderIconPathDocument)XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.FolderIconPathDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.FolderIconPathDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.FolderIconPathDocument)XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.FolderIconPathDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.FolderIconPathDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens and reads the URL before parsing, so connection or read errors appear as
            // IOException.
            return (org.lorrivex.data.xml.folderType.FolderIconPathDocument)XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.FolderIconPathDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.FolderIconPathDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.FolderIconPathDocument)XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.FolderIconPathDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.FolderIconPathDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Supplies bytes, so the parser decides the character encoding from the document
            // content.
            return (org.lorrivex.data.xml.folderType.FolderIconPathDocument)XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.FolderIconPathDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.FolderIconPathDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.FolderIconPathDocument)XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.FolderIconPathDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.FolderIconPathDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // A Reader supplies decoded characters, so the encoding given in the XML declaration
            // plays no part in reading.
            return (org.lorrivex.data.xml.folderType.FolderIconPathDocument)XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.FolderIconPathDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.FolderIconPathDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.FolderIconPathDocument)XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.FolderIconPathDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.FolderIconPathDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events the StAX reader yields; no IOException is
            // declared here.
            return (org.lorrivex.data.xml.folderType.FolderIconPathDocument)XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.FolderIconPathDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.FolderIconPathDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.data.xml.folderType.FolderIconPathDocument)XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.FolderIconPathDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.FolderIconPathDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Converts an existing DOM node into this typed document instead of parsing text.
            return (org.lorrivex.data.xml.folderType.FolderIconPathDocument)XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.FolderIconPathDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.FolderIconPathDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.data.xml.folderType.FolderIconPathDocument)XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.FolderIconPathDocument.type, options );
        }

        public static org.lorrivex.data.xml.folderType.FolderIconPathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's XMLInputStream event source, whose failures come back as
            // XMLStreamException.
            return (org.lorrivex.data.xml.folderType.FolderIconPathDocument)XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.FolderIconPathDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.FolderIconPathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.folderType.FolderIconPathDocument)XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.FolderIconPathDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a validating wrapper stream instead of a document, checking events against
            // this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.FolderIconPathDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.FolderIconPathDocument.type, options );
        }

        /**
         * Factory is used only through its static methods, as FolderIconPathDocument.Factory.parse
         * and the like.
         */
        private Factory()
        {
        }
        // No instance of this class allowed

    }
}
