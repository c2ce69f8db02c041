/*
 * Gives typed access to an ordered, repeating list of permission values bound through Apache
 * XMLBeans. Two parallel method families cover the list: the plain ones read and write
 * PermissionType.Enum constants, and the x-prefixed ones work with PermissionType objects instead.
 * Whole-array setters replace the list, indexed setters overwrite one entry, insert and add grow
 * it, and removePermission shrinks it; sizeOfPermissionArray gives the current length. The static
 * type field and Factory follow the same lookup and create-or-parse path as the module types.
 */
package org.lorrivex.moduleProperties.xml;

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
import org.lorrivex.data.xml.PermissionType;
import org.w3c.dom.Node;

public interface PermissionsListType extends XmlObject {
    /**
     * Resolves this list type from the same compiled type system as the module types, using the
     * class loader of the class that PermissionsListTypeSupport loads.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PermissionsListTypeSupport.cachedPermissionsListTypeClass == null ? (PermissionsListTypeSupport.cachedPermissionsListTypeClass = PermissionsListTypeSupport.loadClass("org.lorrivex.moduleProperties.xml.PermissionsListType")) : PermissionsListTypeSupport.cachedPermissionsListTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491")
            .resolveHandle("permissionslisttype5577type");

    /**
     * Permissions form an ordered, repeating list of values typed by PermissionType from the
     * org.lorrivex.data.xml package. The plain form returns Enum constants.
     */
    PermissionType.Enum[] getPermissionArray();

    /**
     * Indexed accessors take i from 0 up to sizeOfPermissionArray() minus one; with three entries,
     * the valid indexes are 0, 1 and 2.
     */
    PermissionType.Enum getPermissionArray(int i);

    /**
     * Returns the entries as PermissionType objects rather than Enum constants, for callers that
     * need the XmlObject form of each entry.
     */
    PermissionType[] xgetPermissionArray();

    PermissionType xgetPermissionArray(int i);

    int sizeOfPermissionArray();

    /**
     * Replaces the whole list with the given constants, so the new size equals the array length.
     */
    void setPermissionArray(PermissionType.Enum[] permissionArray);

    void setPermissionArray(int i, PermissionType.Enum permission);

    void xsetPermissionArray(PermissionType[] permissionArray);

    void xsetPermissionArray(int i, PermissionType permission);

    /**
     * Inserts at position i and shifts later entries up: with entries at 0, 1 and 2, inserting at
     * 1 puts the new value at 1 and moves the old entries at 1 and 2 to 2 and 3.
     */
    void insertPermission(int i, PermissionType.Enum permission);

    /**
     * Appends after the last entry, so the new value lands at the index that
     * sizeOfPermissionArray() returned before the call.
     */
    void addPermission(PermissionType.Enum permission);

    /**
     * The insertNew and addNew variants create an empty PermissionType entry and return it for the
     * caller to fill, instead of taking a ready value.
     */
    PermissionType insertNewPermission(int i);

    PermissionType addNewPermission();

    /**
     * Removes the entry at i and shifts the later entries down by one, so sizeOfPermissionArray
     * drops by one.
     */
    void removePermission(int i);

    /**
     * Each overload forwards to the context type loader with PermissionsListType.type, passing
     * null options unless the caller supplies some.
     */
    static final class Factory {
        public static PermissionsListType newInstance() {
            return (PermissionsListType) XmlBeans.getContextTypeLoader().newInstance(PermissionsListType.type, null);
        }
        public static PermissionsListType newInstance(XmlOptions options) {
            return (PermissionsListType) XmlBeans.getContextTypeLoader().newInstance(PermissionsListType.type, options);
        }

        public static PermissionsListType parse(String xmlAsString)
            throws XmlException
        {
            // The cast relies on the loader returning an object of PermissionsListType.type; input
            // that cannot be read as that type is reported as XmlException.
            return (PermissionsListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PermissionsListType.type, null);
        }
        public static PermissionsListType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (PermissionsListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PermissionsListType.type, options);
        }

        public static PermissionsListType parse(File file)
            throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources can also fail while being read, hence the
            // added IOException.
            return (PermissionsListType) XmlBeans.getContextTypeLoader().parse(file, PermissionsListType.type, null);
        }
        public static PermissionsListType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (PermissionsListType) XmlBeans.getContextTypeLoader().parse(file, PermissionsListType.type, options);
        }

        public static PermissionsListType parse(URL u)
            throws XmlException, IOException
        {
            return (PermissionsListType) XmlBeans.getContextTypeLoader().parse(u, PermissionsListType.type, null);
        }
        public static PermissionsListType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (PermissionsListType) XmlBeans.getContextTypeLoader().parse(u, PermissionsListType.type, options);
        }

        public static PermissionsListType parse(InputStream is)
            throws XmlException, IOException
        {
            return (PermissionsListType) XmlBeans.getContextTypeLoader().parse(is, PermissionsListType.type, null);
        }
        public static PermissionsListType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (PermissionsListType) XmlBeans.getContextTypeLoader().parse(is, PermissionsListType.type, options);
        }

        public static PermissionsListType parse(Reader r)
            throws XmlException, IOException
        {
            return (PermissionsListType) XmlBeans.getContextTypeLoader().parse(r, PermissionsListType.type, null);
        }
        public static PermissionsListType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (PermissionsListType) XmlBeans.getContextTypeLoader().parse(r, PermissionsListType.type, options);
        }

        public static PermissionsListType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (PermissionsListType) XmlBeans.getContextTypeLoader().parse(sr, PermissionsListType.type, null);
        }
        public static PermissionsListType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (PermissionsListType) XmlBeans.getContextTypeLoader().parse(sr, PermissionsListType.type, options);
        }

        public static PermissionsListType parse(Node node)
            throws XmlException
        {
            return (PermissionsListType) XmlBeans.getContextTypeLoader().parse(node, PermissionsListType.type, null);
        }
        public static PermissionsListType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (PermissionsListType) XmlBeans.getContextTypeLoader().parse(node, PermissionsListType.type, options);
        }

        public static PermissionsListType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (PermissionsListType) XmlBeans.getContextTypeLoader().parse(xis, PermissionsListType.type, null);
        }
        public static PermissionsListType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (PermissionsListType) XmlBeans.getContextTypeLoader().parse(xis, PermissionsListType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events of xis against PermissionsListType.type as
            // they are read, rather than a parsed list.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionsListType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionsListType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
