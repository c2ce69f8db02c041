/*
 * Declares an XmlBeans string type restricted to three values, NONE, DETAILED and SUMMARY, and
 * gives each value both a singleton enum object and an int code. The nested Enum class builds one
 * lookup table holding the three singletons; forString and forInt read from that table, and the
 * interface constants are fetched through forString, so every reference to a value lands on the
 * same object and == comparison works. enumValue and set move between the XML string and these
 * enum objects, and Factory creates, parses, converts and validates instances of the schema type
 * resolved by the static handle.
 */
package org.lorrivex.data.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * String enumeration type with the values NONE, DETAILED and SUMMARY.
 */
public interface AuditType extends org.apache.xmlbeans.XmlString
{
    /**
     * Type handle shared by every Factory method; resolved once from the schema type system
     * visible to this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuditType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("audittype9e6atype");


    /**
     * Returns the stored string as its enum object, which can be compared with the constants below
     * using ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum object's string as the value of this XML string.
     */
    void set(StringEnumAbstractBase e);

    /**
     * These lookups run the Enum class initialiser first, so the table already holds the
     * singletons and each constant is the very object held in it.
     */
    Enum NONE = Enum.forString( "NONE" );
    Enum DETAILED = Enum.forString( "DETAILED" );
    Enum SUMMARY = Enum.forString( "SUMMARY" );

    /**
     * Public copies of the int codes, which Enum declares without an access modifier and so
     * exposes only inside this package; they are compile-time constants usable as switch labels,
     * e.g. case AuditType.INT_DETAILED matches a value whose intValue() is 2.
     */
    int INT_NONE = Enum.INT_NONE;
    int INT_DETAILED = Enum.INT_DETAILED;
    int INT_SUMMARY = Enum.INT_SUMMARY;

    /**
     * Enumeration value class for org.lorrivex.data.xml.AuditType.
     * These enum values can be used as follows:
     *
     *<code>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * Enum.forString( s ); // returns the enum value for a string
     * Enum.forInt( i ); // returns the enum value for an int
     *</code>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using <CODE>==</CODE> object equality.
     * They have no public constructor. See the constants
     * defined within this class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /** Returns the enum type for a given string. */
        public static Enum forString( String s ) { return (Enum) table.forString( s ); }
        /** Returns the enum type for a given int. */
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }

        /**
         * Private so that the three table entries stay the only instances; the base class keeps
         * the string and int passed in.
         */
        private Enum( String s, int i )
          { super( s, i ); }

        /**
         * Codes run 1 to 3 in declaration order; forInt maps them back, e.g. forInt(3) gives
         * SUMMARY.
         */
        static final int INT_NONE = 1;
        static final int INT_DETAILED = 2;
        static final int INT_SUMMARY = 3;

        /**
         * Single registry behind forString and forInt; each entry's string is exactly the XML text
         * of the value, so text and enum constant correspond one to one.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum( "NONE", INT_NONE ),
            new Enum( "DETAILED", INT_DETAILED ),
            new Enum( "SUMMARY", INT_SUMMARY ),
          }
        );
        /**
         * Pinned serial version for the serialisable base class; readResolve below restores
         * identity after deserialisation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise create a fresh object; swapping it for the table entry
         * with the same int code keeps == comparison valid, e.g. a deserialised DETAILED resolves
         * through forInt(2).
         */
        private Object readResolve() { return forInt( intValue() ); }
      }

  /**
   * Static entry points bound to the type handle above; the overloads without options pass null to
   * the loader.
   */
  final class Factory
  {
    /**
     * Gets a new instance of the type
     */
    public static AuditType newValue(Object obj) {
      // Converts a plain Java value into an instance of this type through the schema type itself
      // rather than through the context loader.
      return (AuditType) type.newValue( obj );
    }

    /**
     * Gets a new instance
     */
    public static AuditType newInstance()     {
      // Creates an empty instance through the context type loader and casts it to this interface.
      return (AuditType) XmlBeans.getContextTypeLoader().newInstance( type, null);
    }

    /**
     * Gets a new instance
     */
    public static AuditType newInstance( XmlOptions options)     {
      return (AuditType) XmlBeans.getContextTypeLoader().newInstance( type, options);
    }

    /**
     * Parses the text as an AuditType value; parse failures surface as XmlException.
     */
    public static AuditType parse( String s)
            throws XmlException     {
      return (AuditType) XmlBeans.getContextTypeLoader().parse( s, type, null);
    }

    public static AuditType parse( String s, XmlOptions options)
            throws XmlException     {
      return (AuditType) XmlBeans.getContextTypeLoader().parse( s, type, options);
    }

    /**
     * Sources read from files, URLs, streams or readers may also fail with IOException.
     */
    public static AuditType parse( java.io.File f)
            throws XmlException, IOException     {
      return (AuditType) XmlBeans.getContextTypeLoader().parse( f, type, null);
    }

    public static AuditType parse( java.io.File f, XmlOptions options)
            throws XmlException, IOException     {
      return (AuditType) XmlBeans.getContextTypeLoader().parse( f, type, options);
    }

    public static AuditType parse( java.net.URL u)
            throws XmlException, IOException     {
      return (AuditType) XmlBeans.getContextTypeLoader().parse( u, type, null);
    }

    public static AuditType parse( java.net.URL u, XmlOptions options)
            throws XmlException, IOException     {
      return (AuditType) XmlBeans.getContextTypeLoader().parse( u, type, options);
    }

    public static AuditType parse( java.io.InputStream is)
            throws XmlException, IOException     {
      return (AuditType) XmlBeans.getContextTypeLoader().parse( is, type, null);
    }

    public static AuditType parse( java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException     {
      return (AuditType) XmlBeans.getContextTypeLoader().parse( is, type, options);
    }

    public static AuditType parse( java.io.Reader r)
            throws XmlException, IOException     {
      return (AuditType) XmlBeans.getContextTypeLoader().parse( r, type, null);
    }

    public static AuditType parse( java.io.Reader r, XmlOptions options)
            throws XmlException, IOException     {
      return (AuditType) XmlBeans.getContextTypeLoader().parse( r, type, options);
    }

    public static AuditType parse( javax.xml.stream.XMLStreamReader sr)
            throws XmlException     {
      return (AuditType) XmlBeans.getContextTypeLoader().parse( sr, type, null);
    }

    public static AuditType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException     {
      return (AuditType) XmlBeans.getContextTypeLoader().parse( sr, type, options);
    }

    public static AuditType parse( org.w3c.dom.Node node)
            throws XmlException     {
      return (AuditType) XmlBeans.getContextTypeLoader().parse( node, type, null);
    }

    public static AuditType parse( org.w3c.dom.Node node, XmlOptions options)
            throws XmlException     {
      return (AuditType) XmlBeans.getContextTypeLoader().parse( node, type, options);
    }

    /**
     * These overloads take the XmlBeans XMLInputStream and can also throw its XMLStreamException.
     */
    public static AuditType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException     {
      return (AuditType) XmlBeans.getContextTypeLoader().parse( xis, type, null);
    }

    public static AuditType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException     {
      return (AuditType) XmlBeans.getContextTypeLoader().parse( xis, type, options);
    }

    /**
     * Returns a stream that checks the events against this type while they are consumed, rather
     * than a parsed instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException     {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException     {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
