/*
 * Maps region-targeting granularity codes, from province and city through county and business
 * district, plus overseas and NONE, to Chinese labels.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

public enum District {
    CITY("CITY", "省市"),
    COUNTY("COUNTY", "区县"),
    BUSINESS_DISTRICT("BUSINESS_DISTRICT", "商圈"),
    REGION("REGION", "政区域"),
    OVERSEA("OVERSEA", "海外区域"),
    NONE("NONE", "不限");

    private String name;
    private String desc;

    District(String name, String desc){
        this.name = name;
        this.desc = desc;
    }

    /**
     * Returns "" for null, empty or unknown codes rather than throwing; "NONE" is a real constant,
     * labelled 不限.
     */
    public static String findDescByName(String name){
        if (StringUtils.isEmpty(name)) {
            return "";
        }
        try {
            return District.valueOf(name).getDesc();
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
