/*
 * Describes, as an XmlBeans interface, one XML schema type with six properties: url, response,
 * formData, name, type and failOnMatch. Each property has six accessors: a getter and setter on
 * the Java value, xget and xset on the XmlBeans value object, and isSet and unset to test for the
 * value and remove it. So any of them can be absent from an instance. The nested Factory creates
 * empty instances or parses XML from many kinds of source, and every Factory method passes the
 * static type field to the loader.
 */
package org.lorrivex.query.xml;

public interface TestCaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's own class loader and the handle is looked up in it. Every Factory method hands
     * this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestCaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("testcasetypef611type");

    /**
     * The plain getter works with the text as a Java String, while xgetUrl works with the schema's
     * XmlString value object for the same property.
     */
    public java.lang.String getUrl();

    public org.apache.xmlbeans.XmlString xgetUrl();

    /**
     * isSetUrl and unsetUrl let callers tell an absent url from a present one and remove it. The
     * same trio of get or xget, isSet and unset repeats for every property below.
     */
    public boolean isSetUrl();

    public void setUrl(java.lang.String url);

    public void xsetUrl(org.apache.xmlbeans.XmlString url);

    public void unsetUrl();

    /**
     * response, formData and name follow the same six-accessor pattern as url, all typed as schema
     * strings.
     */
    public java.lang.String getResponse();

    public org.apache.xmlbeans.XmlString xgetResponse();

    public boolean isSetResponse();

    public void setResponse(java.lang.String response);

    public void xsetResponse(org.apache.xmlbeans.XmlString response);

    public void unsetResponse();

    public java.lang.String getFormData();

    public org.apache.xmlbeans.XmlString xgetFormData();

    public boolean isSetFormData();

    public void setFormData(java.lang.String formData);

    public void xsetFormData(org.apache.xmlbeans.XmlString formData);

    public void unsetFormData();

    public java.lang.String getName();

    public org.apache.xmlbeans.XmlString xgetName();

    public boolean isSetName();

    public void setName(java.lang.String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    public void unsetName();

    /**
     * This is an ordinary string property of each instance and is distinct from the static field
     * named type above, so getType() never returns the SchemaType.
     */
    public java.lang.String getType();

    public org.apache.xmlbeans.XmlString xgetType();

    public boolean isSetType();

    /**
     * Within an implementing method body, the parameter named type hides the interface constant of
     * the same name.
     */
    public void setType(java.lang.String type);

    public void xsetType(org.apache.xmlbeans.XmlString type);

    public void unsetType();

    /**
     * Returns a primitive boolean, so an absent value cannot show up as null here; check
     * isSetFailOnMatch first when absence matters, or use xgetFailOnMatch for the XmlBoolean
     * object.
     */
    public boolean getFailOnMatch();

    public org.apache.xmlbeans.XmlBoolean xgetFailOnMatch();

    public boolean isSetFailOnMatch();

    public void setFailOnMatch(boolean failOnMatch);

    public void xsetFailOnMatch(org.apache.xmlbeans.XmlBoolean failOnMatch);

    public void unsetFailOnMatch();

    /**
     * Holds static entry points that create or parse instances through the thread's context type
     * loader and cast the loader's result to TestCaseType. Each overload without options passes
     * null in their place.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the six properties set.
         */
        public static org.lorrivex.query.xml.TestCaseType newInstance()
        {
            return (org.lorrivex.query.xml.TestCaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.lorrivex.query.xml.TestCaseType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.lorrivex.query.xml.TestCaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text, and malformed input, or content the loader rejects for this type, is
         * reported as XmlException.
         */
        public static org.lorrivex.query.xml.TestCaseType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.query.xml.TestCaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.lorrivex.query.xml.TestCaseType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.query.xml.TestCaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because the
         * loader reads from the source itself.
         */
        public static org.lorrivex.query.xml.TestCaseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.xml.TestCaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.lorrivex.query.xml.TestCaseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.xml.TestCaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.lorrivex.query.xml.TestCaseType parse(java.net.URL file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.xml.TestCaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.lorrivex.query.xml.TestCaseType parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.xml.TestCaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.lorrivex.query.xml.TestCaseType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.xml.TestCaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.lorrivex.query.xml.TestCaseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.xml.TestCaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.lorrivex.query.xml.TestCaseType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.xml.TestCaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.lorrivex.query.xml.TestCaseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.xml.TestCaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static org.lorrivex.query.xml.TestCaseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.query.xml.TestCaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.lorrivex.query.xml.TestCaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.query.xml.TestCaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.lorrivex.query.xml.TestCaseType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.query.xml.TestCaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.lorrivex.query.xml.TestCaseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.query.xml.TestCaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Overloads taking the XmlBeans XMLInputStream can also throw that API's own
         * XMLStreamException.
         */
        public static org.lorrivex.query.xml.TestCaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.query.xml.TestCaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.lorrivex.query.xml.TestCaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.query.xml.TestCaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that validates the events of xis against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
