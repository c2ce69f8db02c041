/*
 * Caches the CohortMode Class object, loaded by name on first use; loadClass rethrows
 * ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package org.lorrivex.study.xml;

class CohortModeClassLiterals
{
    static Class cohortModeClass;

    static Class loadClass(
            final String className
    )
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
