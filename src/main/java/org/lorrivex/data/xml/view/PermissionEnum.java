/*
 * Defines an XML string type whose values are restricted to seven permission names, and gives each
 * allowed string a Java singleton and a fixed int code. The nested Enum class builds a table of
 * those singletons. The interface constants LOGIN through NONE fetch entries from that table by
 * string, and the INT_ constants copy their codes so callers can switch on intValue(). Factory
 * creates or parses instances bound to the static `type` field, and newValue turns a plain Java
 * value into one. enumValue and set read and write an instance's value as one of the Enum
 * singletons.
 */
package org.lorrivex.data.xml.view;

/**
 * A string type restricted to the permission names listed below.
 */
public interface PermissionEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the loader-based methods, this asks `type` directly to turn a Java value into an
         * instance. For example, passing the string "read" should give a value whose enumValue()
         * is the READ singleton.
         */
        public static org.lorrivex.data.xml.view.PermissionEnum newValue(java.lang.Object obj) {
          return (org.lorrivex.data.xml.view.PermissionEnum) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet. A value is supplied later through set or the
         * usual string setters.
         */
        public static org.lorrivex.data.xml.view.PermissionEnum newInstance() {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.PermissionEnum.type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.PermissionEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.view.PermissionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the permission string from XML text and binds it to `type`. Malformed XML raises
          // XmlException.
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.PermissionEnum.type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.PermissionEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. A read failure is reported as IOException, apart
          // from XmlException for bad content.
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.PermissionEnum.type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.PermissionEnum.type, options ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL contents are fetched by the loader, so network errors appear as IOException.
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.PermissionEnum.type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.PermissionEnum.type, options ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, not by this method.
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.PermissionEnum.type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.PermissionEnum.type, options ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the caller's Reader.
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.PermissionEnum.type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.PermissionEnum.type, options ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies. It declares only XmlException.
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.PermissionEnum.type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.PermissionEnum.type, options ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the value held by an existing DOM node instead of reading raw text.
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.PermissionEnum.type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.PermissionEnum.type, options ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events. Stream failures arrive as
          // XMLStreamException.
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.PermissionEnum.type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.PermissionEnum.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against `type` while they are read, rather than
          // returning a bound value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.PermissionEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.PermissionEnum.type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the <tt>permissionEnum</tt> value for this Permission.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the <tt>permissionEnum</tt> value for this Permission.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the very object stored in Enum.table, because forString returns the table
     * entry. So LOGIN == Enum.forString("login") holds, and == is a valid way to compare values.
     * Calling forString here first initialises Enum, which builds the table before the lookup
     * returns.
     */
    static final Enum LOGIN = Enum.forString("login");
    static final Enum READ = Enum.forString("read");
    static final Enum INSERT = Enum.forString("insert");
    static final Enum UPDATE = Enum.forString("update");
    static final Enum DELETE = Enum.forString("delete");
    static final Enum ADMIN = Enum.forString("admin");
    static final Enum NONE = Enum.forString("none");
    
    /**
     * These copy the Enum codes into constant expressions, so they can serve as switch case labels
     * against intValue(). For example, `case INT_UPDATE:` matches a value whose intValue() is 4.
     */
    static final int INT_LOGIN = Enum.INT_LOGIN;
    static final int INT_READ = Enum.INT_READ;
    static final int INT_INSERT = Enum.INT_INSERT;
    static final int INT_UPDATE = Enum.INT_UPDATE;
    static final int INT_DELETE = Enum.INT_DELETE;
    static final int INT_ADMIN = Enum.INT_ADMIN;
    static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Enumeration value class for org.lorrivex.data.xml.view.PermissionEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LOGIN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * The constructor is private, so the only Enum objects are the seven built into `table`.
         * This is what makes each string map to exactly one object. The superclass keeps the
         * string and the int together.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in the order of the table entries. forInt(4) returns UPDATE, while
         * forInt(0) or forInt(8) finds no entry and returns null, as forInt's own comment states.
         */
        static final int INT_LOGIN = 1;
        static final int INT_READ = 2;
        static final int INT_INSERT = 3;
        static final int INT_UPDATE = 4;
        static final int INT_DELETE = 5;
        static final int INT_ADMIN = 6;
        static final int INT_NONE = 7;
        
        /**
         * The table indexes the seven singletons by both their string and their int, and forString
         * and forInt only look up entries here. Adding a permission means adding an entry here
         * along with a matching INT_ code and interface constants; otherwise lookups for the new
         * name return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("login", INT_LOGIN),
                new Enum("read", INT_READ),
                new Enum("insert", INT_INSERT),
                new Enum("update", INT_UPDATE),
                new Enum("delete", INT_DELETE),
                new Enum("admin", INT_ADMIN),
                new Enum("none", INT_NONE),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialized Enum objects readable when the class is
         * recompiled, as long as the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the copy is replaced with the table singleton that has the same int
         * code. This keeps == comparisons with the constants true for deserialized values too.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * `type` is the schema type handle that Factory and newValue use. It is resolved once, at
     * interface initialisation, through this interface's class loader. If that lookup throws, the
     * interface cannot be initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("permissionenum8c97type");
}
