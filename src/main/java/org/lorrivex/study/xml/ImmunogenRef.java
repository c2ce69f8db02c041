/*
 * Gives typed access, through Apache XmlBeans, to an XML complex type whose accessors handle one
 * "name" string that can be read as text or as XmlString, tested for presence and unset. The
 * nested Factory builds an empty ImmunogenRef, or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans input stream. It does this by handing the
 * static type field below to the thread's context type loader and casting the result. Because
 * every factory call reads that field, the interface's static initialization resolves it before
 * any instance exists.
 */
package org.lorrivex.study.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML immunogenRef.
 *
 * This is a complex type.
 */
public interface ImmunogenRef extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Builds an empty instance with no name set; null options, as passed here, make the loader
         * apply its defaults.
         */
        public static org.lorrivex.study.xml.ImmunogenRef newInstance()
        {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the class loader that resolved type below.
          return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.ImmunogenRef.type, null );
        }

        /**
         * Same as the no-argument form, with the options forwarded unchanged to the loader.
         */
        public static org.lorrivex.study.xml.ImmunogenRef newInstance( XmlOptions options )
        {
          return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.ImmunogenRef.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.ImmunogenRef parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type; text that is not well-formed XML surfaces as
          // XmlException.
          return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.ImmunogenRef.type, null );
        }

        /**
         * Same parse with caller options, such as a document type or error listener set on
         * XmlOptions.
         */
        public static org.lorrivex.study.xml.ImmunogenRef parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.ImmunogenRef.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.ImmunogenRef parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file; failing to open or read it raises IOException, while bad content
          // raises XmlException.
          return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.ImmunogenRef.type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.ImmunogenRef.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures come back from
         * this call as IOException.
         */
        public static org.lorrivex.study.xml.ImmunogenRef parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.ImmunogenRef.type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.ImmunogenRef.type, options );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.ImmunogenRef.type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.ImmunogenRef.type, options );
        }

        /**
         * The Reader supplies already decoded characters, so byte-level encoding is settled by
         * whoever built it.
         */
        public static org.lorrivex.study.xml.ImmunogenRef parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.ImmunogenRef.type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.ImmunogenRef.type, options );
        }

        /**
         * Takes its content from the events of an existing StAX reader rather than from raw text.
         */
        public static org.lorrivex.study.xml.ImmunogenRef parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.ImmunogenRef.type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.ImmunogenRef.type, options );
        }

        /**
         * Uses an in-memory DOM node as the source instead of parsing text.
         */
        public static org.lorrivex.study.xml.ImmunogenRef parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.ImmunogenRef.type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.ImmunogenRef.type, options );
        }

        /**
         * Accepts XmlBeans' own input stream type, whose read errors are declared as
         * XMLStreamException.
         */
        public static org.lorrivex.study.xml.ImmunogenRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.ImmunogenRef.type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.ImmunogenRef.type, options );
        }

        /**
         * Returns a stream that yields the same events while checking them against this type as
         * they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.ImmunogenRef.type, null );
        }

        /**
         * Same validating wrapper, with the options handed on unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.ImmunogenRef.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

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

    /**
     * Resolved once, at interface initialization, from the compiled type system named here, looked
     * up on this interface's own class loader; every Factory method passes it on, so a system name
     * or handle that cannot be found there breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmunogenRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("immunogenref7046type");
}
