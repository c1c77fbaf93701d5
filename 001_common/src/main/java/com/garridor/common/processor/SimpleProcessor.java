/*
 * Contract pairing a no-argument register step with a unique key string.
 */
package com.garridor.common.processor;

public interface SimpleProcessor {

    void register();

    String uniqueKey();

}
