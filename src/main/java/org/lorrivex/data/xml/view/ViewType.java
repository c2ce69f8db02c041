package org.lorrivex.data.xml.view;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ViewType extends XmlObject
{
    /** The SchemaType handle */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ViewType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("viewtype9fa6type");

    /**
     * Gets the "permissions" element
     */
    PermissionsListType getPermissions();

    /**
     * True if has "permissions" element
     */
    boolean isSetPermissions();

    /**
     * Sets the "permissions" element
     */
    void setPermissions(PermissionsListType permissions);

    /**
     * Appends and returns a new empty "permissions" element
     */
    PermissionsListType addNewPermissions();

    /**
     * Unsets the "permissions" element
     */
    void unsetPermissions();

    /**
     * Gets the "dependencies" element
     */
    DependenciesType getDependencies();

    /**
     * True if has "dependencies" element
     */
    boolean isSetDependencies();

    /**
     * Sets the "dependencies" element
     */
    void setDependencies(DependenciesType dependencies);

    /**
     * Appends and returns a new empty "dependencies" element
     */
    DependenciesType addNewDependencies();

    /**
     * Unsets the "dependencies" element
     */
    void unsetDependencies();

    /**
     * Gets the "requiredModuleContext" element
     */
    ModuleContextType getRequiredModuleContext();

    /**
     * True if has "requiredModuleContext" element
     */
    boolean isSetRequiredModuleContext();

    /**
     * Sets the "requiredModuleContext" element
     */
    void setRequiredModuleContext(ModuleContextType requiredModuleContext);

    /**
     * Appends and returns a new empty "requiredModuleContext" element
     */
    ModuleContextType addNewRequiredModuleContext();

    /**
     * Unsets the "requiredModuleContext" element
     */
    void unsetRequiredModuleContext();

    /**
     * Gets the title
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the title
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if the title is set
     */
    boolean isSetTitle();

    /**
     * Sets the title
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the title
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the title
     */
    void unsetTitle();

    /**
     * Gets the frame
     */
    FrameType.Enum getFrame();

    /**
     * Gets (as xml) the frame
     */
    FrameType xgetFrame();

    /**
     * True if the frame is set
     */
    boolean isSetFrame();

    /**
     * Sets the frame
     */
    void setFrame(FrameType.Enum frame);

    /**
     * Sets (as xml) the frame
     */
    void xsetFrame(FrameType frame);

    /**
     * Unsets the frame
     */
    void unsetFrame();

    /**
     * Gets the template
     */
    TemplateType.Enum getTemplate();

    /**
     * Gets (as xml) the template
     */
    TemplateType xgetTemplate();

    /**
     * True if the template is set
     */
    boolean isSetTemplate();

    /**
     * Sets the template
     */
    void setTemplate(TemplateType.Enum template);

    /**
     * Sets (as xml) the template
     */
    void xsetTemplate(TemplateType template);

    /**
     * Unsets the template
     */
    void unsetTemplate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached ViewType. A null options argument means the library
         * defaults are used.
         */
        public static ViewType newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader, so ViewType.type must be reachable from that loader.
          return (ViewType) XmlBeans.getContextTypeLoader().newInstance( ViewType.type, null );
        }

        public static ViewType newInstance(XmlOptions options)
        {
          return (ViewType) XmlBeans.getContextTypeLoader().newInstance( ViewType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ViewType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Malformed XML raises XmlException. The cast relies on the loader returning an instance
          // of ViewType.type.
          return (ViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewType.type, null );
        }

        public static ViewType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ViewType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Read failures surface as IOException and parse failures as XmlException.
          return (ViewType) XmlBeans.getContextTypeLoader().parse( file, ViewType.type, null );
        }

        public static ViewType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( file, ViewType.type, options );
        }

        public static ViewType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( u, ViewType.type, null );
        }

        public static ViewType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( u, ViewType.type, options );
        }

        /**
         * The caller keeps ownership of the stream.
         */
        public static ViewType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( is, ViewType.type, null );
        }

        public static ViewType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( is, ViewType.type, options );
        }

        public static ViewType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( r, ViewType.type, null );
        }

        public static ViewType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( r, ViewType.type, options );
        }

        public static ViewType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( sr, ViewType.type, null );
        }

        public static ViewType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( sr, ViewType.type, options );
        }

        public static ViewType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( node, ViewType.type, null );
        }

        public static ViewType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( node, ViewType.type, options );
        }

        public static ViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( xis, ViewType.type, null );
        }

        public static ViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( xis, ViewType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against ViewType.type as they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewType.type, options );
        }

        /**
         * All members are static, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
