package org.lorrivex.data.xml.folderType;

/**
 * Holds the lazily loaded classes whose class loaders are used to find
 * the schema types of the SelectorDocument interface.
 */
@SuppressWarnings("rawtypes")
class SelectorDocumentClasses
{
    static Class selectorDocumentClass;
    static Class selectorDocumentSelectorClass;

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
            // clause is needed. Because the cast is erased, the original error, such as the
            // NoClassDefFoundError above, still propagates.
            throw SelectorDocumentClasses.<RuntimeException>rethrow(t);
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
