/*
 * Caches the Cohort Class object, loaded by name on first use; loadClass rethrows
 * ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package org.lorrivex.study.xml;

class CohortClassLiterals
{
    static Class cohortClass;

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
