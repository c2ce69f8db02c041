/*
 * Declares a typed XML view of a document whose root holds an ApiTests element, which in turn
 * holds an ordered, repeatable list of TestCaseType entries. Both interfaces look up their
 * SchemaType once, when the interface initializes, by loading a type system through this
 * interface's class loader and resolving a handle in it. Instances come from the nested Factory
 * classes, which pass every request to XmlBeans' context type loader along with the matching type
 * constant and cast the result back. To read, parse a document, call getApiTests, then walk its
 * tests by index; to build, call newInstance, then addNewApiTests, then addNewTest.
 */
package org.lorrivex.query.xml;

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

public interface ApiTestsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface initializes; every Factory method below passes this
     * constant so the loader builds or parses against the document type. The type-system name and
     * the handle are plain strings that are checked only at run time, so both must match what this
     * class loader can see.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ApiTestsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("apitestsfe4cdoctype");

    /**
     * A document fresh from newInstance has no ApiTests element yet, so create one with
     * addNewApiTests before relying on this getter.
     */
    ApiTests getApiTests();

    void setApiTests(ApiTests apiTests);

    /**
     * Creates the root child and returns the object bound to it, so further edits through the
     * returned value land in this document.
     */
    ApiTests addNewApiTests();

    /**
     * Each overload has the same call shape: the context type loader, this interface's type, and
     * either the caller's options or null for defaults; only the input source differs.
     */
    public static final class Factory
    {
        public static org.lorrivex.query.xml.ApiTestsDocument newInstance()
        {
            return (ApiTestsDocument) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.query.xml.ApiTestsDocument.type, null);
        }

        public static org.lorrivex.query.xml.ApiTestsDocument newInstance(XmlOptions options)
        {
            return (ApiTestsDocument) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.query.xml.ApiTestsDocument.type, options);
        }

        /**
         * The string is parsed as XML markup, not as a file path; use the File or URL overloads to
         * read from a location. Malformed markup raises XmlException.
         */
        public static org.lorrivex.query.xml.ApiTestsDocument parse(String s) throws XmlException
        {
            return (ApiTestsDocument) XmlBeans.getContextTypeLoader().parse(s, org.lorrivex.query.xml.ApiTestsDocument.type, null);
        }

        public static org.lorrivex.query.xml.ApiTestsDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (ApiTestsDocument) XmlBeans.getContextTypeLoader().parse(s, org.lorrivex.query.xml.ApiTestsDocument.type, options);
        }

        /**
         * File and URL overloads also declare IOException because the loader must open and read
         * the location itself.
         */
        public static org.lorrivex.query.xml.ApiTestsDocument parse(File file) throws XmlException, IOException
        {
            return (ApiTestsDocument) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.query.xml.ApiTestsDocument.type, null);
        }

        public static org.lorrivex.query.xml.ApiTestsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ApiTestsDocument) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.query.xml.ApiTestsDocument.type, options);
        }

        public static org.lorrivex.query.xml.ApiTestsDocument parse(URL url) throws XmlException, IOException
        {
            return (ApiTestsDocument) XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.query.xml.ApiTestsDocument.type, null);
        }

        public static org.lorrivex.query.xml.ApiTestsDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ApiTestsDocument) XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.query.xml.ApiTestsDocument.type, options);
        }

        public static org.lorrivex.query.xml.ApiTestsDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ApiTestsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.lorrivex.query.xml.ApiTestsDocument.type, null);
        }

        public static org.lorrivex.query.xml.ApiTestsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (ApiTestsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.lorrivex.query.xml.ApiTestsDocument.type, options);
        }

        public static org.lorrivex.query.xml.ApiTestsDocument parse(Reader reader) throws XmlException, IOException
        {
            return (ApiTestsDocument) XmlBeans.getContextTypeLoader().parse(reader, org.lorrivex.query.xml.ApiTestsDocument.type, null);
        }

        public static org.lorrivex.query.xml.ApiTestsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ApiTestsDocument) XmlBeans.getContextTypeLoader().parse(reader, org.lorrivex.query.xml.ApiTestsDocument.type, options);
        }

        public static org.lorrivex.query.xml.ApiTestsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ApiTestsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.lorrivex.query.xml.ApiTestsDocument.type, null);
        }

        public static org.lorrivex.query.xml.ApiTestsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (ApiTestsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.lorrivex.query.xml.ApiTestsDocument.type, options);
        }

        /**
         * Reads from an existing DOM tree instead of raw text, so no IOException is possible here.
         */
        public static org.lorrivex.query.xml.ApiTestsDocument parse(Node node) throws XmlException
        {
            return (ApiTestsDocument) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.query.xml.ApiTestsDocument.type, null);
        }

        public static org.lorrivex.query.xml.ApiTestsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ApiTestsDocument) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.query.xml.ApiTestsDocument.type, options);
        }

        /**
         * These overloads also declare XMLStreamException because parsing pulls events from the
         * given stream.
         */
        public static org.lorrivex.query.xml.ApiTestsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ApiTestsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lorrivex.query.xml.ApiTestsDocument.type, null);
        }

        public static org.lorrivex.query.xml.ApiTestsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ApiTestsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lorrivex.query.xml.ApiTestsDocument.type, options);
        }

        /**
         * Does not build an object; it wraps the event stream so that the events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lorrivex.query.xml.ApiTestsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lorrivex.query.xml.ApiTestsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element: a sequence of test entries addressed by zero-based index, where
     * valid indexes run from 0 to sizeOfTestArray() minus 1.
     */
    public interface ApiTests extends XmlObject
    {
        /**
         * Resolved in the same type system as the document type, under a different handle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiTestsDocument.ApiTests.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("apitestse0e9elemtype");

        /**
         * Returns the entries in document order.
         */
        TestCaseType[] getTestArray();

        TestCaseType getTestArray(int i);

        int sizeOfTestArray();

        /**
         * Replaces the whole sequence with the given entries.
         */
        void setTestArray(TestCaseType[] testCaseTypes);

        void setTestArray(int i, TestCaseType testCaseType);

        /**
         * With three entries, insertNewTest(1) yields four: the new one sits at index 1 and the
         * old entries at 1 and 2 move to 2 and 3.
         */
        TestCaseType insertNewTest(int i);

        /**
         * Appends after the last entry, so with n entries the new one is at index n.
         */
        TestCaseType addNewTest();

        /**
         * Later entries shift down by one, so when removing several in a loop, go from the highest
         * index down.
         */
        void removeTest(int i);

        /**
         * Offers only empty-instance creation; to read one from XML, parse the enclosing document
         * and call getApiTests.
         */
        public static final class Factory
        {
            public static org.lorrivex.query.xml.ApiTestsDocument.ApiTests newInstance()
            {
                return (ApiTestsDocument.ApiTests) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.query.xml.ApiTestsDocument.ApiTests.type, null);
            }

            public static org.lorrivex.query.xml.ApiTestsDocument.ApiTests newInstance(XmlOptions options)
            {
                return (ApiTestsDocument.ApiTests) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.query.xml.ApiTestsDocument.ApiTests.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
