/*
 * Maps gender-targeting codes to Chinese labels.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

public enum Gender {
    /**
     * NONE and GENDER_UNLIMITED share the label 不限, so labels aren't unique and can't be mapped
     * back to a single constant.
     */
    NONE("NONE", "不限"),
    GENDER_UNLIMITED("GENDER_UNLIMITED", "不限"),
    GENDER_MALE("GENDER_MALE", "男"),
    GENDER_FEMALE("GENDER_FEMALE", "女");

    private String name;
    private String desc;

    Gender(String name, String desc){
        this.name = name;
        this.desc = desc;
    }

    /**
     * Exact identifier match; null, empty or unknown codes give an empty string.
     */
    public static String findDescByName(String name){
        if (StringUtils.isEmpty(name)) {
            return "";
        }
        try {
            return Gender.valueOf(name).getDesc();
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
