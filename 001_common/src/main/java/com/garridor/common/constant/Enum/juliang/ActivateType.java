/*
 * Fixed set of activation-time buckets, each pairing a code string identical to its constant name
 * with a Chinese label; findDescByName turns a code into its label through valueOf.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

public enum ActivateType {

    WITH_IN_A_MONTH("WITH_IN_A_MONTH", "一个月以内"),
    ONE_MONTH_2_THREE_MONTH("ONE_MONTH_2_THREE_MONTH", "一个月到三个月"),
    THREE_MONTH_EAILIER("THREE_MONTH_EAILIER", "三个月或更早");

    private String name;

    private String desc;

    ActivateType(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    /**
     * Empty or null input gives "", while a non-empty unknown code makes valueOf throw and gives
     * null, so callers face two different fallbacks.
     */
    public static String findDescByName(String name) {
        if (StringUtils.isEmpty(name)){
            return "";
        }
        try {
            return ActivateType.valueOf(name).getDesc();
        }catch (Exception e){
            return null;
        }
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
