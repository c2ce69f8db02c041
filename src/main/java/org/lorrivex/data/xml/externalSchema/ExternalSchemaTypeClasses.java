package org.lorrivex.data.xml.externalSchema;

/**
 * Holds the Class caches for ExternalSchemaType and its nested Tables. Each field is filled by the
 * matching interface's type initializer.
 */
class ExternalSchemaTypeClasses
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
            // Rethrown as an Error, since static field initializers cannot throw checked
            // exceptions. The original exception is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

    // Looked up and cached on first use
    static Class externalSchemaTypeClass;

    /**
     * Filled separately from externalSchemaTypeClass. It stays null until Tables.type is first
     * initialized.
     */
    static Class tablesClass;

    static Class lookupClass(String className)
    {
        return loadClass(className);
    }
}
