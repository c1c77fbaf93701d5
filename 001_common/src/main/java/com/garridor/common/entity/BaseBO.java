/*
 * Serializable base whose toString renders any subclass instance as fastjson JSON text.
 */
package com.garridor.common.entity;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

public class BaseBO implements Serializable {

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
