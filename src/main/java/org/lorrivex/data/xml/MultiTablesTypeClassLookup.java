/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError, which is thrown
 * unchecked.
 */
package org.lorrivex.data.xml;

class MultiTablesTypeClassLookup
{
    static java.lang.Class multiTablesTypeClass;
    static java.lang.Class classForName(java.lang.String cn)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(cn);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }
    /**
     * The unchecked generic cast lets any Throwable escape without a throws clause; returning
     * RuntimeException allows the caller to write "throw rethrow(t)".
     */
    private static <exception extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws exception
    {
        throw (exception) x;
    }
}
