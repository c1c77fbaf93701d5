/*
 * Maps filtering-scope codes to Chinese labels, running from NO_EXCLUDE (不过滤) through ad plan, ad
 * group, ad account and app up to company account.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

public enum HideIfConverted {
    NO_EXCLUDE("NO_EXCLUDE", "不过滤"),
    AD("AD", "广告计划"),
    CAMPAIGN("CAMPAIGN", "广告组"),
    ADVERTISER("ADVERTISER", "广告账户"),
    APP("APP", "APP"),
    CUSTOMER("CUSTOMER", "公司账户");

    private String name;
    private String desc;

    HideIfConverted(String name, String desc){
        this.name = name;
        this.desc = desc;
    }

    /**
     * Null or empty input, and any code that valueOf rejects, returns an empty string instead of
     * throwing.
     */
    public static String findDescByName(String name){
        if (StringUtils.isEmpty(name)) {
            return "";
        }
        try {
            return HideIfConverted.valueOf(name).getDesc();
        } catch (Exception e) {
            return "";
        }
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
