/*
 * Binds one XML complex type to a Java interface whose content is two repeating child element
 * lists, ImmunogenRef and AdjuvantRef. Each list is exposed through the same eight operations:
 * whole-array get and set, indexed get and set, size, insert at an index, append, and remove at an
 * index. The static type field is resolved once when the interface is initialized. Every Factory
 * method hands that same SchemaType to the thread's context type loader, so objects created or
 * parsed here come back typed as this schema type. Factory methods come in pairs, and the
 * one-argument form passes null options.
 */
package org.lorrivex.study.xml;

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

/**
 * An XML immunization.
 *
 * This is a complex type.
 */
public interface Immunization extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name through the class loader that loaded this
     * interface, then resolves this type's handle inside it. This one resolved SchemaType is what
     * every Factory method below passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Immunization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("immunizatione8d8type");

    /**
     * Gets array of all "ImmunogenRef" elements
     */
    org.lorrivex.study.xml.ImmunogenRef[] getImmunogenRefArray();

    /**
     * Gets ith "ImmunogenRef" element
     */
    org.lorrivex.study.xml.ImmunogenRef getImmunogenRefArray(int i);

    /**
     * Returns number of "ImmunogenRef" element
     */
    int sizeOfImmunogenRefArray();

    /**
     * Sets array of all "ImmunogenRef" element
     */
    void setImmunogenRefArray(org.lorrivex.study.xml.ImmunogenRef[] immunogenRefArray);

    /**
     * Sets ith "ImmunogenRef" element
     */
    void setImmunogenRefArray(int i, org.lorrivex.study.xml.ImmunogenRef immunogenRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImmunogenRef" element
     */
    org.lorrivex.study.xml.ImmunogenRef insertNewImmunogenRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ImmunogenRef" element
     */
    org.lorrivex.study.xml.ImmunogenRef addNewImmunogenRef();

    /**
     * Removes the ith "ImmunogenRef" element
     */
    void removeImmunogenRef(int i);

    /**
     * Gets array of all "AdjuvantRef" elements
     */
    org.lorrivex.study.xml.AdjuvantRef[] getAdjuvantRefArray();

    /**
     * Gets ith "AdjuvantRef" element
     */
    org.lorrivex.study.xml.AdjuvantRef getAdjuvantRefArray(int i);

    /**
     * Returns number of "AdjuvantRef" element
     */
    int sizeOfAdjuvantRefArray();

    /**
     * Sets array of all "AdjuvantRef" element
     */
    void setAdjuvantRefArray(org.lorrivex.study.xml.AdjuvantRef[] adjuvantRefArray);

    /**
     * Sets ith "AdjuvantRef" element
     */
    void setAdjuvantRefArray(int i, org.lorrivex.study.xml.AdjuvantRef adjuvantRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjuvantRef" element
     */
    org.lorrivex.study.xml.AdjuvantRef insertNewAdjuvantRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdjuvantRef" element
     */
    org.lorrivex.study.xml.AdjuvantRef addNewAdjuvantRef();

    /**
     * Removes the ith "AdjuvantRef" element
     */
    void removeAdjuvantRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty Immunization with no ImmunogenRef or AdjuvantRef children. The
         * caller then fills it through the add, insert or set methods.
         */
        public static org.lorrivex.study.xml.Immunization newInstance()
        {
          // Null options makes the loader use its defaults, so this behaves exactly like
          // newInstance(null).
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Immunization.type, null );
        }

        public static org.lorrivex.study.xml.Immunization newInstance(XmlOptions options)
        {
          // The options are passed through unchanged, so any creation settings they carry apply to
          // the new instance.
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Immunization.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.Immunization parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and binds the result as this type. Text that is not
          // well-formed XML is reported as XmlException. The cast relies on the loader returning
          // an object of the requested type.
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.Immunization.type, null );
        }

        public static org.lorrivex.study.xml.Immunization parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.Immunization.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.Immunization parse(File file) throws XmlException, IOException
        {
          // The loader reads the file itself, so failures opening or reading it surface as
          // IOException. Bad XML content surfaces as XmlException instead.
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.Immunization.type, null );
        }

        public static org.lorrivex.study.xml.Immunization parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.Immunization.type, options );
        }

        /**
         * The loader fetches the document from the URL before parsing, so access failures arrive
         * as IOException.
         */
        public static org.lorrivex.study.xml.Immunization parse(URL u) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.Immunization.type, null );
        }

        public static org.lorrivex.study.xml.Immunization parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.Immunization.type, options );
        }

        /**
         * The XML parser decodes the stream's bytes, so the document's own encoding declaration is
         * honoured in this form.
         */
        public static org.lorrivex.study.xml.Immunization parse(InputStream is) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.Immunization.type, null );
        }

        public static org.lorrivex.study.xml.Immunization parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.Immunization.type, options );
        }

        /**
         * The Reader already supplies decoded characters, so any encoding declaration in the XML
         * text is not used to decode it.
         */
        public static org.lorrivex.study.xml.Immunization parse(Reader r) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.Immunization.type, null );
        }

        public static org.lorrivex.study.xml.Immunization parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.Immunization.type, options );
        }

        /**
         * The StAX form declares only XmlException; unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static org.lorrivex.study.xml.Immunization parse(XMLStreamReader sr) throws XmlException
        {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.Immunization.type, null );
        }

        public static org.lorrivex.study.xml.Immunization parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.Immunization.type, options );
        }

        /**
         * Binds from an already-built DOM node instead of raw text or bytes.
         */
        public static org.lorrivex.study.xml.Immunization parse(Node node) throws XmlException
        {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.Immunization.type, null );
        }

        public static org.lorrivex.study.xml.Immunization parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.Immunization.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.lorrivex.study.xml.Immunization parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.Immunization.type, null );
        }

        public static org.lorrivex.study.xml.Immunization parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.Immunization.type, options );
        }

        /**
         * Returns a stream rather than a bound object. The events of xis pass through while being
         * checked against this type, so validation happens as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.Immunization.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.Immunization.type, options );
        }

        /**
         * Keeps Factory from being instantiated, since it holds only static methods that draw on
         * the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
