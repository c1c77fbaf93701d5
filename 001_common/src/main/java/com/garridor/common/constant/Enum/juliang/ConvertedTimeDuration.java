/*
 * Defines time-span codes from TODAY up to TWELVE_MONTH, each with a Chinese label, and resolves a
 * code to its label.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

public enum ConvertedTimeDuration {
    TODAY("TODAY", "当天"),
    SEVEN_DAY("SEVEN_DAY", "7天"),
    ONE_MONTH("ONE_MONTH", "1个月"),
    THREE_MONTH("THREE_MONTH", "3个月"),
    SIX_MONTH("SIX_MONTH", "6个月"),
    TWELVE_MONTH("TWELVE_MONTH", "12个月");

    private String name;
    private String desc;

    ConvertedTimeDuration(String name, String desc){
        this.name = name;
        this.desc = desc;
    }

    /**
     * Resolves through valueOf, so "SEVEN_DAY" gives "7天" but "SEVEN_DAYS" or "7" are caught and
     * return an empty string; null or empty input returns the same without calling valueOf.
     */
    public static String findDescByName(String name){
        if (StringUtils.isEmpty(name)) {
            return "";
        }
        try {
            return ConvertedTimeDuration.valueOf(name).getDesc();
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
