/*
 * Gives typed Java access to a notifications XML type holding two optional child elements,
 * messagesDefault and filesDefault. Both children have the same shape: an optional int id
 * attribute and an optional string label attribute, each readable as a Java value or, through the
 * x-prefixed methods, as an XmlInt or XmlString. The outer Factory creates an empty instance or
 * parses one from a string, file, URL, stream, reader, StAX reader or DOM node, always handing the
 * resolved SchemaType constant to the XMLBeans context type loader. The child Factories only
 * create empty instances, so a child comes from a parsed document, from addNewMessagesDefault or
 * addNewFilesDefault, or from its own newInstance followed by the matching setter.
 */
package org.lorrivex.folder.xml;

/**
 * The notifications type.
 *
 * This is a complex type.
 */
public interface NotificationsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, when the interface is initialized, from the named type system found through
     * this interface's class loader. The handle then selects the notifications type itself,
     * distinct from the two child element types resolved further down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("notificationstypee601type");

    /**
     * Gets the "messagesDefault" element
     */
    org.lorrivex.folder.xml.NotificationsType.MessagesDefault getMessagesDefault();

    /**
     * True if has "messagesDefault" element
     */
    boolean isSetMessagesDefault();

    /**
     * Sets the "messagesDefault" element
     */
    void setMessagesDefault(org.lorrivex.folder.xml.NotificationsType.MessagesDefault messagesDefault);

    /**
     * Appends and returns a new empty "messagesDefault" element
     */
    org.lorrivex.folder.xml.NotificationsType.MessagesDefault addNewMessagesDefault();

    /**
     * Unsets the "messagesDefault" element
     */
    void unsetMessagesDefault();

    /**
     * Gets the "filesDefault" element
     */
    org.lorrivex.folder.xml.NotificationsType.FilesDefault getFilesDefault();

    /**
     * True if has "filesDefault" element
     */
    boolean isSetFilesDefault();

    /**
     * Sets the "filesDefault" element
     */
    void setFilesDefault(org.lorrivex.folder.xml.NotificationsType.FilesDefault filesDefault);

    /**
     * Appends and returns a new empty "filesDefault" element
     */
    org.lorrivex.folder.xml.NotificationsType.FilesDefault addNewFilesDefault();

    /**
     * Unsets the "filesDefault" element
     */
    void unsetFilesDefault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a notifications object with neither child present; isSetMessagesDefault and
         * isSetFilesDefault both report false until a child is added.
         */
        public static org.lorrivex.folder.xml.NotificationsType newInstance()
        {
          // Null options mean the loader's defaults apply.
          return (org.lorrivex.folder.xml.NotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.folder.xml.NotificationsType.type, null );
        }

        /**
         * Variant that forwards the caller's XmlOptions to the loader unchanged.
         */
        public static org.lorrivex.folder.xml.NotificationsType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.lorrivex.folder.xml.NotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.folder.xml.NotificationsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.folder.xml.NotificationsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text, not a path or URL; text that cannot be parsed raises
          // XmlException.
          return (org.lorrivex.folder.xml.NotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.folder.xml.NotificationsType.type, null );
        }

        /**
         * Options passed here affect only this parse.
         */
        public static org.lorrivex.folder.xml.NotificationsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.folder.xml.NotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.folder.xml.NotificationsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.folder.xml.NotificationsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file itself; read failures raise IOException, and content that
          // cannot be parsed raises XmlException.
          return (org.lorrivex.folder.xml.NotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.folder.xml.NotificationsType.type, null );
        }

        public static org.lorrivex.folder.xml.NotificationsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.folder.xml.NotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.folder.xml.NotificationsType.type, options );
        }

        /**
         * Retrieves the URL's content before parsing it, so read errors arrive as IOException.
         */
        public static org.lorrivex.folder.xml.NotificationsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.folder.xml.NotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.folder.xml.NotificationsType.type, null );
        }

        public static org.lorrivex.folder.xml.NotificationsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.folder.xml.NotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.folder.xml.NotificationsType.type, options );
        }

        /**
         * Reads bytes and leaves the character decoding to the parser, which can follow the XML
         * declaration.
         */
        public static org.lorrivex.folder.xml.NotificationsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.folder.xml.NotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.folder.xml.NotificationsType.type, null );
        }

        public static org.lorrivex.folder.xml.NotificationsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.folder.xml.NotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.folder.xml.NotificationsType.type, options );
        }

        /**
         * Receives characters that are already decoded, so the caller's choice of Reader fixes the
         * encoding.
         */
        public static org.lorrivex.folder.xml.NotificationsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.folder.xml.NotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.folder.xml.NotificationsType.type, null );
        }

        public static org.lorrivex.folder.xml.NotificationsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.folder.xml.NotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.folder.xml.NotificationsType.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static org.lorrivex.folder.xml.NotificationsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.folder.xml.NotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.folder.xml.NotificationsType.type, null );
        }

        public static org.lorrivex.folder.xml.NotificationsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.folder.xml.NotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.folder.xml.NotificationsType.type, options );
        }

        /**
         * Builds the object from an existing DOM node without serializing it to text first.
         */
        public static org.lorrivex.folder.xml.NotificationsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.folder.xml.NotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.folder.xml.NotificationsType.type, null );
        }

        public static org.lorrivex.folder.xml.NotificationsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.folder.xml.NotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.folder.xml.NotificationsType.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type; its read errors surface as XMLStreamException.
         */
        public static org.lorrivex.folder.xml.NotificationsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.folder.xml.NotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.folder.xml.NotificationsType.type, null );
        }

        public static org.lorrivex.folder.xml.NotificationsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.folder.xml.NotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.folder.xml.NotificationsType.type, options );
        }

        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * the notifications type as they pass; default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.folder.xml.NotificationsType.type, null );
        }

        /**
         * Same wrapping, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.folder.xml.NotificationsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

  /**
   * An XML filesDefault element.
   *
   * This is a complex type.
   */
    interface FilesDefault extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Resolved like NotificationsType.type but for the filesDefault element's own type. getId
       * returns a primitive int, which has no value that means absent, so isSetId is the only way
       * to tell a missing id from a stored one. xgetId gives the XmlInt view, whose range matches
       * Java's 32-bit int.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilesDefault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("filesdefaultb3dbelemtype");

        /**
         * Gets the "id" attribute
         */
        int getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlInt xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId( int id );

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( org.apache.xmlbeans.XmlInt id );

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();

        /**
         * Gets (as xml) the "label" attribute
         */
        org.apache.xmlbeans.XmlString xgetLabel();

        /**
         * True if has "label" attribute
         */
        boolean isSetLabel();

        /**
         * Sets the "label" attribute
         */
        void setLabel( java.lang.String label );

        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel( org.apache.xmlbeans.XmlString label );

        /**
         * Unsets the "label" attribute
         */
        void unsetLabel();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Creates a standalone FilesDefault with neither id nor label set, ready to be filled
           * and passed to setFilesDefault.
           */
          public static org.lorrivex.folder.xml.NotificationsType.FilesDefault newInstance()
          {
            // The cast relies on the loader returning an instance of the FilesDefault type it was
            // given.
            return (org.lorrivex.folder.xml.NotificationsType.FilesDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.folder.xml.NotificationsType.FilesDefault.type, null );
          }

          /**
           * Same, with caller-supplied XmlOptions.
           */
          public static org.lorrivex.folder.xml.NotificationsType.FilesDefault newInstance( org.apache.xmlbeans.XmlOptions options )
          {
            return (org.lorrivex.folder.xml.NotificationsType.FilesDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.folder.xml.NotificationsType.FilesDefault.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
    }

  /**
   * An XML messagesDefault element.
   *
   * This is a complex type.
   */
    interface MessagesDefault extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Resolved for the messagesDefault element's own type, separate from FilesDefault.type even
       * though both declare the same id and label members. The two interfaces share no Java
       * supertype beyond XmlObject, so one cannot be passed where the other is expected. As with
       * FilesDefault, check isSetId before relying on the primitive result of getId.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessagesDefault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("messagesdefault14a0elemtype");

        /**
         * Gets the "id" attribute
         */
        int getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlInt xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId( int id );

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( org.apache.xmlbeans.XmlInt id );

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();

        /**
         * Gets (as xml) the "label" attribute
         */
        org.apache.xmlbeans.XmlString xgetLabel();

        /**
         * True if has "label" attribute
         */
        boolean isSetLabel();

        /**
         * Sets the "label" attribute
         */
        void setLabel( java.lang.String label );

        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel( org.apache.xmlbeans.XmlString label );

        /**
         * Unsets the "label" attribute
         */
        void unsetLabel();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Creates a standalone MessagesDefault with neither attribute set, ready to be filled
           * and passed to setMessagesDefault.
           */
          public static org.lorrivex.folder.xml.NotificationsType.MessagesDefault newInstance()
          {
            // Null options mean default creation settings.
            return (org.lorrivex.folder.xml.NotificationsType.MessagesDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.folder.xml.NotificationsType.MessagesDefault.type, null );
          }

          /**
           * Same, with caller-supplied XmlOptions.
           */
          public static org.lorrivex.folder.xml.NotificationsType.MessagesDefault newInstance( org.apache.xmlbeans.XmlOptions options )
          {
            return (org.lorrivex.folder.xml.NotificationsType.MessagesDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.folder.xml.NotificationsType.MessagesDefault.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
    }
}
