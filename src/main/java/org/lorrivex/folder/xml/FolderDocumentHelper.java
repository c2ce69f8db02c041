package org.lorrivex.folder.xml;

// Caches the classes used to find the class loader of the schema type system.
class FolderDocumentHelper {
    /**
     * One cache per type. Each is written only while the type field of its own interface is being
     * initialized.
     */
    static Class folderDocumentClass;
    static Class folderDocumentFolderClass;
    static Class folderDocumentFolderPagesClass;

    /**
     * Rethrows ClassNotFoundException as an Error, because checked exceptions cannot leave
     * interface field initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
