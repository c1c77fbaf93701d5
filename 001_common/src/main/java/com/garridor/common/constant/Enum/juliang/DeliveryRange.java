/*
 * Maps ad delivery-range codes (default, union-only and universal smart placement) to their
 * Chinese labels.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

public enum DeliveryRange {
    DEFAULT("DEFAULT", "默认"),
    UNION("UNION", "只投放到资讯联盟（穿山甲）"),
    UNIVERSAL("UNIVERSAL", "通投智选");

    private String name;
    private String desc;

    DeliveryRange(String name, String desc){
        this.name = name;
        this.desc = desc;
    }

    /**
     * Null, empty or non-matching codes return an empty string; matching is exact against
     * identifiers such as "UNION".
     */
    public static String findDescByName(String name){
        if (StringUtils.isEmpty(name)) {
            return "";
        }
        try {
            return DeliveryRange.valueOf(name).getDesc();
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
