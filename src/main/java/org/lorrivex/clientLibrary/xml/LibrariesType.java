package org.lorrivex.clientLibrary.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LibrariesType.
 *
 * This is a complex type.
 */
public interface LibrariesType extends XmlObject
{
    /**
     * Resolves the schema type for this interface from the named type system, through this
     * interface's own class loader. The system name and the handle must both match the type system
     * shipped with these classes. Every factory method below passes this value, so a mismatch
     * breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LibrariesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("librariestype0d71type");

    /**
     * Gets the "library" element
     */
    LibraryType getLibrary();
    /**
     * True if has "library" element
     */
    boolean isSetLibrary();
    /**
     * Sets the "library" element
     */
    void setLibrary(LibraryType library);
    /**
     * Appends and returns a new empty "library" element
     */
    LibraryType addNewLibrary();
    /**
     * Unsets the "library" element
     */
    void unsetLibrary();

    /**
     * Gets the "dependencies" element
     */
    org.lorrivex.clientLibrary.xml.DependenciesType getDependencies();
    /**
     * True if has "dependencies" element
     */
    boolean isSetDependencies();
    /**
     * Sets the "dependencies" element
     */
    void setDependencies(org.lorrivex.clientLibrary.xml.DependenciesType dependencies);
    /**
     * Appends and returns a new empty "dependencies" element
     */
    org.lorrivex.clientLibrary.xml.DependenciesType addNewDependencies();
    /**
     * Unsets the "dependencies" element
     */
    void unsetDependencies();

    /**
     * Gets the required module context element
     */
    ModuleContextType getRequiredModuleContext();
    /**
     * True if has required module context element
     */
    boolean isSetRequiredModuleContext();
    /**
     * Sets the required module context element
     */
    void setRequiredModuleContext(ModuleContextType requiredModuleContext);
    /**
     * Appends and returns a new empty required module context element
     */
    ModuleContextType addNewRequiredModuleContext();
    /**
     * Unsets the required module context element
     */
    void unsetRequiredModuleContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty LibrariesType. The library, dependencies and required module context
         * elements all start unset until a setter or addNew method fills them.
         */
        public static org.lorrivex.clientLibrary.xml.LibrariesType newInstance()
        {
          // The instance comes from the thread's context type loader, not this interface's loader.
          // The cast holds because LibrariesType.type is passed as the expected type.
          return (org.lorrivex.clientLibrary.xml.LibrariesType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.clientLibrary.xml.LibrariesType.type, null );
        }

        public static org.lorrivex.clientLibrary.xml.LibrariesType newInstance(XmlOptions options)
        {
          return (org.lorrivex.clientLibrary.xml.LibrariesType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.clientLibrary.xml.LibrariesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.clientLibrary.xml.LibrariesType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Null options means the loader's default parse settings. Content that is not
          // well-formed, or does not fit LibrariesType, raises XmlException instead of returning a
          // partial object.
          return (org.lorrivex.clientLibrary.xml.LibrariesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.clientLibrary.xml.LibrariesType.type, null );
        }

        /**
         * Same as the single-argument form, but the caller's options control how parsing behaves.
         */
        public static org.lorrivex.clientLibrary.xml.LibrariesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.clientLibrary.xml.LibrariesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.clientLibrary.xml.LibrariesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.LibrariesType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // IOException covers failures reading the file. XmlException covers content that cannot
          // be parsed as LibrariesType.
          return (org.lorrivex.clientLibrary.xml.LibrariesType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.clientLibrary.xml.LibrariesType.type, null );
        }

        public static org.lorrivex.clientLibrary.xml.LibrariesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.lorrivex.clientLibrary.xml.LibrariesType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.clientLibrary.xml.LibrariesType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.LibrariesType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (org.lorrivex.clientLibrary.xml.LibrariesType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.clientLibrary.xml.LibrariesType.type, null );
        }

        public static org.lorrivex.clientLibrary.xml.LibrariesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.lorrivex.clientLibrary.xml.LibrariesType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.clientLibrary.xml.LibrariesType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.LibrariesType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The parser reads the stream itself. Read failures come back as IOException, and bad
          // content as XmlException.
          return (org.lorrivex.clientLibrary.xml.LibrariesType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.clientLibrary.xml.LibrariesType.type, null );
        }

        public static org.lorrivex.clientLibrary.xml.LibrariesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.lorrivex.clientLibrary.xml.LibrariesType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.clientLibrary.xml.LibrariesType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.LibrariesType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.lorrivex.clientLibrary.xml.LibrariesType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.clientLibrary.xml.LibrariesType.type, null );
        }

        public static org.lorrivex.clientLibrary.xml.LibrariesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.lorrivex.clientLibrary.xml.LibrariesType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.clientLibrary.xml.LibrariesType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.LibrariesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes a javax.xml.stream reader, so it declares only XmlException, with no
          // IOException.
          return (org.lorrivex.clientLibrary.xml.LibrariesType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.clientLibrary.xml.LibrariesType.type, null );
        }

        public static org.lorrivex.clientLibrary.xml.LibrariesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.clientLibrary.xml.LibrariesType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.clientLibrary.xml.LibrariesType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.LibrariesType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.lorrivex.clientLibrary.xml.LibrariesType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.clientLibrary.xml.LibrariesType.type, null );
        }

        public static org.lorrivex.clientLibrary.xml.LibrariesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.clientLibrary.xml.LibrariesType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.clientLibrary.xml.LibrariesType.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, separate from the javax.xml.stream
         * reader above. Its read errors add XMLStreamException.
         */
        public static org.lorrivex.clientLibrary.xml.LibrariesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.clientLibrary.xml.LibrariesType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.clientLibrary.xml.LibrariesType.type, null );
        }

        public static org.lorrivex.clientLibrary.xml.LibrariesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.clientLibrary.xml.LibrariesType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.clientLibrary.xml.LibrariesType.type, options );
        }

        /**
         * Returns a stream that is checked against LibrariesType while it is read, instead of
         * building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.clientLibrary.xml.LibrariesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.clientLibrary.xml.LibrariesType.type, options );
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
