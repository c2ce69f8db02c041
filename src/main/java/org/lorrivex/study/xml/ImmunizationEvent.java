/*
 * Binds an XML complex type made of one timepoint element, one immunization element typed by the
 * Immunization binding, and an optional groupName value. The two element accessors offer get, set
 * and addNew. groupName adds isSet and unset, and it offers both a plain String view and an
 * XmlString view through the x-prefixed methods. The static type field is resolved from the same
 * schema type system name that Immunization uses. The nested Factory passes it to the thread's
 * context type loader for every create, parse and validating-stream call, in pairs where the
 * shorter form passes null options.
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
 * An XML immunizationEvent.
 *
 * This is a complex type.
 */
public interface ImmunizationEvent extends XmlObject
{
    /**
     * Resolved through this interface's class loader under the same type system name as
     * Immunization's type, with only the handle differing, so both types are looked up in one
     * compiled type system. This SchemaType is the one every Factory method below passes on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImmunizationEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("immunizationeventd95ctype");

    /**
     * Gets the "timepoint" element
     */
    org.lorrivex.study.xml.Timepoint getTimepoint();

    /**
     * Sets the "timepoint" element
     */
    void setTimepoint(org.lorrivex.study.xml.Timepoint timepoint);

    /**
     * Appends and returns a new empty "timepoint" element
     */
    org.lorrivex.study.xml.Timepoint addNewTimepoint();

    /**
     * Gets the "immunization" element
     */
    org.lorrivex.study.xml.Immunization getImmunization();

    /**
     * Sets the "immunization" element
     */
    void setImmunization(org.lorrivex.study.xml.Immunization immunization);

    /**
     * Appends and returns a new empty "immunization" element
     */
    org.lorrivex.study.xml.Immunization addNewImmunization();

    /**
     * Gets the "groupName" value
     */
    java.lang.String getGroupName();

    /**
     * Gets (as xml) the "groupName" value
     */
    org.apache.xmlbeans.XmlString xgetGroupName();

    /**
     * True if has "groupName" value
     */
    boolean isSetGroupName();

    /**
     * Sets the "groupName" value
     */
    void setGroupName(java.lang.String groupName);

    /**
     * Sets (as xml) the "groupName" value
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

    /**
     * Unsets the "groupName" value
     */
    void unsetGroupName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty event with no timepoint, no immunization and groupName unset.
         * addNewTimepoint and addNewImmunization then create those children in place.
         */
        public static org.lorrivex.study.xml.ImmunizationEvent newInstance()
        {
          // Null options selects the loader's defaults, matching newInstance(null).
          return (org.lorrivex.study.xml.ImmunizationEvent) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.ImmunizationEvent.type, null );
        }

        public static org.lorrivex.study.xml.ImmunizationEvent newInstance(XmlOptions options)
        {
          return (org.lorrivex.study.xml.ImmunizationEvent) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.ImmunizationEvent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as this type; text that is not well-formed XML raises XmlException.
          return (org.lorrivex.study.xml.ImmunizationEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.ImmunizationEvent.type, null );
        }

        public static org.lorrivex.study.xml.ImmunizationEvent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.xml.ImmunizationEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.ImmunizationEvent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(File file) throws XmlException, IOException
        {
          // File reading errors surface as IOException, separate from the XmlException raised for
          // content that cannot be parsed.
          return (org.lorrivex.study.xml.ImmunizationEvent) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.ImmunizationEvent.type, null );
        }

        public static org.lorrivex.study.xml.ImmunizationEvent parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.ImmunizationEvent) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.ImmunizationEvent.type, options );
        }

        /**
         * The loader fetches the URL's content itself.
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(URL u) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.ImmunizationEvent) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.ImmunizationEvent.type, null );
        }

        public static org.lorrivex.study.xml.ImmunizationEvent parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.ImmunizationEvent) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.ImmunizationEvent.type, options );
        }

        /**
         * The XML parser decodes the stream's bytes, so an encoding declaration in the document
         * applies here but not in the Reader form below.
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(InputStream is) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.ImmunizationEvent) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.ImmunizationEvent.type, null );
        }

        public static org.lorrivex.study.xml.ImmunizationEvent parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.ImmunizationEvent) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.ImmunizationEvent.type, options );
        }

        /**
         * The Reader already supplies characters, so the document's encoding declaration is not
         * used to decode them.
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(Reader r) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.ImmunizationEvent) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.ImmunizationEvent.type, null );
        }

        public static org.lorrivex.study.xml.ImmunizationEvent parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.ImmunizationEvent) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.ImmunizationEvent.type, options );
        }

        /**
         * Only XmlException is declared for the StAX form; no IOException is declared, unlike the
         * file, URL and stream forms.
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(XMLStreamReader sr) throws XmlException
        {
          return (org.lorrivex.study.xml.ImmunizationEvent) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.ImmunizationEvent.type, null );
        }

        public static org.lorrivex.study.xml.ImmunizationEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.xml.ImmunizationEvent) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.ImmunizationEvent.type, options );
        }

        /**
         * Binds from an already-built DOM node instead of raw text.
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(Node node) throws XmlException
        {
          return (org.lorrivex.study.xml.ImmunizationEvent) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.ImmunizationEvent.type, null );
        }

        public static org.lorrivex.study.xml.ImmunizationEvent parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.xml.ImmunizationEvent) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.ImmunizationEvent.type, options );
        }

        /**
         * Read errors from the XmlBeans event stream are declared as XMLStreamException beside
         * XmlException.
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.lorrivex.study.xml.ImmunizationEvent) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.ImmunizationEvent.type, null );
        }

        public static org.lorrivex.study.xml.ImmunizationEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.lorrivex.study.xml.ImmunizationEvent) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.ImmunizationEvent.type, options );
        }

        /**
         * Gives back a pass-through stream that checks the events of xis against this type as they
         * are read, instead of building an ImmunizationEvent.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.ImmunizationEvent.type, null );
        }

        /**
         * Options are forwarded to the validating stream unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.ImmunizationEvent.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
