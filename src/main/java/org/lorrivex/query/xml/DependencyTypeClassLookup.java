/*
 * Loads DependencyType by name for its type constant and caches the Class in a shared static
 * field; a missing class becomes NoClassDefFoundError, and any other throwable passes through
 * unchanged.
 */
package org.lorrivex.query.xml;

class DependencyTypeClassLookup
{
    static Class dependencyTypeClass;

    static Class loadClass(String string)
    {
        try
        {
            try
            {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classnotfoundexception)
            {
                throw (new NoClassDefFoundError()).initCause(classnotfoundexception);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T)e;
    }


}
