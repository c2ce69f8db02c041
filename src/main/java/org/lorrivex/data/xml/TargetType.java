/*
 * Models an XML element whose content is a simple string value and which may carry an optional
 * "method" attribute typed as MethodType. Because the interface extends XmlString, the element's
 * text is read and written through the inherited string accessors, while the declared methods
 * handle only the attribute. getMethod and setMethod work with the MethodType.Enum value,
 * xgetMethod and xsetMethod with the attribute as an XML object, and isSetMethod and unsetMethod
 * test for and remove the attribute itself. The nested Factory creates or parses instances through
 * the context type loader, using the schema type held in the type field.
 */
package org.lorrivex.data.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML targetType.
 *
 * This is a complex type.
 */
public interface TargetType extends XmlString
{
    /**
     * Looked up once, when the interface is initialised, from the schema type system that the
     * interface's own class loader can reach. Every Factory method passes this value to the
     * loader, so it decides what is built and checked; if the schema resources are missing from
     * that class loader, the interface fails to initialise and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("targettype6542type");
    
    /**
     * Gets the "method" attribute
     */
    org.lorrivex.data.xml.MethodType.Enum getMethod();
    
    /**
     * Gets (as xml) the "method" attribute
     */
    org.lorrivex.data.xml.MethodType xgetMethod();
    
    /**
     * True if has "method" attribute
     */
    boolean isSetMethod();
    
    /**
     * Sets the "method" attribute
     */
    void setMethod(org.lorrivex.data.xml.MethodType.Enum method);
    
    /**
     * Sets (as xml) the "method" attribute
     */
    void xsetMethod(org.lorrivex.data.xml.MethodType method);
    
    /**
     * Unsets the "method" attribute
     */
    void unsetMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no text and no "method" attribute, so
         * isSetMethod on it returns false until setMethod or xsetMethod is called.
         */
        public static org.lorrivex.data.xml.TargetType newInstance() {
          return (org.lorrivex.data.xml.TargetType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.TargetType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader instead of null,
         * which leaves it on its defaults.
         */
        public static org.lorrivex.data.xml.TargetType newInstance(XmlOptions options) {
          return (org.lorrivex.data.xml.TargetType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.TargetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.TargetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and asks the loader for this type; the cast holds because
          // that type is what the loader was asked to build. Bad XML is reported as XmlException.
          return (org.lorrivex.data.xml.TargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.TargetType.type, null );
        }
        
        public static org.lorrivex.data.xml.TargetType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.TargetType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.lorrivex.data.xml.TargetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; trouble reading the file is reported as IOException,
          // apart from XmlException for content that cannot be parsed.
          return (org.lorrivex.data.xml.TargetType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.TargetType.type, null );
        }
        
        public static org.lorrivex.data.xml.TargetType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TargetType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.TargetType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.lorrivex.data.xml.TargetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it the same way; errors while reading the content
          // come back as IOException.
          return (org.lorrivex.data.xml.TargetType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.TargetType.type, null );
        }
        
        public static org.lorrivex.data.xml.TargetType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TargetType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.TargetType.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.lorrivex.data.xml.TargetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character encoding to be worked out from the XML itself.
          return (org.lorrivex.data.xml.TargetType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.TargetType.type, null );
        }
        
        public static org.lorrivex.data.xml.TargetType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TargetType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.TargetType.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.lorrivex.data.xml.TargetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the caller's chosen charset
          // decides how the source bytes were read.
          return (org.lorrivex.data.xml.TargetType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.TargetType.type, null );
        }
        
        public static org.lorrivex.data.xml.TargetType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TargetType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.TargetType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.lorrivex.data.xml.TargetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's current events; only XmlException is
          // declared for this source.
          return (org.lorrivex.data.xml.TargetType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.TargetType.type, null );
        }
        
        public static org.lorrivex.data.xml.TargetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TargetType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.TargetType.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static org.lorrivex.data.xml.TargetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new typed object; changing one afterwards leaves
          // the other as it was.
          return (org.lorrivex.data.xml.TargetType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.TargetType.type, null );
        }
        
        public static org.lorrivex.data.xml.TargetType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TargetType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.TargetType.type, options );
        }
        
        public static org.lorrivex.data.xml.TargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans event stream in place of StAX, so XMLStreamException joins
          // XmlException among the possible failures.
          return (org.lorrivex.data.xml.TargetType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.TargetType.type, null );
        }
        
        public static org.lorrivex.data.xml.TargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.TargetType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.TargetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the event stream that checks each event against this type as it
          // passes through, instead of building an object; the caller reads from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.TargetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.TargetType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, leaving only its static
         * methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
