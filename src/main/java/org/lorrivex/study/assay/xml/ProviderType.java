package org.lorrivex.study.assay.xml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XMLBeans interface for the "ProviderType" schema type.
 */
public interface ProviderType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every factory below passes this handle on, so the handle string has to name the
     * matching type in that schema type system. The nested types below look up the same system
     * name, so they have to stay in one type system with this one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProviderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F28476B011B0B210D33984763B35B92").resolveHandle("providertypecdcbtype");

    /**
     * Gets the "name" value
     */
    String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" value
     */
    boolean isSetName();

    /**
     * Sets the "name" value
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" value
     */
    void unsetName();

    /**
     * Gets the "description" value
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" value
     */
    boolean isSetDescription();

    /**
     * Sets the "description" value
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" value
     */
    void unsetDescription();

    /**
     * Gets array of all "inputDataFileSuffix" elements
     */
    String[] getInputDataFileSuffixArray();

    /**
     * Gets ith "inputDataFileSuffix" element
     */
    String getInputDataFileSuffixArray(int i);

    /**
     * Gets (as xml) array of all "inputDataFileSuffix" elements
     */
    org.apache.xmlbeans.XmlString[] xgetInputDataFileSuffixArray();

    /**
     * Gets (as xml) ith "inputDataFileSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetInputDataFileSuffixArray(int i);

    /**
     * Returns number of "inputDataFileSuffix" element
     */
    int sizeOfInputDataFileSuffixArray();

    /**
     * Sets array of all "inputDataFileSuffix" element
     */
    void setInputDataFileSuffixArray(String[] list);

    /**
     * Sets ith "inputDataFileSuffix" element
     */
    void setInputDataFileSuffixArray(int i, String s);

    /**
     * Sets (as xml) array of all "inputDataFileSuffix" element
     */
    void xsetInputDataFileSuffixArray(org.apache.xmlbeans.XmlString[] list);

    /**
     * Sets (as xml) ith "inputDataFileSuffix" element
     */
    void xsetInputDataFileSuffixArray(int i, org.apache.xmlbeans.XmlString s);

    /**
     * Inserts the value as the ith "inputDataFileSuffix" element
     */
    void insertInputDataFileSuffix(int i, String s);

    /**
     * Appends the value as the last "inputDataFileSuffix" element
     */
    void addInputDataFileSuffix(String s);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputDataFileSuffix" element
     */
    org.apache.xmlbeans.XmlString insertNewInputDataFileSuffix(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "inputDataFileSuffix" element
     */
    org.apache.xmlbeans.XmlString addNewInputDataFileSuffix();

    /**
     * Removes the ith "inputDataFileSuffix" element
     */
    void removeInputDataFileSuffix(int i);

    /**
     * Gets the "fieldKeys" element
     */
    FieldKeys getFieldKeys();

    /**
     * True if has "fieldKeys" element
     */
    boolean isSetFieldKeys();

    /**
     * Sets the "fieldKeys" element
     */
    void setFieldKeys(FieldKeys fieldKeys);

    /**
     * Appends and returns a new empty "fieldKeys" element
     */
    FieldKeys addNewFieldKeys();

    /**
     * Unsets the "fieldKeys" element
     */
    void unsetFieldKeys();

    /**
     * Gets the "transformScripts" element
     */
    ProviderType.TransformScripts getTransformScripts();

    /**
     * True if has "transformScripts" element
     */
    boolean isSetTransformScripts();

    /**
     * Sets the "transformScripts" element
     */
    void setTransformScripts(ProviderType.TransformScripts transformScripts);

    /**
     * Appends and returns a new empty "transformScripts" element
     */
    ProviderType.TransformScripts addNewTransformScripts();

    /**
     * Unsets the "transformScripts" element
     */
    void unsetTransformScripts();

    /**
     * Gets the "plateBased" value
     */
    boolean getPlateBased();

    /**
     * Gets (as xml) the "plateBased" value
     */
    org.apache.xmlbeans.XmlBoolean xgetPlateBased();

    /**
     * True if has "plateBased" value
     */
    boolean isSetPlateBased();

    /**
     * Sets the "plateBased" value
     */
    void setPlateBased(boolean plateBased);

    /**
     * Sets (as xml) the "plateBased" value
     */
    void xsetPlateBased(org.apache.xmlbeans.XmlBoolean plateBased);

    /**
     * Unsets the "plateBased" value
     */
    void unsetPlateBased();

    /**
     * Gets the "canCopyToStudy" value
     */
    boolean getCanCopyToStudy();

    /**
     * Gets (as xml) the "canCopyToStudy" value
     */
    org.apache.xmlbeans.XmlBoolean xgetCanCopyToStudy();

    /**
     * True if has "canCopyToStudy" value
     */
    boolean isSetCanCopyToStudy();

    /**
     * Sets the "canCopyToStudy" value
     */
    void setCanCopyToStudy(boolean canCopyToStudy);

    /**
     * Sets (as xml) the "canCopyToStudy" value
     */
    void xsetCanCopyToStudy(org.apache.xmlbeans.XmlBoolean canCopyToStudy);

    /**
     * Unsets the "canCopyToStudy" value
     */
    void unsetCanCopyToStudy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. It goes
         * through the context type loader, while the type field came from this interface's class
         * loader.
         */
        public static ProviderType newInstance() {
          return (ProviderType) XmlBeans.getContextTypeLoader().newInstance( ProviderType.type, null );
        }

        public static ProviderType newInstance(XmlOptions options) {
          return (ProviderType) XmlBeans.getContextTypeLoader().newInstance( ProviderType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProviderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Malformed XML raises XmlException. The cast relies on
          // the loader returning an object of the type it was asked for.
          return (ProviderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProviderType.type, null );
        }

        /**
         * Each two-argument overload below differs from its one-argument twin only in passing the
         * caller's options to the loader. The one-argument forms pass null, which leaves the
         * loader's defaults in force.
         */
        public static ProviderType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProviderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProviderType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProviderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException. The encoding is taken from the file's
          // bytes and XML declaration, not from the platform default charset.
          return (ProviderType) XmlBeans.getContextTypeLoader().parse( file, ProviderType.type, null );
        }

        public static ProviderType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProviderType) XmlBeans.getContextTypeLoader().parse( file, ProviderType.type, options );
        }

        /**
         * The URL is opened and read here, so failures to reach or read it surface as IOException.
         */
        public static ProviderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProviderType) XmlBeans.getContextTypeLoader().parse( u, ProviderType.type, null );
        }

        public static ProviderType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProviderType) XmlBeans.getContextTypeLoader().parse( u, ProviderType.type, options );
        }

        /**
         * The stream is read as bytes, so the byte order mark or the XML declaration decides the
         * encoding.
         */
        public static ProviderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProviderType) XmlBeans.getContextTypeLoader().parse( is, ProviderType.type, null );
        }

        public static ProviderType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProviderType) XmlBeans.getContextTypeLoader().parse( is, ProviderType.type, options );
        }

        /** @param r a character stream from which the document is loaded */
        public static ProviderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is decoded.
          return (ProviderType) XmlBeans.getContextTypeLoader().parse( r, ProviderType.type, null );
        }

        public static ProviderType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProviderType) XmlBeans.getContextTypeLoader().parse( r, ProviderType.type, options );
        }

        /**
         * Takes its input from a StAX reader the caller has already opened. This overload declares
         * only XmlException, not IOException.
         */
        public static ProviderType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProviderType) XmlBeans.getContextTypeLoader().parse( sr, ProviderType.type, null );
        }

        public static ProviderType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProviderType) XmlBeans.getContextTypeLoader().parse( sr, ProviderType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static ProviderType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (ProviderType) XmlBeans.getContextTypeLoader().parse( node, ProviderType.type, null );
        }

        public static ProviderType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProviderType) XmlBeans.getContextTypeLoader().parse( node, ProviderType.type, options );
        }

        /**
         * Uses the XmlBeans stream interface. Read errors arrive as its own XMLStreamException,
         * not as IOException.
         */
        public static ProviderType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProviderType) XmlBeans.getContextTypeLoader().parse( xis, ProviderType.type, null );
        }

        public static ProviderType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProviderType) XmlBeans.getContextTypeLoader().parse( xis, ProviderType.type, options );
        }

        /**
         * Wraps the stream so that events read through the wrapper are checked against this type.
         * Validation only happens when the caller reads from the returned stream, not from the one
         * passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProviderType.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProviderType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML fieldKeys element.
     *
     * This is a complex type.
     */
    public interface FieldKeys extends XmlObject
    {
        /**
         * Type for the fieldKeys child. It is resolved from the same type system as
         * ProviderType.type, under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FieldKeys.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F28476B011B0B210D33984763B35B92").resolveHandle("fieldkeys0711elemtype");

        /**
         * Gets the "participantId" value
         */
        String getParticipantId();

        /**
         * Gets (as xml) the "participantId" value
         */
        org.apache.xmlbeans.XmlString xgetParticipantId();

        /**
         * True if has "participantId" value
         */
        boolean isSetParticipantId();

        /**
         * Sets the "participantId" value
         */
        void setParticipantId(String participantId);

        /**
         * Sets (as xml) the "participantId" value
         */
        void xsetParticipantId(org.apache.xmlbeans.XmlString participantId);

        /**
         * Unsets the "participantId" value
         */
        void unsetParticipantId();

        /**
         * Gets the "visitId" value
         */
        String getVisitId();

        /**
         * Gets (as xml) the "visitId" value
         */
        org.apache.xmlbeans.XmlString xgetVisitId();

        /**
         * True if has "visitId" value
         */
        boolean isSetVisitId();

        /**
         * Sets the "visitId" value
         */
        void setVisitId(String visitId);

        /**
         * Sets (as xml) the "visitId" value
         */
        void xsetVisitId(org.apache.xmlbeans.XmlString visitId);

        /**
         * Unsets the "visitId" value
         */
        void unsetVisitId();

        /**
         * Gets the "date" value
         */
        String getDate();

        /**
         * Gets (as xml) the "date" value
         */
        org.apache.xmlbeans.XmlString xgetDate();

        /**
         * True if has "date" value
         */
        boolean isSetDate();

        /**
         * Sets the "date" value
         */
        void setDate(String date);

        /**
         * Sets (as xml) the "date" value
         */
        void xsetDate(org.apache.xmlbeans.XmlString date);

        /**
         * Unsets the "date" value
         */
        void unsetDate();

        /**
         * Gets the "specimenId" value
         */
        String getSpecimenId();

        /**
         * Gets (as xml) the "specimenId" value
         */
        org.apache.xmlbeans.XmlString xgetSpecimenId();

        /**
         * True if has "specimenId" value
         */
        boolean isSetSpecimenId();

        /**
         * Sets the "specimenId" value
         */
        void setSpecimenId(String specimenId);

        /**
         * Sets (as xml) the "specimenId" value
         */
        void xsetSpecimenId(org.apache.xmlbeans.XmlString specimenId);

        /**
         * Unsets the "specimenId" value
         */
        void unsetSpecimenId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory only creates instances and offers no parse methods. To place one under
             * a ProviderType, pass it to setFieldKeys, or call addNewFieldKeys to get one already
             * in place.
             */
            public static FieldKeys newInstance() {
              return (FieldKeys) XmlBeans.getContextTypeLoader().newInstance( FieldKeys.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static FieldKeys newInstance(XmlOptions options) {
              return (FieldKeys) XmlBeans.getContextTypeLoader().newInstance( FieldKeys.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML transformScripts element.
     *
     * This is a complex type.
     */
    public interface TransformScripts extends XmlObject
    {
        /**
         * Type for the transformScripts wrapper element. It shares the type system of
         * ProviderType.type and holds zero or more transformScript entries.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransformScripts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F28476B011B0B210D33984763B35B92").resolveHandle("transformscripts1a33elemtype");

        /**
         * Gets array of all "transformScript" elements
         */
        ProviderType.TransformScripts.TransformScript[] getTransformScriptArray();

        /**
         * Gets ith "transformScript" element
         */
        ProviderType.TransformScripts.TransformScript getTransformScriptArray(int i);

        /**
         * Returns number of "transformScript" element
         */
        int sizeOfTransformScriptArray();

        /**
         * Sets array of all "transformScript" element
         */
        void setTransformScriptArray(ProviderType.TransformScripts.TransformScript[] transformScriptArray);

        /**
         * Sets ith "transformScript" element
         */
        void setTransformScriptArray(int i, ProviderType.TransformScripts.TransformScript transformScript);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "transformScript" element
         */
        ProviderType.TransformScripts.TransformScript insertNewTransformScript(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "transformScript" element
         */
        ProviderType.TransformScripts.TransformScript addNewTransformScript();

        /**
         * Removes the ith "transformScript" element
         */
        void removeTransformScript(int i);

        /**
         * An XML transformScript element.
         *
         * This is a complex type.
         */
        public interface TransformScript extends XmlObject
        {
            /**
             * Type for each transformScript entry, from the same type system. This interface has
             * no isSet or unset methods for fileName, so through it a script's fileName can only
             * be read or replaced, never tested for presence or removed.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransformScript.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F28476B011B0B210D33984763B35B92").resolveHandle("transformscriptffb6elemtype");

            /**
             * Gets the "fileName" value
             */
            String getFileName();

            /**
             * Gets (as xml) the "fileName" value
             */
            org.apache.xmlbeans.XmlString xgetFileName();

            /**
             * Sets the "fileName" value
             */
            void setFileName(String fileName);

            /**
             * Sets (as xml) the "fileName" value
             */
            void xsetFileName(org.apache.xmlbeans.XmlString fileName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This factory creates only a detached script and offers no parse methods. Within
                 * a TransformScripts, addNewTransformScript and insertNewTransformScript return
                 * entries that are already in place. The index given to insertNewTransformScript
                 * is a position in the current list.
                 */
                public static ProviderType.TransformScripts.TransformScript newInstance() {
                  return (ProviderType.TransformScripts.TransformScript) XmlBeans.getContextTypeLoader().newInstance( ProviderType.TransformScripts.TransformScript.type, null );
                }

                /**
                 * Same as the no-argument form, with the caller's options passed to the loader.
                 */
                public static ProviderType.TransformScripts.TransformScript newInstance(XmlOptions options) {
                  return (ProviderType.TransformScripts.TransformScript) XmlBeans.getContextTypeLoader().newInstance( ProviderType.TransformScripts.TransformScript.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached TransformScripts with no entries. A ProviderType gets one through
             * setTransformScripts, or through addNewTransformScripts, which creates it in place.
             */
            public static ProviderType.TransformScripts newInstance() {
              return (ProviderType.TransformScripts) XmlBeans.getContextTypeLoader().newInstance( ProviderType.TransformScripts.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static ProviderType.TransformScripts newInstance(XmlOptions options) {
              return (ProviderType.TransformScripts) XmlBeans.getContextTypeLoader().newInstance( ProviderType.TransformScripts.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
