package org.lorrivex.folder.xml;

// Lazily loaded class whose class loader locates the compiled schema type system
class SubfolderTypeClasses
{
    static Class subfolderTypeClass;

    /**
     * Rethrows as NoClassDefFoundError so that static field initializers can call it.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
