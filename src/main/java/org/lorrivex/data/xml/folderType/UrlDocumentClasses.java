package org.lorrivex.data.xml.folderType;

/**
 * Holds the lazily loaded class whose class loader is used to find
 * the schema type of the UrlDocument interface.
 */
@SuppressWarnings("rawtypes")
class UrlDocumentClasses
{
    static Class urlDocumentClass;

    /**
     * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError.
     */
    static Class classForName(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            // Any Throwable leaves unchanged. T is inferred as RuntimeException, so no throws
            // clause is needed. Erasure keeps the original error, such as NoClassDefFoundError, as
            // what propagates.
            throw UrlDocumentClasses.<RuntimeException>rethrow(t);
        }
    }

    /**
     * Throws the given throwable without having to declare it.
     */
    @SuppressWarnings({"AssignmentToNull", "unchecked"})
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T)throwable;
    }
}
