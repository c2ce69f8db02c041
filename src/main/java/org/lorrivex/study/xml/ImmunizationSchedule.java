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
 * An XML immunizationSchedule.
 *
 * This is a complex type.
 */
public interface ImmunizationSchedule extends XmlObject
{
    /**
     * The description and timepoints children are optional: test isSetDescription and
     * isSetTimepoints before reading them, and use the unset methods to remove them. The
     * ImmunizationEvent children form a repeated list whose positions shift on insert and remove.
     * With two events, removeImmunizationEvent(0) leaves one, and the former second event becomes
     * index 0. xgetDescription and xsetDescription operate on the typed XmlString instead of a
     * Java String.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImmunizationSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("immunizationscheduleaa4ftype");

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "timepoints" element
     */
    org.lorrivex.study.xml.ImmunizationSchedule.Timepoints getTimepoints();

    /**
     * True if has "timepoints" element
     */
    boolean isSetTimepoints();

    /**
     * Sets the "timepoints" element
     */
    void setTimepoints(org.lorrivex.study.xml.ImmunizationSchedule.Timepoints timepoints);

    /**
     * Appends and returns a new empty "timepoints" element
     */
    org.lorrivex.study.xml.ImmunizationSchedule.Timepoints addNewTimepoints();

    /**
     * Unsets the "timepoints" element
     */
    void unsetTimepoints();

    /**
     * Gets array of all "ImmunizationEvent" elements
     */
    org.lorrivex.study.xml.ImmunizationEvent[] getImmunizationEventArray();

    /**
     * Gets ith "ImmunizationEvent" element
     */
    org.lorrivex.study.xml.ImmunizationEvent getImmunizationEventArray(int i);

    /**
     * Returns number of "ImmunizationEvent" element
     */
    int sizeOfImmunizationEventArray();

    /**
     * Sets array of all "ImmunizationEvent" element
     */
    void setImmunizationEventArray(org.lorrivex.study.xml.ImmunizationEvent[] immunizationEventArray);

    /**
     * Sets ith "ImmunizationEvent" element
     */
    void setImmunizationEventArray(int i, org.lorrivex.study.xml.ImmunizationEvent immunizationEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImmunizationEvent" element
     */
    org.lorrivex.study.xml.ImmunizationEvent insertNewImmunizationEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ImmunizationEvent" element
     */
    org.lorrivex.study.xml.ImmunizationEvent addNewImmunizationEvent();

    /**
     * Removes the ith "ImmunizationEvent" element
     */
    void removeImmunizationEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty schedule through the calling thread's context type loader. It starts
         * with no description, no timepoints and zero events.
         */
        public static org.lorrivex.study.xml.ImmunizationSchedule newInstance()
        {
          return (org.lorrivex.study.xml.ImmunizationSchedule) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.ImmunizationSchedule.type, null );
        }

        /**
         * The options go to the loader unchanged. Null behaves like the no-argument form.
         */
        public static org.lorrivex.study.xml.ImmunizationSchedule newInstance(XmlOptions options)
        {
          return (org.lorrivex.study.xml.ImmunizationSchedule) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.ImmunizationSchedule.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.ImmunizationSchedule parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must hold the complete schedule. Anything that fails to parse raises
          // XmlException.
          return (org.lorrivex.study.xml.ImmunizationSchedule) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.ImmunizationSchedule.type, null );
        }

        public static org.lorrivex.study.xml.ImmunizationSchedule parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.xml.ImmunizationSchedule) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.ImmunizationSchedule.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.ImmunizationSchedule parse(File file) throws XmlException, IOException
        {
          // Reads the whole file. IOException covers disk failures, and XmlException covers
          // content that cannot be parsed.
          return (org.lorrivex.study.xml.ImmunizationSchedule) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.ImmunizationSchedule.type, null );
        }

        public static org.lorrivex.study.xml.ImmunizationSchedule parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.ImmunizationSchedule) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.ImmunizationSchedule.type, options );
        }

        public static org.lorrivex.study.xml.ImmunizationSchedule parse(URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL, so connection or permission failures surface as
          // IOException.
          return (org.lorrivex.study.xml.ImmunizationSchedule) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.ImmunizationSchedule.type, null );
        }

        public static org.lorrivex.study.xml.ImmunizationSchedule parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.ImmunizationSchedule) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.ImmunizationSchedule.type, options );
        }

        public static org.lorrivex.study.xml.ImmunizationSchedule parse(InputStream is) throws XmlException, IOException
        {
          // Bytes are decoded using the encoding named in the XML declaration, not the platform
          // default.
          return (org.lorrivex.study.xml.ImmunizationSchedule) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.ImmunizationSchedule.type, null );
        }

        public static org.lorrivex.study.xml.ImmunizationSchedule parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.ImmunizationSchedule) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.ImmunizationSchedule.type, options );
        }

        public static org.lorrivex.study.xml.ImmunizationSchedule parse(Reader r) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not alter how the text is read.
          return (org.lorrivex.study.xml.ImmunizationSchedule) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.ImmunizationSchedule.type, null );
        }

        public static org.lorrivex.study.xml.ImmunizationSchedule parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.ImmunizationSchedule) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.ImmunizationSchedule.type, options );
        }

        public static org.lorrivex.study.xml.ImmunizationSchedule parse(XMLStreamReader sr) throws XmlException
        {
          // Builds from StAX events rather than text, which is why only XmlException is declared.
          return (org.lorrivex.study.xml.ImmunizationSchedule) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.ImmunizationSchedule.type, null );
        }

        public static org.lorrivex.study.xml.ImmunizationSchedule parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.xml.ImmunizationSchedule) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.ImmunizationSchedule.type, options );
        }

        public static org.lorrivex.study.xml.ImmunizationSchedule parse(Node node) throws XmlException
        {
          // Works on a DOM node already in memory, so no I/O occurs and only XmlException is
          // possible.
          return (org.lorrivex.study.xml.ImmunizationSchedule) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.ImmunizationSchedule.type, null );
        }

        public static org.lorrivex.study.xml.ImmunizationSchedule parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.xml.ImmunizationSchedule) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.ImmunizationSchedule.type, options );
        }

        public static org.lorrivex.study.xml.ImmunizationSchedule parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Read errors from the XmlBeans event stream surface as XMLStreamException.
          return (org.lorrivex.study.xml.ImmunizationSchedule) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.ImmunizationSchedule.type, null );
        }

        public static org.lorrivex.study.xml.ImmunizationSchedule parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.lorrivex.study.xml.ImmunizationSchedule) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.ImmunizationSchedule.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Produces no schedule object. It returns a stream that validates events against the
          // schedule type as they pass, so errors show up during reading of the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.ImmunizationSchedule.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.ImmunizationSchedule.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML timepoints element.
     *
     * This is a complex type.
     */
    public interface Timepoints extends XmlObject
    {
        /**
         * This type has its own handle in the same type system as the schedule, and both strings
         * must match that compiled schema. Its timepoint list is repeated: inserting at i shifts
         * later entries up by one, and removing at i shifts them down. For example, with four
         * timepoints, removeTimepoint(1) leaves three, and the former index 2 becomes index 1.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timepoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("timepoints9d43elemtype");

        /**
         * Gets array of all "timepoint" elements
         */
        org.lorrivex.study.xml.Timepoint[] getTimepointArray();

        /**
         * Gets ith "timepoint" element
         */
        org.lorrivex.study.xml.Timepoint getTimepointArray(int i);

        /**
         * Returns number of "timepoint" element
         */
        int sizeOfTimepointArray();

        /**
         * Sets array of all "timepoint" element
         */
        void setTimepointArray(org.lorrivex.study.xml.Timepoint[] timepointArray);

        /**
         * Sets ith "timepoint" element
         */
        void setTimepointArray(int i, org.lorrivex.study.xml.Timepoint timepoint);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "timepoint" element
         */
        org.lorrivex.study.xml.Timepoint insertNewTimepoint(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "timepoint" element
         */
        org.lorrivex.study.xml.Timepoint addNewTimepoint();

        /**
         * Removes the ith "timepoint" element
         */
        void removeTimepoint(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse methods. To read timepoints from
             * XML text, parse the enclosing schedule and use getTimepoints.
             */
            public static org.lorrivex.study.xml.ImmunizationSchedule.Timepoints newInstance()
            {
              return (org.lorrivex.study.xml.ImmunizationSchedule.Timepoints) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.ImmunizationSchedule.Timepoints.type, null );
            }

            /**
             * The options are forwarded to the context type loader unchanged. Null matches the
             * no-argument form.
             */
            public static org.lorrivex.study.xml.ImmunizationSchedule.Timepoints newInstance(XmlOptions options)
            {
              return (org.lorrivex.study.xml.ImmunizationSchedule.Timepoints) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.ImmunizationSchedule.Timepoints.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
