/*
 * Generates a random version-4 UUID and strips its four hyphens.
 */
package com.garridor.common.util;

import java.util.UUID;

public class UUIDUtil {

    /**
     * 32位小写十六进制，不含“-”
     */
    public static String getUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
