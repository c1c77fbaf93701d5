/*
 * Pins the static finders of the juliang and qianchuan code tables and of ResponseEnum. Each test
 * calls a finder with a known code and usually with an unknown, empty or null one as well. It
 * checks both the hit and what the finder gives on a miss. The miss results differ by finder: an
 * empty string for most description lookups, -1 for AdOptStatus values, null for Ac values and 未知
 * for response codes.
 */
package com.garridor.common.constant.Enum;

import com.garridor.common.constant.Enum.juliang.Ac;
import com.garridor.common.constant.Enum.juliang.ActionDays;
import com.garridor.common.constant.Enum.juliang.ActionScene;
import com.garridor.common.constant.Enum.juliang.AdGroupStatus;
import com.garridor.common.constant.Enum.juliang.AdOptStatus;
import com.garridor.common.constant.Enum.juliang.AdStatus;
import com.garridor.common.constant.Enum.juliang.AndroidOSV;
import com.garridor.common.constant.Enum.juliang.IOSOSV;
import com.garridor.common.constant.Enum.juliang.OperationStatus;
import com.garridor.common.constant.Enum.juliang.PromoteLandingType;
import com.garridor.common.constant.Enum.juliang.plan.DeepBidType;
import com.garridor.common.constant.Enum.juliang.plan.ExternalAction;
import com.garridor.common.constant.Enum.qianchaun.CreativeStatus;
import com.garridor.common.constant.Enum.qianchaun.MaterialTypeEnum;
import com.garridor.common.util.result.IErrorCode;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CodeTablesTest {

    @Test
    void juliangLookUpsGiveTheCodeOrTheirFallback() {
        assertEquals("30天", ActionDays.findDescByName("30"));
        // 31 is not in the table, so the lookup gives an empty string rather than null.
        assertEquals("", ActionDays.findDescByName("31"));
        assertEquals("", ActionDays.findDescByName(""));

        assertEquals("投放中", AdOptStatus.findDescByName("AD_STATUS_ENABLE"));
        // Unlike ActionDays, an empty name here still resolves to a description.
        assertEquals("已删除", AdOptStatus.findDescByName(""));
        assertEquals(Integer.valueOf(0), AdOptStatus.findValueByName("AD_STATUS_DISABLE"));
        // An unknown name gives -1 rather than null, so callers must test for -1.
        assertEquals(Integer.valueOf(-1), AdOptStatus.findValueByName("NOPE"));
        assertEquals("AD_STATUS_ENABLE", AdOptStatus.findNameByValue(1));

        assertEquals("4G", Ac.findNameByValue(4));
        assertEquals("", Ac.findNameByValue(9));
        // Ac gives null for an unknown name, unlike AdOptStatus, which gives -1.
        assertNull(Ac.findValueByName("6G"));
        // Round trip: the name found for value 5, looked up again, must give back 5.
        assertEquals(Integer.valueOf(5), Ac.findValueByName(Ac.findNameByValue(5)));
        assertEquals("4G", Ac.findDescByName("4G"));
        // A negative value, -1, is a real table entry here and resolves to a name.
        assertEquals("CAMPAIGN_STATUS_DELETE", AdGroupStatus.findNameByValue(-1));
        assertEquals(Integer.valueOf(4), AdGroupStatus.findValueByName("CAMPAIGN_STATUS_ADVERTISER_BUDGET_EXCEED"));

        assertEquals("审核中", AdStatus.findShowByName("AD_STATUS_REAUDIT"));
        assertEquals("其它", AdStatus.findShowByName("AD_STATUS_UNKNOWN"));
        // A null name gives an empty string instead of throwing.
        assertEquals("", AdStatus.findShowByName(null));

        assertEquals("disable", OperationStatus.findOptNameByValue(0));
        assertEquals("", OperationStatus.findOptNameByValue(7));
        assertEquals("激活", ExternalAction.getDescByName("AD_CONVERT_TYPE_ACTIVE"));
        assertEquals("", ExternalAction.getDescByName(null));

        assertTrue(PromoteLandingType.validateEnum("LIVE"));
        assertFalse(PromoteLandingType.validateEnum(null));
        // The lookup is case-sensitive: lower-case live misses even though LIVE validates.
        assertEquals("", PromoteLandingType.findDescByName("live"));
        assertTrue(DeepBidType.validateName("SMARTBID"));
        // validateName matches the spelling exactly, so the underscored form fails.
        assertFalse(DeepBidType.validateName("SMART_BID"));
        assertFalse(DeepBidType.validateName(null));
    }

    /**
     * These codes contain dots or a hyphen, which a Java constant name cannot hold, so the finders
     * must match a stored code string rather than the constant's name.
     */
    @Test
    void juliangLookUpsReadTheCodeNotTheConstant() {
        assertEquals("Android 4.0", AndroidOSV.findDescByName("4.0"));
        assertEquals("IOS 13.1", IOSOSV.findDescByName("13.1"));
        assertEquals("电商行为场景", ActionScene.findDescByName("E-COMMERCE"));
    }

    /**
     * Checks which bid types each deep-bid type allows. DEEP_BID_DEFAULT accepts null, and
     * DEEP_BID_PACING and DEEP_BID_MIN accept SMART_BID_CUSTOM. DEEP_BID_MIN rejects
     * SMART_BID_CONSERVATIVE, which AUTO_MIN_SECOND_STAGE accepts. SMARTBID rejects both
     * SMART_BID_CUSTOM and an empty string.
     */
    @Test
    void deepBidTypeFitsItsBidType() {
        assertTrue(DeepBidType.DEEP_BID_DEFAULT.validateDeepBidType(null));
        assertTrue(DeepBidType.DEEP_BID_PACING.validateDeepBidType("SMART_BID_CUSTOM"));
        assertTrue(DeepBidType.DEEP_BID_MIN.validateDeepBidType("SMART_BID_CUSTOM"));
        assertFalse(DeepBidType.DEEP_BID_MIN.validateDeepBidType("SMART_BID_CONSERVATIVE"));
        assertTrue(DeepBidType.AUTO_MIN_SECOND_STAGE.validateDeepBidType("SMART_BID_CONSERVATIVE"));
        assertFalse(DeepBidType.SMARTBID.validateDeepBidType("SMART_BID_CUSTOM"));
        assertFalse(DeepBidType.SMARTBID.validateDeepBidType(""));
    }

    @Test
    void qianchuanLookUps() {
        assertEquals("已暂停", CreativeStatus.findDescByName("DISABLE"));
        assertEquals("", CreativeStatus.findDescByName(null));
        // Only the prefix is pinned, so the rest of the description may change without failing the
        // test.
        assertTrue(MaterialTypeEnum.findDescByName("LARGE").startsWith("大图"));
        assertEquals("", MaterialTypeEnum.findDescByName("HUGE"));
    }

    @Test
    void responseCodes() {
        assertEquals("广告主未授权", ResponseEnum.getMessage(10101));
        // Both 0 and a code beyond the table fall back to 未知.
        assertEquals("未知", ResponseEnum.getMessage(0));
        assertEquals("未知", ResponseEnum.getMessage(99999));
        // Assigning the constant to IErrorCode checks that ResponseEnum implements it and that
        // getCode and getMsg return the pair.
        IErrorCode error = ResponseEnum.PLAN_ID_CANNOT_BE_NULL;
        assertEquals(10218, error.getCode());
        assertEquals("广告计划id不能为空", error.getMsg());
    }
}
