/*
 * Checks that add1 treats null as zero and otherwise adds one.
 */
package com.garridor.common.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class NumberUtilsTest {

    @Test
    void addsOneTreatingNullAsZero() {
        assertEquals(1, NumberUtils.add1(null));
        assertEquals(6, NumberUtils.add1(5));
    }
}
