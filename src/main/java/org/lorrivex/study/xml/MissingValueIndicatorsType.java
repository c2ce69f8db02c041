/*
 * Binds, through Apache XmlBeans, an XML complex type holding a repeating list of
 * missingValueIndicator entries plus an optional "file" string, where each entry carries an
 * optional "indicator" and an optional "label" string. The outer Factory builds an empty instance
 * or parses one from text, a file, URL, byte or character stream, StAX reader, DOM node or
 * XmlBeans input stream, in each case by passing the outer type to the thread's context type
 * loader and casting. The nested entry type has a smaller Factory that only creates empty entries.
 * Entries are reached by index through the list accessors, which can insert, append, replace or
 * remove them.
 */
package org.lorrivex.study.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML missingValueIndicatorsType.
 *
 * This is a complex type.
 */
public interface MissingValueIndicatorsType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Starts an empty instance: the indicator list has zero entries and file is unset until
         * the accessors fill them.
         */
        public static org.lorrivex.study.xml.MissingValueIndicatorsType newInstance()
        {
          // Null options make the loader apply its defaults; the context type loader follows the
          // current thread's context class loader, not necessarily the one that resolved type.
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.MissingValueIndicatorsType.type, null );
        }

        /**
         * The options are forwarded unchanged, so the same XmlOptions object gives the same
         * settings wherever it is passed.
         */
        public static org.lorrivex.study.xml.MissingValueIndicatorsType newInstance( XmlOptions options )
        {
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.MissingValueIndicatorsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type; text that is not well-formed XML surfaces as
          // XmlException rather than as a partial result.
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.MissingValueIndicatorsType.type, null );
        }

        /**
         * Same parse with caller options, such as a document type or error listener set on
         * XmlOptions.
         */
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.MissingValueIndicatorsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk; failing to open or read it raises IOException, while content
          // problems raise XmlException, so callers can tell the two apart.
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.MissingValueIndicatorsType.type, null );
        }

        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.MissingValueIndicatorsType.type, options );
        }

        /**
         * The loader fetches the URL itself, so a slow or unreachable source blocks or fails
         * inside this call.
         */
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.MissingValueIndicatorsType.type, null );
        }

        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.MissingValueIndicatorsType.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.MissingValueIndicatorsType.type, null );
        }

        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.MissingValueIndicatorsType.type, options );
        }

        /**
         * The Reader supplies already decoded characters, so byte-level encoding is settled by
         * whoever built it.
         */
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.MissingValueIndicatorsType.type, null );
        }

        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.MissingValueIndicatorsType.type, options );
        }

        /**
         * Builds the instance from the events of an existing StAX reader; only XmlException is
         * declared, since the reader already owns its source.
         */
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.MissingValueIndicatorsType.type, null );
        }

        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.MissingValueIndicatorsType.type, options );
        }

        /**
         * Uses an in-memory DOM node as the source instead of parsing text.
         */
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.MissingValueIndicatorsType.type, null );
        }

        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.MissingValueIndicatorsType.type, options );
        }

        /**
         * Accepts XmlBeans' own input stream type, whose read errors are declared as
         * XMLStreamException.
         */
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.MissingValueIndicatorsType.type, null );
        }

        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.MissingValueIndicatorsType.type, options );
        }

        /**
         * Instead of an instance, returns a stream that yields the same events while checking them
         * against this type as they are read, so the caller consumes the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.MissingValueIndicatorsType.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options handed on unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.MissingValueIndicatorsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /** Gets array of all "missingValueIndicator" elements */
    org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator[] getMissingValueIndicatorArray();

    /** Gets ith "missingValueIndicator" element */
    org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator getMissingValueIndicatorArray( int i);

    /** Returns number of "missingValueIndicator" element */
    int sizeOfMissingValueIndicatorArray();

    /** Sets array of all "missingValueIndicator" element */
    void setMissingValueIndicatorArray( org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator[] missingValueIndicator);

    /** Sets ith "missingValueIndicator" element */
    void setMissingValueIndicatorArray( int i, org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator missingValueIndicator);

    /** Inserts and returns a new empty value (as xml) as the ith "missingValueIndicator" element */
    org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator insertNewMissingValueIndicator( int i);

    /** Appends and returns a new empty value (as xml) as the last "missingValueIndicator" element */
    org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator addNewMissingValueIndicator();

    /** Removes the ith "missingValueIndicator" element */
    void removeMissingValueIndicator( int i);

    /** Gets the "file" value */
    java.lang.String getFile();

    /** Gets (as xml) the "file" value */
    org.apache.xmlbeans.XmlString xgetFile();

    /** True if has "file" value */
    boolean isSetFile();

    /** Sets the "file" value */
    void setFile( java.lang.String file);

    /** Sets (as xml) the "file" value */
    void xsetFile( org.apache.xmlbeans.XmlString file);

    /** Unsets the "file" value */
    void unsetFile();

    /**
     * An XML missingValueIndicator element.
     *
     * This is a complex type.
     */
    public interface MissingValueIndicator extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory
        {
          /**
           * Creates a standalone entry with indicator and label both unset;
           * addNewMissingValueIndicator on the outer type instead creates an entry already
           * appended to the list.
           */
          public static org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator newInstance()
          {
            // Passes the entry's own type, not the outer one, so the loader's result matches the
            // nested interface it is cast to.
            return (org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator.type, null );
          }

          /**
           * The same creation with options; this nested Factory has no parse methods, so parsed
           * entries come only from parsing the outer type.
           */
          public static org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator newInstance( org.apache.xmlbeans.XmlOptions options )
          {
            return (org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }

        /** Gets the "indicator" value */
        java.lang.String getIndicator();

        /** Gets (as xml) the "indicator" value */
        org.apache.xmlbeans.XmlString xgetIndicator();

        /** True if has "indicator" value */
        boolean isSetIndicator();

        /** Sets the "indicator" value */
        void setIndicator( java.lang.String indicator);

        /** Sets (as xml) the "indicator" value */
        void xsetIndicator( org.apache.xmlbeans.XmlString indicator);

        /** Unsets the "indicator" value */
        void unsetIndicator();

        /** Gets the "label" value */
        java.lang.String getLabel();

        /** Gets (as xml) the "label" value */
        org.apache.xmlbeans.XmlString xgetLabel();

        /** True if has "label" value */
        boolean isSetLabel();

        /** Sets the "label" value */
        void setLabel( java.lang.String label);

        /** Sets (as xml) the "label" value */
        void xsetLabel( org.apache.xmlbeans.XmlString label);

        /** Unsets the "label" value */
        void unsetLabel();

        /**
         * Resolved from the same compiled type system as the outer type but under the entry
         * element's own handle, looked up on the nested interface's class loader when that
         * interface is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissingValueIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("missingvalueindicatorb7efelemtype");
    }

    /**
     * Every outer Factory method reads this field, so resolving it at interface initialization
     * must succeed before any of them can run; the system name and handle must match the compiled
     * schema resources on this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissingValueIndicatorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("missingvalueindicatorstype26fftype");
}
