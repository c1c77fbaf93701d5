/*
 * Null-tolerant increment helper: null yields 1, and 4 yields 5.
 */
package com.garridor.common.util;

public class NumberUtils {

    public static int add1(Integer source){
        if(source==null){
            return 1;
        }
        return source+1;
    }

}
