/*
 * Command-line demo: prints the SQL that QueryWhereUtil builds from a condition string, then a few
 * enum and response-code lookups, and last sends a text alert through FeiShuMessageUtil to the
 * webhook given as the first argument. That argument is required, since args[0] is read without a
 * length check.
 */
package com.garridor.common.example;

import com.garridor.common.constant.Enum.ResponseEnum;
import com.garridor.common.constant.Enum.juliang.AdOptStatus;
import com.garridor.common.constant.Enum.juliang.AdStatus;
import com.garridor.common.constant.Enum.juliang.plan.DeepBidType;
import com.garridor.common.util.FeiShuMessageUtil;
import com.garridor.common.util.QueryWhereUtil;

/**
 * 示例：java Example <飞书机器人 webhook 地址> [查询条件]
 */
public class Example {

    public static void main(String[] args) {
        String webhook = args[0];
        String queryWhere = args.length > 1 ? args[1] : "advertiser_id=1001|ad_name?春季|status~AD_STATUS_DELETE";

        System.out.println("查询条件：" + queryWhere);
        System.out.println("SQL：" + QueryWhereUtil.criterionSql(queryWhere));

        System.out.println("AD_STATUS_ENABLE -> " + AdOptStatus.findDescByName("AD_STATUS_ENABLE")
                + " / " + AdOptStatus.findValueByName("AD_STATUS_ENABLE"));
        System.out.println("AD_STATUS_AUDIT -> " + AdStatus.findShowByName("AD_STATUS_AUDIT"));
        System.out.println("10012 -> " + ResponseEnum.getMessage(10012));
        // The same bid type string is checked against two DeepBidType constants, so their results
        // can be compared side by side.
        System.out.println("DEEP_BID_MIN + SMART_BID_CUSTOM -> "
                + DeepBidType.DEEP_BID_MIN.validateDeepBidType("SMART_BID_CUSTOM"));
        System.out.println("SMARTBID + SMART_BID_CUSTOM -> "
                + DeepBidType.SMARTBID.validateDeepBidType("SMART_BID_CUSTOM"));

        FeiShuMessageUtil.sendFeiShuMessage("example", webhook, "投放系统异常：查询条件 " + queryWhere);
    }
}
