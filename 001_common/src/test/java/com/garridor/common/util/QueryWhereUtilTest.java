/*
 * Checks QueryWhereUtil's two uses of one filter syntax, which is a pipe-separated list of field,
 * operator and value terms. criterionSql turns the terms into a SQL where fragment, and match
 * tests them against a map keyed in camel case.
 */
package com.garridor.common.util;

import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class QueryWhereUtilTest {

    @Test
    void criterionSqlJoinsEveryOperator() {
        // = stays =, ~ becomes <>, > and < stay as they are, ? becomes a contains like and ^ a
        // starts-with like. & with a dash-separated pair becomes an OR of two numeric equalities.
        String sql = QueryWhereUtil.criterionSql("a=1|b~2|c>3|d<4|e?x|f^y|two_tag_id&1581-1584");
        assertEquals("a = '1' and b <> '2' and c > '3' and d < '4' and e like '%x%' and f like 'y%'"
                + " and ( two_tag_id = 1581 OR two_tag_id = 1584  )", sql);
        assertNull(QueryWhereUtil.criterionSql(" "));
        // Only the first operator splits a term, so an = or ? inside the value stays literal.
        assertEquals("name like '%a=b%' and url = 'http://x?y=1'", QueryWhereUtil.criterionSql("name?a=b|url=http://x?y=1"));
        assertNull(QueryWhereUtil.criterionSql(null));
    }

    @Test
    void matchReadsCamelCaseKeys() {
        Map<String, Object> record = new HashMap<>();
        record.put("advertiserId", 1001);
        record.put("adName", "春季大促");
        record.put("status", "AD_STATUS_ENABLE");
        record.put("budget", "500");
        record.put("url", "http://x?y=1");

        // Snake-case and upper-case field names are camel-cased to find the map key, so ad_name
        // and AD_NAME both read adName.
        assertTrue(QueryWhereUtil.match("advertiser_id=1001|ad_name?大促|AD_NAME^春季|status~AD_STATUS_DELETE"
                + "|budget>300|budget<600", record));
        assertFalse(QueryWhereUtil.match("advertiser_id=1002", record));
        assertFalse(QueryWhereUtil.match("advertiser_id~1001", record));
        assertFalse(QueryWhereUtil.match("ad_name?秋季", record));
        assertFalse(QueryWhereUtil.match("budget>600", record));
        // budget>90 holds only when compared as numbers, since as strings 500 sorts before 90.
        assertTrue(QueryWhereUtil.match("budget>90|budget<1000|ad_name?春季|url=http://x?y=1", record));
        assertFalse(QueryWhereUtil.match("budget<90", record));
        assertFalse(QueryWhereUtil.match("campaign_id=1", record));
        assertEquals("twoTagId", QueryWhereUtil.getCamelCaseString("two_tag_id", false));
        assertEquals("TwoTagId", QueryWhereUtil.getCamelCaseString("TWO-TAG-ID", true));
    }
}
