package org.lorrivex.data.xml.folderType;

class FolderTabDocumentHelper
{
    // Lazily resolved classes whose class loader locates the schema type system
    static java.lang.Class folderTabDocumentClass;
    static java.lang.Class folderTabClass;
    
    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String xbeansType)
    {
        try
        {
            return java.lang.Class.forName(xbeansType);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Called from interface field initializers, which cannot throw checked exceptions.
            // initCause keeps the original failure and returns Throwable, hence the cast.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
