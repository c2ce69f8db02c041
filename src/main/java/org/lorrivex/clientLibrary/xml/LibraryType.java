package org.lorrivex.clientLibrary.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LibraryType.
 *
 * This is a complex type.
 */
public interface LibraryType extends XmlObject {
    /**
     * Resolves the schema type for LibraryType from the same type system as the sibling types,
     * using this interface's class loader. The handle must name an entry in that system, and every
     * factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LibraryType.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491")
                                                               .resolveHandle("librarytype404ftype");

    /** Gets array of all "script" elements
     */
    ScriptType[] getScriptArray();

    /**
     * Gets ith "script" element
     */
    ScriptType getScriptArray(int i);

    /**
     * Returns number of "script" element
     */
    int sizeOfScriptArray();

   /** Sets array of all "script" element
    */
    void setScriptArray(ScriptType[] scriptArray);

   /** Sets ith "script" element
    */
    void setScriptArray(int i, ScriptType script);

   /** Inserts and returns a new empty value (as xml) as the ith "script" element
    */
    ScriptType insertNewScript(int i);

   /** Appends and returns a new empty value (as xml) as the last "script" element
    */
    ScriptType addNewScript();

   /** Removes the ith "script" element
    */
    void removeScript(int i);

    /**
     * Gets the compile in production mode element
     */
    boolean getCompileInProductionMode();

    /**
     * Gets (as xml) the compile in production mode element
     */
    XmlBoolean xgetCompileInProductionMode();

    /**
     * True if has compile in production mode element
     */
    boolean isSetCompileInProductionMode();

    /**
     * Sets the compile in production mode element
     */
    void setCompileInProductionMode(boolean compileInProductionMode);

    /**
     * Sets (as xml) the compile in production mode element
     */
    void xsetCompileInProductionMode(XmlBoolean compileInProductionMode);

    /**
     * Unsets the compile in production mode element
     */
    void unsetCompileInProductionMode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.lorrivex.clientLibrary.xml.LibraryType newInstance() {
            // Creates an empty LibraryType with no script elements, so sizeOfScriptArray is 0. The
            // production-mode element starts unset, so isSetCompileInProductionMode returns false
            // until it is set.
            return (org.lorrivex.clientLibrary.xml.LibraryType) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.clientLibrary.xml.LibraryType.type, null);
        }

        public static org.lorrivex.clientLibrary.xml.LibraryType newInstance(XmlOptions options) {
            return (org.lorrivex.clientLibrary.xml.LibraryType) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.clientLibrary.xml.LibraryType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(java.lang.String xmlAsString) throws XmlException {
            // Null options selects the loader's default parse settings. The cast holds because
            // LibraryType.type is passed as the expected type.
            return (org.lorrivex.clientLibrary.xml.LibraryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.clientLibrary.xml.LibraryType.type, null);
        }

        public static org.lorrivex.clientLibrary.xml.LibraryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument form, but parsing follows the caller's options.
            return (org.lorrivex.clientLibrary.xml.LibraryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.clientLibrary.xml.LibraryType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException reports file read failures. XmlException reports content that is not
            // well-formed or does not fit LibraryType.
            return (org.lorrivex.clientLibrary.xml.LibraryType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.clientLibrary.xml.LibraryType.type, null);
        }

        public static org.lorrivex.clientLibrary.xml.LibraryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lorrivex.clientLibrary.xml.LibraryType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.clientLibrary.xml.LibraryType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the document from the URL before parsing, so unreachable locations fail with
            // IOException.
            return (org.lorrivex.clientLibrary.xml.LibraryType) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.clientLibrary.xml.LibraryType.type, null);
        }

        public static org.lorrivex.clientLibrary.xml.LibraryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lorrivex.clientLibrary.xml.LibraryType) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.clientLibrary.xml.LibraryType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser reads the stream directly. Read errors surface as IOException, and
            // content errors as XmlException.
            return (org.lorrivex.clientLibrary.xml.LibraryType) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.clientLibrary.xml.LibraryType.type, null);
        }

        public static org.lorrivex.clientLibrary.xml.LibraryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lorrivex.clientLibrary.xml.LibraryType) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.clientLibrary.xml.LibraryType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input through a Reader, so any encoding is already decided by the caller
            // when the Reader is built.
            return (org.lorrivex.clientLibrary.xml.LibraryType) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.clientLibrary.xml.LibraryType.type, null);
        }

        public static org.lorrivex.clientLibrary.xml.LibraryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lorrivex.clientLibrary.xml.LibraryType) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.clientLibrary.xml.LibraryType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes a javax.xml.stream reader. Only XmlException is declared, with no IOException.
            return (org.lorrivex.clientLibrary.xml.LibraryType) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.clientLibrary.xml.LibraryType.type, null);
        }

        public static org.lorrivex.clientLibrary.xml.LibraryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lorrivex.clientLibrary.xml.LibraryType) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.clientLibrary.xml.LibraryType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a LibraryType from the content of an existing DOM node.
            return (org.lorrivex.clientLibrary.xml.LibraryType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.clientLibrary.xml.LibraryType.type, null);
        }

        public static org.lorrivex.clientLibrary.xml.LibraryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lorrivex.clientLibrary.xml.LibraryType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.clientLibrary.xml.LibraryType.type, options);
        }

        public static org.lorrivex.clientLibrary.xml.LibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific XMLInputStream, whose read errors arrive as
            // XMLStreamException.
            return (org.lorrivex.clientLibrary.xml.LibraryType) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.clientLibrary.xml.LibraryType.type, null);
        }

        public static org.lorrivex.clientLibrary.xml.LibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.clientLibrary.xml.LibraryType) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.clientLibrary.xml.LibraryType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that is checked against LibraryType while it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.clientLibrary.xml.LibraryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.clientLibrary.xml.LibraryType.type, options);
        }

        /**
         * Private, so no Factory instance exists; all entry points are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
