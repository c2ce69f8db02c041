/*
 * Provides a static Class field named for RequiredModuleType and a helper that loads a class by
 * name, reporting a missing class as NoClassDefFoundError with the cause kept.
 */
package org.lorrivex.data.xml.view;

class RequiredModuleTypeClasses {
    // Cached class reference for RequiredModuleType
    static Class requiredModuleTypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
