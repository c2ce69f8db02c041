/*
 * Loads a class object by name and caches it in a static field for DisplayOrderDocument,
 * rethrowing any loading failure unchecked.
 */
package org.lorrivex.data.xml.folderType;

class DisplayOrderDocumentClasses
{
    /**
     * Class for DisplayOrderDocument static load method
     */
    static Class displayOrderDocumentClass;

    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            // A ClassNotFoundException becomes a NoClassDefFoundError carrying the original cause,
            // and sneakyThrow rethrows any throwable unchanged without a throws clause.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
    {
        throw (T) throwable;
    }
}
