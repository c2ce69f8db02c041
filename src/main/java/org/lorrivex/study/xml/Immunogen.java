package org.lorrivex.study.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML immunogen.
 *
 * This is a complex type.
 */
public interface Immunogen extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Returns an immunogen that has no antigens element and none of name, dose, type or admin
         * set, so each isSet method reports false until a value is given.
         */
        public static org.lorrivex.study.xml.Immunogen newInstance()
        {
          // The type comes from Immunogen.type and is looked up through the current thread's
          // context class loader. Null options means the loader's defaults apply. The cast holds
          // only if that loader maps the type to this interface.
          return (org.lorrivex.study.xml.Immunogen) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Immunogen.type, null );
        }

        /**
         * Any options given are passed unchanged to the loader for this one instance.
         */
        public static org.lorrivex.study.xml.Immunogen newInstance( XmlOptions options )
        {
          return (org.lorrivex.study.xml.Immunogen) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Immunogen.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.Immunogen parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not check the content against the schema, so call validate() on the
          // result where conformance matters. Malformed XML raises XmlException.
          return (org.lorrivex.study.xml.Immunogen) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.Immunogen.type, null );
        }

        /**
         * The options apply to this parse only, for example an error listener or a different
         * document type.
         */
        public static org.lorrivex.study.xml.Immunogen parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.Immunogen) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.Immunogen.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.Immunogen parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A failure to read the file is raised as IOException, separately from XmlException for
          // bad content.
          return (org.lorrivex.study.xml.Immunogen) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.Immunogen.type, null );
        }

        public static org.lorrivex.study.xml.Immunogen parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.Immunogen) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.Immunogen.type, options );
        }

        /**
         * The content is fetched from the URL during the call, so connection or read errors appear
         * as IOException.
         */
        public static org.lorrivex.study.xml.Immunogen parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.Immunogen) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.Immunogen.type, null );
        }

        public static org.lorrivex.study.xml.Immunogen parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.Immunogen) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.Immunogen.type, options );
        }

        /**
         * Byte input lets the XML parser choose the encoding from the document's own declaration.
         */
        public static org.lorrivex.study.xml.Immunogen parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.Immunogen) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.Immunogen.type, null );
        }

        public static org.lorrivex.study.xml.Immunogen parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.Immunogen) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.Immunogen.type, options );
        }

        /**
         * The characters are already decoded, so an encoding declaration inside the document does
         * not change how the text is read.
         */
        public static org.lorrivex.study.xml.Immunogen parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.Immunogen) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.Immunogen.type, null );
        }

        public static org.lorrivex.study.xml.Immunogen parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.Immunogen) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.Immunogen.type, options );
        }

        /**
         * Only XmlException is declared here, because the reader supplies parsed events rather
         * than raw bytes.
         */
        public static org.lorrivex.study.xml.Immunogen parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.Immunogen) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.Immunogen.type, null );
        }

        public static org.lorrivex.study.xml.Immunogen parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.Immunogen) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.Immunogen.type, options );
        }

        /**
         * Builds the immunogen from an existing DOM node instead of from text.
         */
        public static org.lorrivex.study.xml.Immunogen parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.Immunogen) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.Immunogen.type, null );
        }

        public static org.lorrivex.study.xml.Immunogen parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.Immunogen) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.Immunogen.type, options );
        }

        /**
         * This uses the library's older streaming interface. Errors raised by that stream come out
         * as XMLStreamException.
         */
        public static org.lorrivex.study.xml.Immunogen parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.study.xml.Immunogen) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.Immunogen.type, null );
        }

        public static org.lorrivex.study.xml.Immunogen parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.study.xml.Immunogen) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.Immunogen.type, options );
        }

        /**
         * This does not parse into an object. It returns a stream whose events are checked against
         * Immunogen.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.Immunogen.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.Immunogen.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /** Gets the "antigens" element */
    org.lorrivex.study.xml.Immunogen.Antigens getAntigens();

    /** Sets the "antigens" element */
    void setAntigens( org.lorrivex.study.xml.Immunogen.Antigens antigens);

    /** Appends and returns a new empty "antigens" element */
    org.lorrivex.study.xml.Immunogen.Antigens addNewAntigens();

    /** Gets the "name" value */
    java.lang.String getName();

    /** Gets (as xml) the "name" value */
    org.apache.xmlbeans.XmlString xgetName();

    /** True if has "name" value */
    boolean isSetName();

    /** Sets the "name" value */
    void setName( java.lang.String name);

    /** Sets (as xml) the "name" value */
    void xsetName( org.apache.xmlbeans.XmlString name);

    /** Unsets the "name" value */
    void unsetName();

    /** Gets the "dose" value */
    java.lang.String getDose();

    /** Gets (as xml) the "dose" value */
    org.apache.xmlbeans.XmlString xgetDose();

    /** True if has "dose" value */
    boolean isSetDose();

    /** Sets the "dose" value */
    void setDose( java.lang.String dose);

    /** Sets (as xml) the "dose" value */
    void xsetDose( org.apache.xmlbeans.XmlString dose);

    /** Unsets the "dose" value */
    void unsetDose();

    /** Gets the "type" value */
    java.lang.String getType();

    /** Gets (as xml) the "type" value */
    org.apache.xmlbeans.XmlString xgetType();

    /** True if has "type" value */
    boolean isSetType();

    /** Sets the "type" value */
    void setType( java.lang.String type);

    /** Sets (as xml) the "type" value */
    void xsetType( org.apache.xmlbeans.XmlString type);

    /** Unsets the "type" value */
    void unsetType();

    /** Gets the "admin" value */
    java.lang.String getAdmin();

    /** Gets (as xml) the "admin" value */
    org.apache.xmlbeans.XmlString xgetAdmin();

    /** True if has "admin" value */
    boolean isSetAdmin();

    /** Sets the "admin" value */
    void setAdmin( java.lang.String admin);

    /** Sets (as xml) the "admin" value */
    void xsetAdmin( org.apache.xmlbeans.XmlString admin);

    /** Unsets the "admin" value */
    void unsetAdmin();

    /**
     * An XML antigens element.
     *
     * This is a complex type.
     */
    public interface Antigens extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory
        {
          /**
           * Antigens has no parse methods. An antigens element is obtained from addNewAntigens on
           * an immunogen, or it is built here and then passed to setAntigens.
           */
          public static org.lorrivex.study.xml.Immunogen.Antigens newInstance()
          {
            // As with Immunogen, the cast depends on the context class loader resolving
            // Antigens.type.
            return (org.lorrivex.study.xml.Immunogen.Antigens)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Immunogen.Antigens.type, null );
          }

          public static org.lorrivex.study.xml.Immunogen.Antigens newInstance( org.apache.xmlbeans.XmlOptions options )
          {
            return (org.lorrivex.study.xml.Immunogen.Antigens)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Immunogen.Antigens.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }

        /** Gets array of all "antigen" elements */
        org.lorrivex.study.xml.Antigen[] getAntigenArray();

        /** Gets ith "antigen" element */
        org.lorrivex.study.xml.Antigen getAntigenArray( int i);

        /** Returns number of "antigen" element */
        int sizeOfAntigenArray();

        /** Sets array of all "antigen" element */
        void setAntigenArray( org.lorrivex.study.xml.Antigen[] antigen);

        /** Sets ith "antigen" element */
        void setAntigenArray( int i, org.lorrivex.study.xml.Antigen antigen);

        /** Inserts and returns a new empty value (as xml) as the ith "antigen" element */
        org.lorrivex.study.xml.Antigen insertNewAntigen( int i);

        /** Appends and returns a new empty value (as xml) as the last "antigen" element */
        org.lorrivex.study.xml.Antigen addNewAntigen();

        /** Removes the ith "antigen" element */
        void removeAntigen( int i);

        /**
         * This handle sits in the same named type system as Immunogen.type. Both strings must
         * match the schema resources that can be reached from this class's loader, or the lookup
         * fails when the interface is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Antigens.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("antigens11e8elemtype");
    }

    /**
     * Every Factory method above reads this field. It is resolved once, when the interface is
     * initialized, from the type system named here on Immunogen's own class loader. Changing the
     * system name or the handle breaks every call that depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Immunogen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("immunogenbd07type");
}
