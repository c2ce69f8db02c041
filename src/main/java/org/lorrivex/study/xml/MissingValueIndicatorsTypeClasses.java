/*
 * Holds two static Class fields, one for each schema type named here. Beside them is a loader that
 * resolves a class by name and reports a missing class as NoClassDefFoundError instead of the
 * checked ClassNotFoundException.
 */
package org.lorrivex.study.xml;

class MissingValueIndicatorsTypeClasses
{
    static Class missingValueIndicatorsTypeClass; 
    static Class missingValueIndicatorClass; 

    // Loads a class by name, failing with NoClassDefFoundError when it is missing
    static Class classForName( String s )
    {
      try
      {
        // Class.forName uses this class's own loader and initializes the named class.
        return Class.forName( s ); 
      }
      catch (ClassNotFoundException e)
      {
        // initCause returns Throwable, so the cast restores the error type while keeping the
        // ClassNotFoundException as its cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
    }

}
