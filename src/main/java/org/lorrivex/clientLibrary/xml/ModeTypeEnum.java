package org.lorrivex.clientLibrary.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML mode type.
 *
 * This is an atomic type that restricts a string to an enumeration of values.
 */
public interface ModeTypeEnum extends XmlString {
    /**
     * Resolves the schema type for the mode restriction from the shared type system through this
     * interface's class loader. Factory.newValue and every parse method rely on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModeTypeEnum.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491")
                                                               .resolveHandle("modetypeenumad74type");

    /**
     * Returns the current value as the shared enum object. Cast it to ModeTypeEnum.Enum to compare
     * it with PRODUCTION, DEV or BOTH using ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object rather than a raw string, so only a defined mode can be
     * stored this way.
     */
    void set(StringEnumAbstractBase e);

    /**
     * These call Enum.forString, which first initializes Enum and its table. Each string must
     * match a table entry exactly, or the constant would be null.
     */
    static final Enum PRODUCTION = Enum.forString("production");
    static final Enum DEV = Enum.forString("dev");
    static final Enum BOTH = Enum.forString("both");

    /**
     * These copy the int codes from Enum, so switch cases on intValue() can use the interface
     * constants. They must stay equal to the codes used in the table.
     */
    static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
    static final int INT_DEV = Enum.INT_DEV;
    static final int INT_BOTH = Enum.INT_BOTH;

    /**
     * Enumeration value class for org.lorrivex.clientLibrary.xml.ModeTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PRODUCTION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final static class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Lookup is an exact string match against the table. For example, "dev" yields DEV,
            // while "Dev" or "development" yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps the int codes back to their shared objects. For example, 2 yields DEV, while 0
            // or 4 yields null because no entry uses those codes.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only instances. That is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and must stay distinct, because forInt and readResolve look values up
         * by them.
         */
        static final int INT_PRODUCTION = 1;
        static final int INT_DEV = 2;
        static final int INT_BOTH = 3;

        /**
         * The single registry of allowed values. Adding a mode needs a new string, a new distinct
         * int code and matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("production", INT_PRODUCTION),
                                new Enum("dev", INT_DEV),
                                new Enum("both", INT_BOTH),
                        });
        /**
         * A fixed version, so serialized values stay readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise build a new object. Swapping it for the table entry with
         * the same int keeps == comparison against PRODUCTION, DEV and BOTH working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a ModeTypeEnum value from an object, such as a mode string, using the schema type
         * resolved above.
         */
        public static org.lorrivex.clientLibrary.xml.ModeTypeEnum newValue(java.lang.Object obj) {
            return (org.lorrivex.clientLibrary.xml.ModeTypeEnum) type.newValue(obj);
        }

        public static org.lorrivex.clientLibrary.xml.ModeTypeEnum newInstance() {
            // Creates an empty mode value. enumValue() has nothing to return until a value is set.
            return (org.lorrivex.clientLibrary.xml.ModeTypeEnum) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.clientLibrary.xml.ModeTypeEnum.type, null);
        }

        public static org.lorrivex.clientLibrary.xml.ModeTypeEnum newInstance(XmlOptions options) {
            return (org.lorrivex.clientLibrary.xml.ModeTypeEnum) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.clientLibrary.xml.ModeTypeEnum.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.clientLibrary.xml.ModeTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML fragment holding the mode text, not a bare word. For a plain
            // string, use Enum.forString or newValue.
            return (org.lorrivex.clientLibrary.xml.ModeTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.clientLibrary.xml.ModeTypeEnum.type, null);
        }

        public static org.lorrivex.clientLibrary.xml.ModeTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lorrivex.clientLibrary.xml.ModeTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.clientLibrary.xml.ModeTypeEnum.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.ModeTypeEnum parse(java.io.File file) throws XmlException, java.io.IOException {
            return (org.lorrivex.clientLibrary.xml.ModeTypeEnum) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.clientLibrary.xml.ModeTypeEnum.type, null);
        }

        public static org.lorrivex.clientLibrary.xml.ModeTypeEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lorrivex.clientLibrary.xml.ModeTypeEnum) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.clientLibrary.xml.ModeTypeEnum.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.ModeTypeEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.lorrivex.clientLibrary.xml.ModeTypeEnum) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.clientLibrary.xml.ModeTypeEnum.type, null);
        }

        public static org.lorrivex.clientLibrary.xml.ModeTypeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lorrivex.clientLibrary.xml.ModeTypeEnum) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.clientLibrary.xml.ModeTypeEnum.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.ModeTypeEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.lorrivex.clientLibrary.xml.ModeTypeEnum) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.clientLibrary.xml.ModeTypeEnum.type, null);
        }

        public static org.lorrivex.clientLibrary.xml.ModeTypeEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lorrivex.clientLibrary.xml.ModeTypeEnum) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.clientLibrary.xml.ModeTypeEnum.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.ModeTypeEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.lorrivex.clientLibrary.xml.ModeTypeEnum) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.clientLibrary.xml.ModeTypeEnum.type, null);
        }

        public static org.lorrivex.clientLibrary.xml.ModeTypeEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lorrivex.clientLibrary.xml.ModeTypeEnum) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.clientLibrary.xml.ModeTypeEnum.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.ModeTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.lorrivex.clientLibrary.xml.ModeTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.clientLibrary.xml.ModeTypeEnum.type, null);
        }

        public static org.lorrivex.clientLibrary.xml.ModeTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lorrivex.clientLibrary.xml.ModeTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.clientLibrary.xml.ModeTypeEnum.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.ModeTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
            return (org.lorrivex.clientLibrary.xml.ModeTypeEnum) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.clientLibrary.xml.ModeTypeEnum.type, null);
        }

        public static org.lorrivex.clientLibrary.xml.ModeTypeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lorrivex.clientLibrary.xml.ModeTypeEnum) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.clientLibrary.xml.ModeTypeEnum.type, options);
        }

        public static org.lorrivex.clientLibrary.xml.ModeTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.clientLibrary.xml.ModeTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.clientLibrary.xml.ModeTypeEnum.type, null);
        }

        public static org.lorrivex.clientLibrary.xml.ModeTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.clientLibrary.xml.ModeTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.clientLibrary.xml.ModeTypeEnum.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its content against the mode restriction as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.clientLibrary.xml.ModeTypeEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.clientLibrary.xml.ModeTypeEnum.type, options);
        }

        /**
         * Private, so Factory is only a holder for static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
