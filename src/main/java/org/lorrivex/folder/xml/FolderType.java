/*
 * Gives typed Java access to a folder XML type with an optional name, an optional defaultModule
 * string and an optional nested modules element holding an ordered list of module names. Instances
 * come from the nested Factory classes, which pass the resolved SchemaType constant to the
 * XMLBeans context type loader to create an empty object or parse XML from a string, file, URL,
 * stream, reader, StAX reader or DOM node. Each value can be read as a plain Java string or,
 * through the x-prefixed methods, as an XmlString. Each optional part can be tested with isSet and
 * removed with unset. To fill the module list, call addNewModules, or getModules once it is set,
 * and add names to the returned Modules object.
 */
package org.lorrivex.folder.xml;

/**
 * The foldertype type.
 *
 * This is a complex type.
 */
public interface FolderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle for this type. Every
     * Factory method below passes this constant to the loader, so the objects they create or parse
     * are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FolderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("foldertype4c09type");

    /**
     * Returns defaultModule as a plain Java string; use isSetDefaultModule to learn whether it is
     * present at all.
     */
    java.lang.String getDefaultModule();

    /**
     * Returns the same value as an XmlString, the schema-typed view that can be checked with the
     * XmlObject validation methods.
     */
    org.apache.xmlbeans.XmlString xgetDefaultModule();

    /**
     * True only while defaultModule is present; unsetDefaultModule makes it false again.
     */
    boolean isSetDefaultModule();

    /**
     * Stores a plain string; xsetDefaultModule is the variant for a value that is already an
     * XmlString.
     */
    void setDefaultModule(java.lang.String defaultModule);

    /**
     * Counterpart of xgetDefaultModule, taking the typed XmlString form.
     */
    void xsetDefaultModule(org.apache.xmlbeans.XmlString defaultModule);

    /**
     * Removes defaultModule entirely rather than storing an empty string, so isSetDefaultModule
     * reports false afterwards.
     */
    void unsetDefaultModule();

    /**
     * Gets the "modules" element
     */
    org.lorrivex.folder.xml.FolderType.Modules getModules();

    /**
     * True if has "modules" element
     */
    boolean isSetModules();

    /**
     * Sets the "modules" element
     */
    void setModules(org.lorrivex.folder.xml.FolderType.Modules modules);

    /**
     * Appends and returns a new empty "modules" element
     */
    org.lorrivex.folder.xml.FolderType.Modules addNewModules();

    /**
     * Unsets the "modules" element
     */
    void unsetModules();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty FolderType with default options, in which name, defaultModule and
         * modules all start unset until the setters or addNewModules fill them.
         */
        public static org.lorrivex.folder.xml.FolderType newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader, while the type constant above came from this interface's class loader. The
          // cast relies on the loader returning an object of the type passed in.
          return (org.lorrivex.folder.xml.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.folder.xml.FolderType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
         */
        public static org.lorrivex.folder.xml.FolderType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.lorrivex.folder.xml.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.folder.xml.FolderType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.folder.xml.FolderType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML text, not as a file name, and applies default options; input
          // that cannot be parsed raises XmlException.
          return (org.lorrivex.folder.xml.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.folder.xml.FolderType.type, null );
        }

        /**
         * The options apply only to this one parse call.
         */
        public static org.lorrivex.folder.xml.FolderType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.folder.xml.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.folder.xml.FolderType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.folder.xml.FolderType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so read failures raise IOException and unparseable content
          // raises XmlException.
          return (org.lorrivex.folder.xml.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.folder.xml.FolderType.type, null );
        }

        public static org.lorrivex.folder.xml.FolderType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.folder.xml.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.folder.xml.FolderType.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing; failures while reading raise
         * IOException.
         */
        public static org.lorrivex.folder.xml.FolderType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.folder.xml.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.folder.xml.FolderType.type, null );
        }

        public static org.lorrivex.folder.xml.FolderType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.folder.xml.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.folder.xml.FolderType.type, options );
        }

        /**
         * Reads raw bytes, so the parser decodes them itself, guided by the XML declaration,
         * unlike the Reader overload, which receives characters already decoded.
         */
        public static org.lorrivex.folder.xml.FolderType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.folder.xml.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.folder.xml.FolderType.type, null );
        }

        public static org.lorrivex.folder.xml.FolderType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.folder.xml.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.folder.xml.FolderType.type, options );
        }

        /**
         * The caller's Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.lorrivex.folder.xml.FolderType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.folder.xml.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.folder.xml.FolderType.type, null );
        }

        public static org.lorrivex.folder.xml.FolderType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.folder.xml.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.folder.xml.FolderType.type, options );
        }

        /**
         * Builds the object from a StAX XMLStreamReader; unlike the file and stream overloads, it
         * declares only XmlException.
         */
        public static org.lorrivex.folder.xml.FolderType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.folder.xml.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.folder.xml.FolderType.type, null );
        }

        public static org.lorrivex.folder.xml.FolderType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.folder.xml.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.folder.xml.FolderType.type, options );
        }

        /**
         * Builds the object from a DOM node the caller already holds, so the XML need not be
         * serialized to text first.
         */
        public static org.lorrivex.folder.xml.FolderType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.folder.xml.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.folder.xml.FolderType.type, null );
        }

        public static org.lorrivex.folder.xml.FolderType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.folder.xml.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.folder.xml.FolderType.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException.
         */
        public static org.lorrivex.folder.xml.FolderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.folder.xml.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.folder.xml.FolderType.type, null );
        }

        public static org.lorrivex.folder.xml.FolderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.folder.xml.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.folder.xml.FolderType.type, options );
        }

        /**
         * Returns a wrapper around the given stream in which events read through the wrapper are
         * checked against this schema type; default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.folder.xml.FolderType.type, null );
        }

        /**
         * Same wrapping, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.folder.xml.FolderType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

  /**
   * An XML modules element.
   *
   * This is a complex type.
   */
    interface Modules extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Resolved like FolderType.type but with the handle for the modules element's own type.
       * Because Modules is nested in an interface, it is implicitly public and static. Its
       * moduleName entries keep document order, and the int-indexed methods address them by
       * zero-based position, from 0 to sizeOfModuleNameArray() minus one.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Modules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("modules2f7celemtype");

        /**
         * Gets array of all "moduleName" elements
         */
        java.lang.String[] getModuleNameArray();

        /**
         * Gets ith "moduleName" element
         */
        java.lang.String getModuleNameArray( int i );

        /**
         * Gets (as xml) array of all "moduleName" elements
         */
        org.apache.xmlbeans.XmlString[] xgetModuleNameArray();

        /**
         * Gets (as xml) ith "moduleName" element
         */
        org.apache.xmlbeans.XmlString xgetModuleNameArray( int i );

        /**
         * Returns number of "moduleName" element
         */
        int sizeOfModuleNameArray();

        /**
         * Sets array of all "moduleName" element
         */
        void setModuleNameArray( java.lang.String[] moduleNameArray );

        /**
         * Sets ith "moduleName" element
         */
        void setModuleNameArray( int i, java.lang.String moduleName );

        /**
         * Sets (as xml) array of all "moduleName" element
         */
        void xsetModuleNameArray( org.apache.xmlbeans.XmlString[] moduleNameArray );

        /**
         * Sets (as xml) ith "moduleName" element
         */
        void xsetModuleNameArray( int i, org.apache.xmlbeans.XmlString moduleName );

        /**
         * Inserts the value as the ith "moduleName" element
         */
        void insertModuleName( int i, java.lang.String moduleName );

        /**
         * Appends the value as the last "moduleName" element
         */
        void addModuleName( java.lang.String moduleName );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "moduleName" element
         */
        org.apache.xmlbeans.XmlString insertNewModuleName( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "moduleName" element
         */
        org.apache.xmlbeans.XmlString addNewModuleName();

        /**
         * Removes the ith "moduleName" element
         */
        void removeModuleName( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Creates a detached Modules with no moduleName entries, which setModules can then
           * attach to a FolderType. This factory has no parse methods, so a parsed module list is
           * reached through a parsed FolderType.
           */
          public static org.lorrivex.folder.xml.FolderType.Modules newInstance()
          {
            return (org.lorrivex.folder.xml.FolderType.Modules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.folder.xml.FolderType.Modules.type, null );
          }

          /**
           * Same, with caller-supplied XmlOptions.
           */
          public static org.lorrivex.folder.xml.FolderType.Modules newInstance( org.apache.xmlbeans.XmlOptions options )
          {
            return (org.lorrivex.folder.xml.FolderType.Modules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.folder.xml.FolderType.Modules.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
    }
}
