/*
 * Loads a class by name, caches it in a static field, and reports a missing class as
 * NoClassDefFoundError.
 */
package org.lorrivex.moduleProperties.xml;

class ModuleDocumentSupport {
    static Class cachedModuleDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
