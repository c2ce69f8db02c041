/*
 * Gives one XML schema type, holding a single optional dir string, a Java interface for reading
 * and writing that value. The static type field links the interface to its schema type. Every
 * Factory method passes that type to the XMLBeans context type loader, which either builds an
 * empty instance or parses one from a string, file, URL, byte stream, reader, DOM node or
 * streaming reader. ExportDirTypeHelper caches the class whose class loader is used to find the
 * schema type system.
 */
package org.lorrivex.folder.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ExportDirType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. On first use the helper's cached class is
   * loaded by name, its class loader locates the named schema type system, and resolveHandle
   * selects this type from it. If the class cannot be found, the ClassNotFoundException is wrapped
   * in a NoClassDefFoundError, so a broken classpath fails on first touch of the interface. The
   * system name and handle must match the schema type system on the classpath exactly.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ExportDirTypeHelper.exportDirTypeClass == null
          ? (ExportDirTypeHelper.exportDirTypeClass
              = ExportDirTypeHelper.loadClass("org.lorrivex.folder.xml.ExportDirType"))
          : ExportDirTypeHelper.exportDirTypeClass)
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491")
      .resolveHandle("exportdirtypea190type");

  /**
   * Returns dir as a Java String. xgetDir returns the same value as an XmlString, which keeps the
   * schema-level view of it.
   */
  java.lang.String getDir();


  XmlString xgetDir();


  /**
   * Reports whether the optional dir value is present at all. Check it before reading when absence
   * matters, because unsetDir removes the value, which is not the same as setting an empty string.
   */
  boolean isSetDir();


  /**
   * setDir takes a plain Java string, while xsetDir takes an XmlString instance.
   */
  void setDir(java.lang.String dir);


  void xsetDir(XmlString dir);


  void unsetDir();

  /**
   * Holds static entry points only, and the private constructor blocks instantiation. Each
   * overload passes ExportDirType.type, so the loader builds or parses the XML as this schema
   * type. The overloads without XmlOptions pass null, so the loader's defaults apply.
   */
  final class Factory {

    /**
     * Creates an empty instance in which nothing is set yet, so isSetDir is false until setDir or
     * xsetDir is called.
     */
    public static ExportDirType newInstance() {
      return (ExportDirType) XmlBeans.getContextTypeLoader()
          .newInstance(ExportDirType.type, null);
    }


    public static ExportDirType newInstance(XmlOptions xmlOptions) {
      return (ExportDirType) XmlBeans.getContextTypeLoader()
          .newInstance(ExportDirType.type, xmlOptions);
    }


    /**
     * The parse overloads differ only in their input source. XML that cannot be parsed raises
     * XmlException, and the File, URL, InputStream and Reader forms can also raise IOException
     * while reading.
     */
    public static ExportDirType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (ExportDirType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExportDirType.type, null);
    }


    public static ExportDirType parse(java.lang.String xmlAsString,
        XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException {
      return (ExportDirType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExportDirType.type, xmlOptions);
    }


    public static ExportDirType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExportDirType) XmlBeans.getContextTypeLoader()
          .parse(file, ExportDirType.type, null);
    }


    public static ExportDirType parse(java.io.File file, XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExportDirType) XmlBeans.getContextTypeLoader()
          .parse(file, ExportDirType.type, xmlOptions);
    }


    public static ExportDirType parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExportDirType) XmlBeans.getContextTypeLoader()
          .parse(url, ExportDirType.type, null);
    }


    public static ExportDirType parse(java.net.URL url, XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExportDirType) XmlBeans.getContextTypeLoader()
          .parse(url, ExportDirType.type, xmlOptions);
    }


    public static ExportDirType parse(java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExportDirType) XmlBeans.getContextTypeLoader()
          .parse(inputStream, ExportDirType.type, null);
    }


    public static ExportDirType parse(java.io.InputStream inputStream,
        XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExportDirType) XmlBeans.getContextTypeLoader()
          .parse(inputStream, ExportDirType.type, xmlOptions);
    }


    public static ExportDirType parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExportDirType) XmlBeans.getContextTypeLoader()
          .parse(reader, ExportDirType.type, null);
    }


    public static ExportDirType parse(java.io.Reader reader,
        XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExportDirType) XmlBeans.getContextTypeLoader()
          .parse(reader, ExportDirType.type, xmlOptions);
    }


    /**
     * Reads from a StAX XMLStreamReader. The parse starts from the reader's current position.
     */
    public static ExportDirType parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      return (ExportDirType) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, ExportDirType.type, null);
    }


    public static ExportDirType parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException {
      return (ExportDirType) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, ExportDirType.type, xmlOptions);
    }


    public static ExportDirType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (ExportDirType) XmlBeans.getContextTypeLoader()
          .parse(node, ExportDirType.type, null);
    }


    public static ExportDirType parse(org.w3c.dom.Node node,
        XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException {
      return (ExportDirType) XmlBeans.getContextTypeLoader()
          .parse(node, ExportDirType.type, xmlOptions);
    }


    /**
     * Accepts the XMLBeans-specific XMLInputStream, which can also raise its own
     * XMLStreamException.
     */
    public static ExportDirType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExportDirType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, ExportDirType.type, null);
    }


    public static ExportDirType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExportDirType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, ExportDirType.type, xmlOptions);
    }


    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, ExportDirType.type, null);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, ExportDirType.type, xmlOptions);
    }


    private Factory() {
    } // No instance
  }
}
