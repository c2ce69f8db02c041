package org.lorrivex.data.xml.view;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Schema type: templateType
 */
public interface TemplateType extends XmlString
{
    /**
     * Shares its type-system name with the other types here. It is a string type restricted to the
     * four values listed in Enum.table.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("templatetype6d3btype");

    /**
     * Returns the base enum type. Cast the result to TemplateType.Enum to compare it with HOME,
     * NONE, PRINT or DIALOG.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum constants below rather than a raw string.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant is looked up by string in Enum.table, so the literal must match a table entry
     * exactly. forString returns null for any other string, which would leave the constant null.
     */
    static org.lorrivex.data.xml.view.TemplateType.Enum HOME = (org.lorrivex.data.xml.view.TemplateType.Enum)org.lorrivex.data.xml.view.TemplateType.Enum.forString("home");
    static org.lorrivex.data.xml.view.TemplateType.Enum NONE = (org.lorrivex.data.xml.view.TemplateType.Enum)org.lorrivex.data.xml.view.TemplateType.Enum.forString("none");
    static org.lorrivex.data.xml.view.TemplateType.Enum PRINT = (org.lorrivex.data.xml.view.TemplateType.Enum)org.lorrivex.data.xml.view.TemplateType.Enum.forString("print");
    static org.lorrivex.data.xml.view.TemplateType.Enum DIALOG = (org.lorrivex.data.xml.view.TemplateType.Enum)org.lorrivex.data.xml.view.TemplateType.Enum.forString("dialog");

    /**
     * These are compile-time constants copied from Enum, so they can be used as case labels in a
     * switch on intValue().
     */
    static final int INT_HOME = org.lorrivex.data.xml.view.TemplateType.Enum.INT_HOME;
    static final int INT_NONE = org.lorrivex.data.xml.view.TemplateType.Enum.INT_NONE;
    static final int INT_PRINT = org.lorrivex.data.xml.view.TemplateType.Enum.INT_PRINT;
    static final int INT_DIALOG = org.lorrivex.data.xml.view.TemplateType.Enum.INT_DIALOG;

    /**
     * Enumeration value class for org.lorrivex.data.xml.view.TemplateType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HOME
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the possible enum constants.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static org.lorrivex.data.xml.view.TemplateType.Enum forString(java.lang.String s)
            { return (org.lorrivex.data.xml.view.TemplateType.Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static org.lorrivex.data.xml.view.TemplateType.Enum forInt(int i)
            { return (org.lorrivex.data.xml.view.TemplateType.Enum)table.forInt(i); }

        /**
         * The constructor is private, so the four table entries are the only instances. That is
         * what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 4. forInt with any other number, including 0, returns null.
         */
        static final int INT_HOME = 1;
        static final int INT_NONE = 2;
        static final int INT_PRINT = 3;
        static final int INT_DIALOG = 4;

        /**
         * Each entry pairs a string with its INT_ code. When a value is added, keep the table, the
         * INT_ codes and the constants on the outer interface in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new org.lorrivex.data.xml.view.TemplateType.Enum[]
            {
              new org.lorrivex.data.xml.view.TemplateType.Enum("home", INT_HOME),
              new org.lorrivex.data.xml.view.TemplateType.Enum("none", INT_NONE),
              new org.lorrivex.data.xml.view.TemplateType.Enum("print", INT_PRINT),
              new org.lorrivex.data.xml.view.TemplateType.Enum("dialog", INT_DIALOG),
            }
        );
        /**
         * Fixed at 1, so serialized values stay readable as long as the class shape is compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the singleton with the same int code, so == still holds
         * after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from obj through the schema type itself rather than through the context
         * type loader.
         */
        public static org.lorrivex.data.xml.view.TemplateType newValue(java.lang.Object obj) {
          return (org.lorrivex.data.xml.view.TemplateType) type.newValue( obj ); }

        /**
         * Returns an empty value from the context type loader. Null options mean defaults.
         */
        public static org.lorrivex.data.xml.view.TemplateType newInstance() {
          return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.TemplateType.type, null ); }

        public static org.lorrivex.data.xml.view.TemplateType newInstance(XmlOptions options) {
          return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.TemplateType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.view.TemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML fragment, not the bare enum string. The cast relies on the
          // requested type.
          return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.TemplateType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.view.TemplateType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.TemplateType.type, options); }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.view.TemplateType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File, URL, InputStream and Reader overloads may also fail with IOException.
          return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.TemplateType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.view.TemplateType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.TemplateType.type, options); }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.view.TemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.TemplateType.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.view.TemplateType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.TemplateType.type, options); }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.view.TemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.TemplateType.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.view.TemplateType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.TemplateType.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.view.TemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.TemplateType.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.view.TemplateType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.TemplateType.type, options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.view.TemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied XMLStreamReader. No IOException is declared.
          return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.TemplateType.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.view.TemplateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.TemplateType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.view.TemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.TemplateType.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.view.TemplateType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.TemplateType.type, options ); }

        /**
         * Uses the older org.apache.xmlbeans.xml.stream API, so XMLStreamException is also
         * declared.
         */
        public static org.lorrivex.data.xml.view.TemplateType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.TemplateType.type, null ); }

        public static org.lorrivex.data.xml.view.TemplateType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.TemplateType.type, options ); }

        /**
         * Each event read through the returned stream is checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.TemplateType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.TemplateType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
