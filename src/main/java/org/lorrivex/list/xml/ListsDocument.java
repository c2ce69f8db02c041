package org.lorrivex.list.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Lists element.
 *
 * This is a complex type.
 */
public interface ListsDocument extends XmlObject
{
    /**
     * Loaded once, when this interface is first initialised. The type system is looked up through
     * this interface's own class loader, so its schema resources must be reachable from that
     * loader. If they are not, initialisation fails and every use of ListsDocument fails with it.
     * All three type constants name the same type system, so the nested types must ship together
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8D3FE453659B8C669AE0733DD3A77867").resolveHandle("lists1e0edoctype");

    /**
     * Gets the "Lists" element
     */
    Lists getLists();

    /**
     * Sets the "Lists" element
     */
    void setLists(Lists lists);

    /**
     * Appends and returns a new empty "Lists" element
     */
    Lists addNewLists();

    /**
     * An XML Lists.
     *
     * This is a complex type.
     */
    public interface Lists extends XmlObject
    {
        /**
         * Resolved from the same type system as ListsDocument.type but through Lists' own class
         * loader. The handle must match a type in that system, or this constant cannot be set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Lists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8D3FE453659B8C669AE0733DD3A77867").resolveHandle("lists00adelemtype");

        /**
         * Gets array of all "list" elements
         */
        List[] getListArray();

        /**
         * Gets ith "list" element
         */
        List getListArray(int i);

        /**
         * Returns number of "list" element
         */
        int sizeOfListArray();

        /**
         * Sets array of all "list" element
         */
        void setListArray(List[] listArray);

        /**
         * Sets ith "list" element
         */
        void setListArray(int i, List list);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element
         */
        List insertNewList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "list" element
         */
        List addNewList();

        /**
         * Removes the ith "list" element
         */
        void removeList(int i);

        /**
         * An XML list.
         *
         * This is a complex type.
         */
        public interface List extends XmlObject
        {
            /**
             * Same type system as the enclosing types. Every Factory method for List hands this
             * constant to the loader, so it fixes what schema type new instances get.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(List.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8D3FE453659B8C669AE0733DD3A77867").resolveHandle("list89b3elemtype");

            /**
             * Gets the "name" attribute
             */
            String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" attribute
             */
            void setName(String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Gets the "discussions" attribute
             */
            int getDiscussions();

            /**
             * Gets (as xml) the "discussions" attribute
             */
            org.apache.xmlbeans.XmlInt xgetDiscussions();

            /**
             * True if has "discussions" attribute
             */
            boolean isSetDiscussions();

            /**
             * Sets the "discussions" attribute
             */
            void setDiscussions(int discussions);

            /**
             * Sets (as xml) the "discussions" attribute
             */
            void xsetDiscussions(org.apache.xmlbeans.XmlInt discussions);

            /**
             * Unsets the "discussions" attribute
             */
            void unsetDiscussions();

            /**
             * Gets the "allowDelete" attribute
             */
            boolean getAllowDelete();

            /**
             * Gets (as xml) the "allowDelete" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetAllowDelete();

            /**
             * True if has "allowDelete" attribute
             */
            boolean isSetAllowDelete();

            /**
             * Sets the "allowDelete" attribute
             */
            void setAllowDelete(boolean allowDelete);

            /**
             * Sets (as xml) the "allowDelete" attribute
             */
            void xsetAllowDelete(org.apache.xmlbeans.XmlBoolean allowDelete);

            /**
             * Unsets the "allowDelete" attribute
             */
            void unsetAllowDelete();

            /**
             * Gets the "allowUpload" attribute
             */
            boolean getAllowUpload();

            /**
             * Gets (as xml) the "allowUpload" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetAllowUpload();

            /**
             * True if has "allowUpload" attribute
             */
            boolean isSetAllowUpload();

            /**
             * Sets the "allowUpload" attribute
             */
            void setAllowUpload(boolean allowUpload);

            /**
             * Sets (as xml) the "allowUpload" attribute
             */
            void xsetAllowUpload(org.apache.xmlbeans.XmlBoolean allowUpload);

            /**
             * Unsets the "allowUpload" attribute
             */
            void unsetAllowUpload();

            /**
             * Gets the "allowExport" attribute
             */
            boolean getAllowExport();

            /**
             * Gets (as xml) the "allowExport" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetAllowExport();

            /**
             * True if has "allowExport" attribute
             */
            boolean isSetAllowExport();

            /**
             * Sets the "allowExport" attribute
             */
            void setAllowExport(boolean allowExport);

            /**
             * Sets (as xml) the "allowExport" attribute
             */
            void xsetAllowExport(org.apache.xmlbeans.XmlBoolean allowExport);

            /**
             * Unsets the "allowExport" attribute
             */
            void unsetAllowExport();

            /**
             * Gets the "eachItemIndex" attribute
             */
            boolean getEachItemIndex();

            /**
             * Gets (as xml) the "eachItemIndex" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetEachItemIndex();

            /**
             * True if has "eachItemIndex" attribute
             */
            boolean isSetEachItemIndex();

            /**
             * Sets the "eachItemIndex" attribute
             */
            void setEachItemIndex(boolean eachItemIndex);

            /**
             * Sets (as xml) the "eachItemIndex" attribute
             */
            void xsetEachItemIndex(org.apache.xmlbeans.XmlBoolean eachItemIndex);

            /**
             * Unsets the "eachItemIndex" attribute
             */
            void unsetEachItemIndex();

            /**
             * Gets the "eachItemTitleSetting" attribute
             */
            int getEachItemTitleSetting();

            /**
             * Gets (as xml) the "eachItemTitleSetting" attribute
             */
            org.apache.xmlbeans.XmlInt xgetEachItemTitleSetting();

            /**
             * True if has "eachItemTitleSetting" attribute
             */
            boolean isSetEachItemTitleSetting();

            /**
             * Sets the "eachItemTitleSetting" attribute
             */
            void setEachItemTitleSetting(int eachItemTitleSetting);

            /**
             * Sets (as xml) the "eachItemTitleSetting" attribute
             */
            void xsetEachItemTitleSetting(org.apache.xmlbeans.XmlInt eachItemTitleSetting);

            /**
             * Unsets the "eachItemTitleSetting" attribute
             */
            void unsetEachItemTitleSetting();

            /**
             * Gets the "eachItemTitleTemplate" attribute
             */
            String getEachItemTitleTemplate();

            /**
             * Gets (as xml) the "eachItemTitleTemplate" attribute
             */
            org.apache.xmlbeans.XmlString xgetEachItemTitleTemplate();

            /**
             * True if has "eachItemTitleTemplate" attribute
             */
            boolean isSetEachItemTitleTemplate();

            /**
             * Sets the "eachItemTitleTemplate" attribute
             */
            void setEachItemTitleTemplate(String eachItemTitleTemplate);

            /**
             * Sets (as xml) the "eachItemTitleTemplate" attribute
             */
            void xsetEachItemTitleTemplate(org.apache.xmlbeans.XmlString eachItemTitleTemplate);

            /**
             * Unsets the "eachItemTitleTemplate" attribute
             */
            void unsetEachItemTitleTemplate();

            /**
             * Gets the "eachItemBodySetting" attribute
             */
            int getEachItemBodySetting();

            /**
             * Gets (as xml) the "eachItemBodySetting" attribute
             */
            org.apache.xmlbeans.XmlInt xgetEachItemBodySetting();

            /**
             * True if has "eachItemBodySetting" attribute
             */
            boolean isSetEachItemBodySetting();

            /**
             * Sets the "eachItemBodySetting" attribute
             */
            void setEachItemBodySetting(int eachItemBodySetting);

            /**
             * Sets (as xml) the "eachItemBodySetting" attribute
             */
            void xsetEachItemBodySetting(org.apache.xmlbeans.XmlInt eachItemBodySetting);

            /**
             * Unsets the "eachItemBodySetting" attribute
             */
            void unsetEachItemBodySetting();

            /**
             * Gets the "eachItemBodyTemplate" attribute
             */
            String getEachItemBodyTemplate();

            /**
             * Gets (as xml) the "eachItemBodyTemplate" attribute
             */
            org.apache.xmlbeans.XmlString xgetEachItemBodyTemplate();

            /**
             * True if has "eachItemBodyTemplate" attribute
             */
            boolean isSetEachItemBodyTemplate();

            /**
             * Sets the "eachItemBodyTemplate" attribute
             */
            void setEachItemBodyTemplate(String eachItemBodyTemplate);

            /**
             * Sets (as xml) the "eachItemBodyTemplate" attribute
             */
            void xsetEachItemBodyTemplate(org.apache.xmlbeans.XmlString eachItemBodyTemplate);

            /**
             * Unsets the "eachItemBodyTemplate" attribute
             */
            void unsetEachItemBodyTemplate();

            /**
             * Gets the "entireListIndex" attribute
             */
            boolean getEntireListIndex();

            /**
             * Gets (as xml) the "entireListIndex" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetEntireListIndex();

            /**
             * True if has "entireListIndex" attribute
             */
            boolean isSetEntireListIndex();

            /**
             * Sets the "entireListIndex" attribute
             */
            void setEntireListIndex(boolean entireListIndex);

            /**
             * Sets (as xml) the "entireListIndex" attribute
             */
            void xsetEntireListIndex(org.apache.xmlbeans.XmlBoolean entireListIndex);

            /**
             * Unsets the "entireListIndex" attribute
             */
            void unsetEntireListIndex();

            /**
             * Gets the "entireListIndexSetting" attribute
             */
            int getEntireListIndexSetting();

            /**
             * Gets (as xml) the "entireListIndexSetting" attribute
             */
            org.apache.xmlbeans.XmlInt xgetEntireListIndexSetting();

            /**
             * True if has "entireListIndexSetting" attribute
             */
            boolean isSetEntireListIndexSetting();

            /**
             * Sets the "entireListIndexSetting" attribute
             */
            void setEntireListIndexSetting(int entireListIndexSetting);

            /**
             * Sets (as xml) the "entireListIndexSetting" attribute
             */
            void xsetEntireListIndexSetting(org.apache.xmlbeans.XmlInt entireListIndexSetting);

            /**
             * Unsets the "entireListIndexSetting" attribute
             */
            void unsetEntireListIndexSetting();

            /**
             * Gets the "entireListTitleSetting" attribute
             */
            int getEntireListTitleSetting();

            /**
             * Gets (as xml) the "entireListTitleSetting" attribute
             */
            org.apache.xmlbeans.XmlInt xgetEntireListTitleSetting();

            /**
             * True if has "entireListTitleSetting" attribute
             */
            boolean isSetEntireListTitleSetting();

            /**
             * Sets the "entireListTitleSetting" attribute
             */
            void setEntireListTitleSetting(int entireListTitleSetting);

            /**
             * Sets (as xml) the "entireListTitleSetting" attribute
             */
            void xsetEntireListTitleSetting(org.apache.xmlbeans.XmlInt entireListTitleSetting);

            /**
             * Unsets the "entireListTitleSetting" attribute
             */
            void unsetEntireListTitleSetting();

            /**
             * Gets the "entireListTitleTemplate" attribute
             */
            String getEntireListTitleTemplate();

            /**
             * Gets (as xml) the "entireListTitleTemplate" attribute
             */
            org.apache.xmlbeans.XmlString xgetEntireListTitleTemplate();

            /**
             * True if has "entireListTitleTemplate" attribute
             */
            boolean isSetEntireListTitleTemplate();

            /**
             * Sets the "entireListTitleTemplate" attribute
             */
            void setEntireListTitleTemplate(String entireListTitleTemplate);

            /**
             * Sets (as xml) the "entireListTitleTemplate" attribute
             */
            void xsetEntireListTitleTemplate(org.apache.xmlbeans.XmlString entireListTitleTemplate);

            /**
             * Unsets the "entireListTitleTemplate" attribute
             */
            void unsetEntireListTitleTemplate();

            /**
             * Gets the "entireListBodySetting" attribute
             */
            int getEntireListBodySetting();

            /**
             * Gets (as xml) the "entireListBodySetting" attribute
             */
            org.apache.xmlbeans.XmlInt xgetEntireListBodySetting();

            /**
             * True if has "entireListBodySetting" attribute
             */
            boolean isSetEntireListBodySetting();

            /**
             * Sets the "entireListBodySetting" attribute
             */
            void setEntireListBodySetting(int entireListBodySetting);

            /**
             * Sets (as xml) the "entireListBodySetting" attribute
             */
            void xsetEntireListBodySetting(org.apache.xmlbeans.XmlInt entireListBodySetting);

            /**
             * Unsets the "entireListBodySetting" attribute
             */
            void unsetEntireListBodySetting();

            /**
             * Gets the "entireListBodyTemplate" attribute
             */
            String getEntireListBodyTemplate();

            /**
             * Gets (as xml) the "entireListBodyTemplate" attribute
             */
            org.apache.xmlbeans.XmlString xgetEntireListBodyTemplate();

            /**
             * True if has "entireListBodyTemplate" attribute
             */
            boolean isSetEntireListBodyTemplate();

            /**
             * Sets the "entireListBodyTemplate" attribute
             */
            void setEntireListBodyTemplate(String entireListBodyTemplate);

            /**
             * Sets (as xml) the "entireListBodyTemplate" attribute
             */
            void xsetEntireListBodyTemplate(org.apache.xmlbeans.XmlString entireListBodyTemplate);

            /**
             * Unsets the "entireListBodyTemplate" attribute
             */
            void unsetEntireListBodyTemplate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static List newInstance()
                {
                  // The instance is built by the thread context type loader, not by the class
                  // loader used for List.type. The cast holds only while both loaders resolve the
                  // same compiled type.
                  return (List) XmlBeans.getContextTypeLoader().newInstance( List.type, null );
                }

                /**
                 * Options are passed through unchanged; the no-argument overload is the same call
                 * with null, meaning library defaults.
                 */
                public static List newInstance( XmlOptions options )
                {
                  return (List) XmlBeans.getContextTypeLoader().newInstance( List.type, options );
                }

                /**
                 * Only the static methods are meant to be used; the private constructor stops
                 * anyone from creating a Factory.
                 */
                private Factory()
                { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Lists newInstance()
            {
              // The result is a free-standing Lists fragment with no enclosing document. To place
              // it under a ListsDocument, pass it to setLists, or use addNewLists instead.
              return (Lists) XmlBeans.getContextTypeLoader().newInstance( Lists.type, null );
            }

            /**
             * The same as the no-argument form, but with caller-supplied options in place of the
             * defaults.
             */
            public static Lists newInstance( XmlOptions options )
            {
              return (Lists) XmlBeans.getContextTypeLoader().newInstance( Lists.type, options );
            }

            /**
             * Private so the class is only a holder for static factory methods.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ListsDocument newInstance()
        {
          // Creates an empty document of this type with no Lists element yet. getLists on it has
          // nothing to return until setLists or addNewLists has been called.
          return (ListsDocument) XmlBeans.getContextTypeLoader().newInstance( ListsDocument.type, null );
        }

        /**
         * Options go only to creation; null gives the same result as the no-argument overload.
         */
        public static ListsDocument newInstance( XmlOptions options )
        {
          return (ListsDocument) XmlBeans.getContextTypeLoader().newInstance( ListsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListsDocument parse( String xmlAsString ) throws XmlException
        {
          // The string is the XML text itself, not a path or URL. Malformed input, or input the
          // loader cannot read as this document type, surfaces as XmlException. Parsing does not
          // run full schema validation; call validate() on the result for that.
          return (ListsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListsDocument.type, null );
        }

        /**
         * The same as parse(String) with explicit options, for example to change how the text is
         * loaded.
         */
        public static ListsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ListsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListsDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the whole file. Errors opening or reading it come out as IOException, and XML
          // problems as XmlException.
          return (ListsDocument) XmlBeans.getContextTypeLoader().parse( file, ListsDocument.type, null );
        }

        /**
         * The file variant with caller options; null options means the same as the one-argument
         * form.
         */
        public static ListsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ListsDocument) XmlBeans.getContextTypeLoader().parse( file, ListsDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network and access failures show up as
         * IOException.
         */
        public static ListsDocument parse( URL u ) throws XmlException, IOException
        {
          return (ListsDocument) XmlBeans.getContextTypeLoader().parse( u, ListsDocument.type, null );
        }

        /**
         * The URL variant with caller options.
         */
        public static ListsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ListsDocument) XmlBeans.getContextTypeLoader().parse( u, ListsDocument.type, options );
        }

        /**
         * Bytes are decoded by the XML parser, so the document's own encoding declaration or byte
         * order mark governs how characters are read.
         */
        public static ListsDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (ListsDocument) XmlBeans.getContextTypeLoader().parse( is, ListsDocument.type, null );
        }

        /**
         * The InputStream variant with caller options.
         */
        public static ListsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ListsDocument) XmlBeans.getContextTypeLoader().parse( is, ListsDocument.type, options );
        }

        /**
         * Characters are already decoded by the Reader, so any encoding declared inside the XML
         * text does not change how it is read.
         */
        public static ListsDocument parse( Reader r ) throws XmlException, IOException
        {
          return (ListsDocument) XmlBeans.getContextTypeLoader().parse( r, ListsDocument.type, null );
        }

        /**
         * The Reader variant with caller options.
         */
        public static ListsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ListsDocument) XmlBeans.getContextTypeLoader().parse( r, ListsDocument.type, options );
        }

        /**
         * Reads from the StAX reader's current position. The reader must be placed where the
         * document or its root element can be read as this type.
         */
        public static ListsDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (ListsDocument) XmlBeans.getContextTypeLoader().parse( sr, ListsDocument.type, null );
        }

        /**
         * The StAX variant with caller options.
         */
        public static ListsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ListsDocument) XmlBeans.getContextTypeLoader().parse( sr, ListsDocument.type, options );
        }

        /**
         * Builds the result from a DOM node, which should be a document or a Lists root element
         * for the type to match.
         */
        public static ListsDocument parse( Node node ) throws XmlException
        {
          return (ListsDocument) XmlBeans.getContextTypeLoader().parse( node, ListsDocument.type, null );
        }

        /**
         * The DOM variant with caller options.
         */
        public static ListsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ListsDocument) XmlBeans.getContextTypeLoader().parse( node, ListsDocument.type, options );
        }

        /**
         * Reads from the XmlBeans stream API. Stream-level failures are reported as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static ListsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ListsDocument) XmlBeans.getContextTypeLoader().parse( xis, ListsDocument.type, null );
        }

        /**
         * The XMLInputStream variant with caller options.
         */
        public static ListsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ListsDocument) XmlBeans.getContextTypeLoader().parse( xis, ListsDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this document type while they
         * are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListsDocument.type, null );
        }

        /**
         * The validating wrapper with caller options, for example to change how validation errors
         * are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListsDocument.type, options );
        }

        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
