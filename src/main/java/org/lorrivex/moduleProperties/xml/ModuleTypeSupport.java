/*
 * Loads a class by name, caches it statically, and turns a missing class into
 * NoClassDefFoundError.
 */
package org.lorrivex.moduleProperties.xml;

class ModuleTypeSupport {
    static Class cachedModuleTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
