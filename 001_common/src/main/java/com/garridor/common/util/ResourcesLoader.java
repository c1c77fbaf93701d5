/*
 * Opens a classpath resource through the current thread's context class loader; returns null if
 * absent.
 */
package com.garridor.common.util;

import java.io.InputStream;

public abstract class ResourcesLoader {
    public static final InputStream getResource(String name){
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        return cl.getResourceAsStream(name);
    }
}
