/*
 * Maps occupation targeting codes to Chinese labels; IT is the one constant whose label equals its
 * code.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

public enum Career {
    COLLEGE_STUDENT("COLLEGE_STUDENT", "大学生"),
    TEACHER("TEACHER", "教师"),
    IT("IT", "IT"),
    CIVIL_SERVANTS("CIVIL_SERVANTS", "公务员"),
    FINANCIAL("FINANCIAL", "金融"),
    MEDICAL_STAFF("MEDICAL_STAFF", "医务人员");

    private String name;
    private String desc;

    Career(String name, String desc){
        this.name = name;
        this.desc = desc;
    }

    /**
     * Null or empty codes return an empty string at once, and any code valueOf rejects is caught
     * and mapped to the same empty result rather than thrown.
     */
    public static String findDescByName(String name){
        if (StringUtils.isEmpty(name)) {
            return "";
        }
        try {
            return Career.valueOf(name).getDesc();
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
