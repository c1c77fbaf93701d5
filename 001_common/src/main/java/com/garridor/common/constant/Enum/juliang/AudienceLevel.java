/*
 * Maps audience-level targeting codes, category tiers one to four plus a keyword level, to Chinese
 * labels. findDescByName resolves a code against the constant identifiers.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

public enum AudienceLevel {
    /**
     * 定向人群级别：值列表如下
     */
    FIRST_LEVEL("FIRST_LEVEL", "一级类目词"),
    SECOND_LEVEL("SECOND_LEVEL", "二级类目词"),
    THIRD_LEVEL("THIRD_LEVEL", "三级类目词"),
    FOURTH_LEVEL("FOURTH_LEVEL", "四级类目词"),
    KEYWORD_AWEME("KEYWORD_AWEME", "关键词");

    private String name;
    private String desc;

    AudienceLevel(String name,String desc){
        this.name = name;
        this.desc = desc;
    }

    /**
     * Null or empty input returns "" before valueOf is called; an unmatched or differently cased
     * code such as "first_level" makes valueOf throw, and the catch also returns "".
     */
    public static String findDescByName(String name){
        if (StringUtils.isEmpty(name)) {
            return "";
        }
        try {
            return AudienceLevel.valueOf(name).getDesc();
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
