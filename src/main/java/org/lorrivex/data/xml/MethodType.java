/*
 * Represents a string-valued XML type whose value is one of LINK, GET or POST, bound to an
 * XMLBeans SchemaType that is looked up once from this interface's class loader. The nested Enum
 * keeps one immutable instance per value, indexed by its string and by an int code (LINK 1, GET 2,
 * POST 3), so callers can compare values with == or switch on the INT_ constants. Factory builds
 * typed instances from a plain Java value, or by parsing strings, files, URLs, streams, readers,
 * DOM nodes or XMLInputStream. Every Factory method passes the same type handle to the context
 * type loader, so each result is bound to this schema type.
 */
package org.lorrivex.data.xml;

public interface MethodType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized, before any Factory call can run. Every Factory
     * method passes this handle, so creating or parsing a MethodType depends on the named type
     * system being loadable by the same class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("methodtype2ff2type");
    
    /**
     * Typed view of the value. The constants below are MethodType.Enum instances, so a result can
     * be compared to them with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum constants, such as set(MethodType.POST), rather than a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through forString from Enum.table, so it is the very instance
     * stored there, and == comparison with values from forInt or readResolve holds. For example,
     * forString("LINK") returns the entry built with code 1.
     */
    static final Enum LINK = Enum.forString("LINK");
    static final Enum GET = Enum.forString("GET");
    static final Enum POST = Enum.forString("POST");
    
    /**
     * Compile-time copies of the Enum codes for use as switch labels; for example, case
     * MethodType.INT_GET matches intValue() == 2.
     */
    static final int INT_LINK = Enum.INT_LINK;
    static final int INT_GET = Enum.INT_GET;
    static final int INT_POST = Enum.INT_POST;
    
    /**
     * Enumeration value class for org.lorrivex.data.xml.MethodType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the three instances in table are the only ones, which is
         * what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are the keys that forInt looks up, so any int outside 1 to 3, such as 0,
         * gives null.
         */
        static final int INT_LINK = 1;
        static final int INT_GET = 2;
        static final int INT_POST = 3;
        
        /**
         * Built when Enum is first initialized, which the LINK constant above triggers. Both
         * forString and forInt delegate to it, and a string not listed here, such as "PUT", gives
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("LINK", INT_LINK),
                new Enum("GET", INT_GET),
                new Enum("POST", INT_POST),
            }
        );
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization would otherwise produce a fresh copy. Looking the copy up by its code
         * swaps in the canonical instance; for example, a stream holding GET resolves to
         * forInt(2), so == stays valid.
         */
        private java.lang.Object readResolve()
            { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java value through the schema type; for example, newValue("POST")
         * yields an instance whose value is POST.
         */
        public static org.lorrivex.data.xml.MethodType newValue(Object obj)
            { return (org.lorrivex.data.xml.MethodType) type.newValue(obj); }
        
        /**
         * Creates an empty instance through the context type loader, passing null for default
         * options.
         */
        public static org.lorrivex.data.xml.MethodType newInstance()
            { return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.MethodType.type, null); }
        
        public static org.lorrivex.data.xml.MethodType newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.MethodType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.MethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.MethodType.type, null); }
        /**
         * Same as the one-argument form above, but the given options are passed through in place
         * of null. Every overload pair below follows this pattern.
         */
        public static org.lorrivex.data.xml.MethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.MethodType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.MethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.MethodType.type, null); }
        /**
         * Reading the file can also fail with IOException, separately from the XmlException raised
         * for content that cannot be parsed.
         */
        public static org.lorrivex.data.xml.MethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.MethodType.type, options); }
        
        /**
         * Loads the document the URL points to; access or network failures surface as IOException.
         */
        public static org.lorrivex.data.xml.MethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.MethodType.type, null); }
        public static org.lorrivex.data.xml.MethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.MethodType.type, options); }
        
        /**
         * Reads XML from a byte stream, and I/O failures propagate as IOException.
         */
        public static org.lorrivex.data.xml.MethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.MethodType.type, null); }
        public static org.lorrivex.data.xml.MethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.MethodType.type, options); }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte encoding is involved
         * here.
         */
        public static org.lorrivex.data.xml.MethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.MethodType.type, null); }
        public static org.lorrivex.data.xml.MethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.MethodType.type, options); }
        
        /**
         * Takes a StAX reader; only XmlException is declared for this source.
         */
        public static org.lorrivex.data.xml.MethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.MethodType.type, null); }
        public static org.lorrivex.data.xml.MethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.MethodType.type, options); }
        
        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static org.lorrivex.data.xml.MethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.MethodType.type, null); }
        public static org.lorrivex.data.xml.MethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.MethodType.type, options); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.lorrivex.data.xml.MethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.MethodType.type, null); }
        public static org.lorrivex.data.xml.MethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.MethodType.type, options); }
        
        /**
         * Wraps the input so that events are checked against this type as they are read, instead
         * of producing a MethodType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.MethodType.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.MethodType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
