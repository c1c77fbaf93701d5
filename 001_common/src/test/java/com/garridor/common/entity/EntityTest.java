/*
 * Checks Entity's value methods through the Ad test entity. equals and hashCode go by field
 * values, toString yields JSON, and isCacheEquals compares ids alone. It also checks that a BaseBO
 * subclass's toString is its properties written as JSON.
 */
package com.garridor.common.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import lombok.Getter;
import lombok.Setter;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntityTest {

    @Test
    void equalityComparesEveryField() {
        Ad a = new Ad(1L, "春季", "ENABLE");
        Ad same = new Ad(1L, "春季", "ENABLE");
        Ad renamed = new Ad(1L, "秋季", "ENABLE");

        assertEquals(a, same);
        assertEquals(a.hashCode(), same.hashCode());
        assertNotEquals(a, renamed);
        // toString is parsed back, so it must produce a valid JSON object keyed by field name.
        JSONObject json = JSON.parseObject(a.toString());
        assertEquals(1L, json.getLongValue("id"));
        assertEquals("春季", json.getString("name"));
    }

    @Test
    void cacheEqualityComparesIds() {
        Ad a = new Ad(1L, "春季", "ENABLE");

        // Name and status both differ, yet the matching id alone makes the two cache-equal.
        assertTrue(a.isCacheEquals(new Ad(1L, "秋季", "DISABLE")));
        assertFalse(a.isCacheEquals(new Ad(2L, "春季", "ENABLE")));
        assertFalse(a.isCacheEquals(null));
        assertFalse(a.isCacheEquals("1"));
        // Two null ids count as cache-equal.
        assertTrue(new Ad(null, "x", null).isCacheEquals(new Ad(null, "x", null)));
    }

    @Test
    void boToStringIsJson() {
        Report report = new Report();
        report.setCost(12);
        assertEquals("{\"cost\":12}", report.toString());
    }

    @Getter
    @Setter
    public static class Report extends BaseBO {
        private int cost;
    }
}
