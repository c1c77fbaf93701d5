/*
 * Age brackets, each pairing a code equal to its constant name with a Chinese range label such as
 * 18-23岁; findDescByName turns a code into that label.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

public enum Age{

    AGE_BETWEEN_18_23("AGE_BETWEEN_18_23", "18-23岁"),
    AGE_BETWEEN_24_30("AGE_BETWEEN_24_30", "24-30岁"),
    AGE_BETWEEN_31_40("AGE_BETWEEN_31_40", "31-40岁"),
    AGE_BETWEEN_41_49("AGE_BETWEEN_41_49", "41-49岁"),
    AGE_ABOVE_50("AGE_ABOVE_50", "大于等于50岁");


    private String name;

    private String desc;

    Age(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    /**
     * Both empty and unknown codes give "", so the result is never null, unlike
     * ActivateType.findDescByName, which gives null for unknown codes.
     */
    public static String findDescByName(String name) {
        if (StringUtils.isEmpty(name)){
            return "";
        }
        try {
            return Age.valueOf(name).getDesc();
        }catch (Exception e){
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
