/*
 * Caches Class objects for AssaySchedule and its nested Assays and Timepoints types, loaded by
 * name on first use; a missing class becomes NoClassDefFoundError.
 */
package org.lorrivex.study.xml;

class AssayScheduleClassLiterals
{
    static Class assayScheduleClass;

    static Class assayScheduleAssaysClass;

    static Class assayScheduleTimepointsClass;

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
