/*
 * Declares an XmlBeans-bound XML type that carries one optional position value, typed as
 * PositionTypeEnum. The static type handle is resolved once, when the interface is initialised,
 * and every Factory method hands that handle to the context type loader, so creating, parsing and
 * validating all target this single schema type. Accessors come in pairs: the plain get/set pair
 * works with the Java enum constant, the x-prefixed pair with the XmlBeans value object, and
 * isSetPosition and unsetPosition test and remove the optional value.
 */
package org.lorrivex.data.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML type with an optional position setting.
 */
public interface AggregateRowOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation by loading the compiled schema type system visible
     * to this interface's class loader and looking the type up by its handle; every Factory method
     * and cast below relies on this single handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggregateRowOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("aggregaterowoptionsc11ctype");

    /**
     * Reads the position as its Java enum constant; because the setting is optional, check
     * isSetPosition first when absence matters.
     */
    PositionTypeEnum.Enum getPosition();

    /**
     * Returns the same position as the XmlBeans value object, which keeps access to the underlying
     * XML value rather than just the constant.
     */
    PositionTypeEnum xgetPosition();

    /**
     * Tells whether the optional position is present at all; unsetPosition is its inverse.
     */
    boolean isSetPosition();

    /**
     * Writes the position from a Java enum constant; xsetPosition is the counterpart that takes
     * the XmlBeans value object.
     */
    void setPosition(PositionTypeEnum.Enum position);

    void xsetPosition(PositionTypeEnum position);

    /**
     * Removes the position so that isSetPosition then reports false.
     */
    void unsetPosition();


  /**
   * Static entry points that bind every create, parse and validate call to the type handle above;
   * the overloads without options pass null so the loader uses its defaults.
   */
  final class Factory
  {
    /**
     * Gets a new instance
     */
    public static AggregateRowOptions newInstance()     {
      // Creates an empty instance through the context type loader and casts it to this interface.
      return (AggregateRowOptions) XmlBeans.getContextTypeLoader().newInstance( type, null);
    }

    /**
     * Gets a new instance
     */
    public static AggregateRowOptions newInstance( XmlOptions options)     {
      return (AggregateRowOptions) XmlBeans.getContextTypeLoader().newInstance( type, options);
    }

    /**
     * Parses XML text against this type; parse failures are reported as XmlException.
     */
    public static AggregateRowOptions parse( String s)
            throws XmlException     {
      return (AggregateRowOptions) XmlBeans.getContextTypeLoader().parse( s, type, null);
    }

    public static AggregateRowOptions parse( String s, XmlOptions options)
            throws XmlException     {
      return (AggregateRowOptions) XmlBeans.getContextTypeLoader().parse( s, type, options);
    }

    /**
     * File, URL, stream and reader sources can also raise IOException while reading, on top of
     * XmlException.
     */
    public static AggregateRowOptions parse( java.io.File f)
            throws XmlException, IOException     {
      return (AggregateRowOptions) XmlBeans.getContextTypeLoader().parse( f, type, null);
    }

    public static AggregateRowOptions parse( java.io.File f, XmlOptions options)
            throws XmlException, IOException     {
      return (AggregateRowOptions) XmlBeans.getContextTypeLoader().parse( f, type, options);
    }

    public static AggregateRowOptions parse( java.net.URL u)
            throws XmlException, IOException     {
      return (AggregateRowOptions) XmlBeans.getContextTypeLoader().parse( u, type, null);
    }

    public static AggregateRowOptions parse( java.net.URL u, XmlOptions options)
            throws XmlException, IOException     {
      return (AggregateRowOptions) XmlBeans.getContextTypeLoader().parse( u, type, options);
    }

    public static AggregateRowOptions parse( java.io.InputStream is)
            throws XmlException, IOException     {
      return (AggregateRowOptions) XmlBeans.getContextTypeLoader().parse( is, type, null);
    }

    public static AggregateRowOptions parse( java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException     {
      return (AggregateRowOptions) XmlBeans.getContextTypeLoader().parse( is, type, options);
    }

    public static AggregateRowOptions parse( java.io.Reader r)
            throws XmlException, IOException     {
      return (AggregateRowOptions) XmlBeans.getContextTypeLoader().parse( r, type, null);
    }

    public static AggregateRowOptions parse( java.io.Reader r, XmlOptions options)
            throws XmlException, IOException     {
      return (AggregateRowOptions) XmlBeans.getContextTypeLoader().parse( r, type, options);
    }

    public static AggregateRowOptions parse( javax.xml.stream.XMLStreamReader sr)
            throws XmlException     {
      return (AggregateRowOptions) XmlBeans.getContextTypeLoader().parse( sr, type, null);
    }

    public static AggregateRowOptions parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException     {
      return (AggregateRowOptions) XmlBeans.getContextTypeLoader().parse( sr, type, options);
    }

    public static AggregateRowOptions parse( org.w3c.dom.Node node)
            throws XmlException     {
      return (AggregateRowOptions) XmlBeans.getContextTypeLoader().parse( node, type, null);
    }

    public static AggregateRowOptions parse( org.w3c.dom.Node node, XmlOptions options)
            throws XmlException     {
      return (AggregateRowOptions) XmlBeans.getContextTypeLoader().parse( node, type, options);
    }

    /**
     * These overloads take the XmlBeans XMLInputStream and can additionally throw that package's
     * XMLStreamException.
     */
    public static AggregateRowOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException     {
      return (AggregateRowOptions) XmlBeans.getContextTypeLoader().parse( xis, type, null);
    }

    public static AggregateRowOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException     {
      return (AggregateRowOptions) XmlBeans.getContextTypeLoader().parse( xis, type, options);
    }

    /**
     * Wraps the given stream in one that validates its events against this type as they are read,
     * instead of returning a parsed instance.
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
