package org.lorrivex.data.xml.externalSchema;

/**
 * Holds the Class that ExternalSchemaDocument.type resolves its class loader from.
 */
class ExternalSchemaDocumentClasses
{
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String className) throws java.lang.NoClassDefFoundError
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Rethrown as an Error so a static field initializer can call this without a checked
            // exception. The original exception is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

    // Looked up and cached on first use
    static Class externalSchemaDocumentClass;

    static Class lookupClass(String className)
    {
        return loadClass(className);
    }
}
