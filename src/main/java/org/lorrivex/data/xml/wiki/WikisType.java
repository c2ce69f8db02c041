/*
 * Holds an ordered, zero-based list of WikiType entries, the content found under the root of a
 * WikisDocument. Entries can be read whole or by index, replaced, inserted, appended and removed.
 * Insert and remove shift the positions of later entries, so indexes held by a caller go stale
 * after either call. The nested Factory creates or parses a list on its own through the context
 * type loader, bound to this type by the shared type constant.
 */
package org.lorrivex.data.xml.wiki;

import org.apache.xmlbeans.XmlObject;

public interface WikisType extends XmlObject
{
    /**
     * Resolved at interface initialization from the same named schema type system as WikiType and
     * WikisDocument. The handle looked up here is the list type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WikisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B42573A804D23CFBFEC7D0565B89C21").resolveHandle("wikistype111dtype");
 
    /**
     * Returns all entries in document order, with length equal to sizeOfWikiArray. An empty list
     * gives a zero-length array.
     */
    org.lorrivex.data.xml.wiki.WikiType[] getWikiArray();
    /**
     * Reads one entry by index. The valid range is 0 to sizeOfWikiArray() minus 1; for example,
     * with 3 entries, index 3 is out of range.
     */
    org.lorrivex.data.xml.wiki.WikiType getWikiArray(int i);
    /**
     * Gives the entry count. Use it as the loop bound for the indexed calls.
     */
    int sizeOfWikiArray();

    /**
     * Replaces the whole list with the given array, so the size becomes the array's length. For
     * example, a list of 5 set with a 2-element array ends with size 2.
     */
    void setWikiArray(org.lorrivex.data.xml.wiki.WikiType[] wikiArray);
    /**
     * Overwrites the entry at position i in place. The size stays the same and no other positions
     * move.
     */
    void setWikiArray(int i, org.lorrivex.data.xml.wiki.WikiType wiki);
    /**
     * Creates an empty entry at position i and returns it for filling. For example, with 3
     * entries, insertNewWiki(1) moves the old entries at 1 and 2 to 2 and 3, and the size becomes
     * 4.
     */
    org.lorrivex.data.xml.wiki.WikiType insertNewWiki(int i);
    /**
     * Appends a new empty entry at the end and returns it. After the call, the new entry sits at
     * index sizeOfWikiArray() minus 1.
     */
    org.lorrivex.data.xml.wiki.WikiType addNewWiki();
    /**
     * Removes the entry at i and shifts later ones down by one. For example, with 4 entries,
     * removeWiki(0) moves the old entry at 1 to 0 and the size becomes 3. When removing inside a
     * loop, go from the highest index down so no entry is skipped.
     */
    void removeWiki(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty list with no entries. Passing null options uses the loader defaults.
         */
        public static org.lorrivex.data.xml.wiki.WikisType newInstance() {
          return (org.lorrivex.data.xml.wiki.WikisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.wiki.WikisType.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikisType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.wiki.WikisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.wiki.WikisType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.wiki.WikisType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this list type. Text that can't be parsed raises XmlException.
          return (org.lorrivex.data.xml.wiki.WikisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.wiki.WikisType.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikisType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.wiki.WikisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.wiki.WikisType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.wiki.WikisType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. IOException covers read failures, and XmlException covers bad
          // content.
          return (org.lorrivex.data.xml.wiki.WikisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.wiki.WikisType.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikisType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.wiki.WikisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.wiki.WikisType.type, options );
        }

        public static org.lorrivex.data.xml.wiki.WikisType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, with the same two failure kinds as the file form.
          return (org.lorrivex.data.xml.wiki.WikisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.wiki.WikisType.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikisType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.wiki.WikisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.wiki.WikisType.type, options );
        }

        public static org.lorrivex.data.xml.wiki.WikisType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser. The Reader forms take
          // characters that are already decoded.
          return (org.lorrivex.data.xml.wiki.WikisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.wiki.WikisType.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikisType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.wiki.WikisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.wiki.WikisType.type, options );
        }

        public static org.lorrivex.data.xml.wiki.WikisType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.wiki.WikisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.wiki.WikisType.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikisType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.wiki.WikisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.wiki.WikisType.type, options );
        }

        public static org.lorrivex.data.xml.wiki.WikisType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a caller-owned StAX reader, so only XmlException is declared.
          return (org.lorrivex.data.xml.wiki.WikisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.wiki.WikisType.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikisType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.wiki.WikisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.wiki.WikisType.type, options );
        }

        public static org.lorrivex.data.xml.wiki.WikisType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node.
          return (org.lorrivex.data.xml.wiki.WikisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.wiki.WikisType.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikisType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.wiki.WikisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.wiki.WikisType.type, options );
        }

        public static org.lorrivex.data.xml.wiki.WikisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, so stream failures come back as
          // XMLStreamException.
          return (org.lorrivex.data.xml.wiki.WikisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.wiki.WikisType.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.wiki.WikisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.wiki.WikisType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this list type while being read. It
          // returns the stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.wiki.WikisType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.wiki.WikisType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
