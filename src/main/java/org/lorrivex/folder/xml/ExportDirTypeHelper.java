package org.lorrivex.folder.xml;

// Caches the class used to find the class loader of the schema type system.
class ExportDirTypeHelper {
  static Class exportDirTypeClass;

  static Class loadClass( String className ) {
    try {
      return Class.forName( className );
    }
    catch(ClassNotFoundException e) {
      // A checked exception cannot escape a field initializer, so it is rethrown as an Error that
      // keeps the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
