/*
 * Builds the schema type system once, at class initialization, by reflectively constructing the
 * XMLBeans SchemaTypeSystemImpl and passing this holder class to its constructor. Class lookups
 * are cached in static fields and go through a helper that turns a missing class into
 * NoClassDefFoundError. Any loading failure is wrapped in RuntimeException, which aborts static
 * initialization of the holder.
 */
package schemaorg_apache_xmlbeans.system.s7F28476B011B0B210D33984763B35B92;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * A failure here makes the first access fail class initialization, and later accesses then fail
   * as well.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private static final SchemaTypeSystem loadTypeSystem()
  {
  try
  {
  // Resolving through the holder's own class loader keeps the implementation in the same loader
  // context as this class.
  Class classTypeSystemImpl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                                            (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s7F28476B011B0B210D33984763B35B92.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
                    
  // Selects the constructor that takes a Class and passes it this holder class.
  return
  (SchemaTypeSystem)
  classTypeSystemImpl.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s7F28476B011B0B210D33984763B35B92.TypeSystemHolder")) : typeSystemHolderClass);
  }
  
  catch (ClassNotFoundException e)
  {
  throw
  new RuntimeException
  ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
  }
  
  catch (Exception e)
  {
  throw
  new RuntimeException
  ("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
  }
  }
  
  private TypeSystemHolder()
  {
  /* can't be instantiated */
  }
  
  /**
   * Caches filled lazily by the null-check ternaries in loadTypeSystem.
   */
  static Class typeSystemHolderClass;
  static Class classClass;
  
  static Class classForName(String classname)
  {
  try
  {
  try
  {
  return Class.forName(classname);
  }
  
  catch (ClassNotFoundException e)
  {
  // Turns the checked lookup failure into an unchecked error and keeps the original as its cause.
  throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
  }
  }
  
  catch (Throwable t)
  {
  throw rethrow(t);
  }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable x)
  throws T
  {
  // The unchecked cast lets any throwable escape undeclared, so the RuntimeException return type
  // is never actually returned.
  throw(T)(x);
  }
  
}
