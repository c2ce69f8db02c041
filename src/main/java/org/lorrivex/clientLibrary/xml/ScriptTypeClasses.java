package org.lorrivex.clientLibrary.xml;

/**
 * A helper class that loads classes used by compiled schema types.
 */
class ScriptTypeClasses
{
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError
     */
    static Class classForName(String xmlbeansRef)
    {
        try
        {
            return Class.forName(xmlbeansRef);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception becomes an error because the static type initializers cannot
            // throw checked exceptions; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    // cached class object for the generated interface
    static Class scriptTypeClass;
}
