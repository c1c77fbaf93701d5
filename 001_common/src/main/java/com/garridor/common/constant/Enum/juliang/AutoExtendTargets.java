/*
 * Lists the targeting dimensions that can be auto-extended (region, gender, age, custom audience
 * and interest behaviour) with Chinese labels.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

public enum AutoExtendTargets {
     REGION("REGION", "地域"),
     GENDER("GENDER", "性别"),
     AGE("AGE", "年龄"),
     CUSTOM_AUDIENCE("CUSTOM_AUDIENCE", "自定义人群"),
     INTEREST_ACTION("INTEREST_ACTION", "行为兴趣");

    private String name;
    private String desc;

    AutoExtendTargets(String name, String desc){
        this.name = name;
        this.desc = desc;
    }

    /**
     * Returns the label for an exact constant identifier; null, empty or unknown input gives an
     * empty string instead of an exception.
     */
    public static String findDescByName(String name){
        if (StringUtils.isEmpty(name)) {
            return "";
        }
        try {
            return AutoExtendTargets.valueOf(name).getDesc();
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
