package org.lorrivex.folder.xml;

// Lazily loaded classes whose class loader locates the compiled schema type system
class PagesDocumentClasses
{
    static Class pagesDocumentClass;
    static Class pagesClass;
    static Class pageClass;
    static Class webpartClass;
    static Class propertiesClass;
    static Class propertyClass;

    /**
     * Converts the checked ClassNotFoundException into an Error that can leave a static field
     * initializer, keeping the cause.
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
