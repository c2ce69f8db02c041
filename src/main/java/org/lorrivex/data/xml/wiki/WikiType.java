/*
 * Models one wiki entry as an XML schema type with five optional properties: three strings (name,
 * title, parent) and two booleans (showAttachments, shouldIndex). Every property has the same six
 * calls, get, xget, isSet, set, xset and unset, so a caller tests isSet before relying on a get.
 * The nested Factory creates or parses instances, and each of its methods passes the shared type
 * constant to the XMLBeans context type loader so the result is bound to this schema type.
 * WikisType holds these entries as an ordered list.
 */
package org.lorrivex.data.xml.wiki;

import org.apache.xmlbeans.XmlObject;

public interface WikiType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the named schema type system, and this type's handle is then looked
     * up in it. Every Factory method passes this value on, which is what makes its results
     * instances of this type rather than plain XmlObjects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WikiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B42573A804D23CFBFEC7D0565B89C21").resolveHandle("wikitype697ctype");
 
    /**
     * getName gives the plain Java string, and xgetName gives the schema-typed XmlString view of
     * the same value. isSetName is the direct test for whether a name is present at all, and
     * unsetName removes it rather than storing an empty string.
     */
    java.lang.String getName();
    org.apache.xmlbeans.XmlString xgetName();
    boolean isSetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    void unsetName();

    /**
     * Title uses the same pattern as name. Call setTitle with a plain string, or call xsetTitle
     * when an XmlString carrying schema typing is already at hand.
     */
    java.lang.String getTitle();
    org.apache.xmlbeans.XmlString xgetTitle();
    boolean isSetTitle();
    void setTitle(java.lang.String title);
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    void unsetTitle();

    /**
     * Parent is stored only as a string. Nothing in this interface resolves it to another
     * WikiType, so any link between entries has to be made by the caller.
     */
    java.lang.String getParent();
    org.apache.xmlbeans.XmlString xgetParent();
    boolean isSetParent();
    void setParent(java.lang.String parent);
    void xsetParent(org.apache.xmlbeans.XmlString parent);
    void unsetParent();

    /**
     * A primitive boolean can't signal absence, so getShowAttachments alone can't tell a stored
     * value from a missing one; check isSetShowAttachments first. unsetShowAttachments removes the
     * value, which differs from setShowAttachments(false), after which isSetShowAttachments
     * reports true.
     */
    boolean getShowAttachments();
    org.apache.xmlbeans.XmlBoolean xgetShowAttachments();
    boolean isSetShowAttachments();
    void setShowAttachments(boolean showAttachments);
    void xsetShowAttachments(org.apache.xmlbeans.XmlBoolean showAttachments);
    void unsetShowAttachments();

    /**
     * Follows the same rule as showAttachments. For example, after setShouldIndex(false)
     * isSetShouldIndex is true, and after unsetShouldIndex it is false, even though a caller
     * reading only getShouldIndex may not see any difference.
     */
    boolean getShouldIndex();
    org.apache.xmlbeans.XmlBoolean xgetShouldIndex();
    boolean isSetShouldIndex();
    void setShouldIndex(boolean shouldIndex);
    void xsetShouldIndex(org.apache.xmlbeans.XmlBoolean shouldIndex);
    void unsetShouldIndex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no properties set. Passing null options makes the loader
         * use its defaults.
         */
        public static org.lorrivex.data.xml.wiki.WikiType newInstance() {
          return (org.lorrivex.data.xml.wiki.WikiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.wiki.WikiType.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static org.lorrivex.data.xml.wiki.WikiType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.wiki.WikiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.wiki.WikiType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.wiki.WikiType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Text that can't be parsed raises XmlException, so no
          // partial object is returned.
          return (org.lorrivex.data.xml.wiki.WikiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.wiki.WikiType.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikiType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.wiki.WikiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.wiki.WikiType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.wiki.WikiType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Besides XmlException for bad content, it raises IOException when
          // the file can't be read.
          return (org.lorrivex.data.xml.wiki.WikiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.wiki.WikiType.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikiType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.wiki.WikiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.wiki.WikiType.type, options );
        }

        /**
         * Loads the XML from the given URL. A failure to fetch raises IOException, and bad content
         * raises XmlException.
         */
        public static org.lorrivex.data.xml.wiki.WikiType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.wiki.WikiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.wiki.WikiType.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikiType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.wiki.WikiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.wiki.WikiType.type, options );
        }

        /**
         * An InputStream supplies raw bytes, so the XML parser works out the character encoding.
         * The Reader overloads below take characters that are already decoded.
         */
        public static org.lorrivex.data.xml.wiki.WikiType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.wiki.WikiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.wiki.WikiType.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikiType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.wiki.WikiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.wiki.WikiType.type, options );
        }

        public static org.lorrivex.data.xml.wiki.WikiType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.wiki.WikiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.wiki.WikiType.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikiType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.wiki.WikiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.wiki.WikiType.type, options );
        }

        /**
         * The StAX and DOM sources declare only XmlException, because the caller's reader or node
         * tree supplies the content instead of this method opening anything.
         */
        public static org.lorrivex.data.xml.wiki.WikiType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.wiki.WikiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.wiki.WikiType.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikiType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.wiki.WikiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.wiki.WikiType.type, options );
        }

        public static org.lorrivex.data.xml.wiki.WikiType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.wiki.WikiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.wiki.WikiType.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikiType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.wiki.WikiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.wiki.WikiType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, so stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.lorrivex.data.xml.wiki.WikiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.wiki.WikiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.wiki.WikiType.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.wiki.WikiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.wiki.WikiType.type, options );
        }

        /**
         * Returns a wrapped stream instead of an object. Events read through it are checked
         * against this type as they pass, and validation errors surface during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.wiki.WikiType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.wiki.WikiType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
