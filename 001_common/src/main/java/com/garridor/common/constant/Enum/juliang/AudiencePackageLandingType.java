/*
 * Holds the landing-page types an audience package can target, each paired with a Chinese label,
 * and turns a type code into its label through findDescByName.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

/**
 * Description: 人群包落地页类型
 */
public enum  AudiencePackageLandingType {

    EXTERNAL("EXTERNAL", "落地页"),
    ARTICLE("ARTICLE", "文章推广"),
    GOODS("GOODS", "商品推广"),
    DPA("DPA", "商品目录"),
    STORE("STORE", "门店推广"),
    AWEME("AWEME", "抖音号推广"),
    SHOP("SHOP", "店铺直投"),
    APP_ANDROID("APP_ANDROID", "应用下载-安卓"),
    APP_IOS("APP_IOS", "应用下载-IOS"),
    LIVE("LIVE", "直播间推广"),
    QUICK_APP("QUICK_APP", "快应用");


    private String name;
    private String desc;

    AudiencePackageLandingType(String name, String desc){
        this.name = name;
        this.desc = desc;
    }

    /**
     * Enum.valueOf matches the constant identifier exactly and case-sensitively, so "APP_ANDROID"
     * yields its label while "app_android" or " APP_ANDROID" fall into the catch and return "", as
     * null or empty input does earlier.
     */
    public static String findDescByName(String name){
        if (StringUtils.isEmpty(name)) {
            return "";
        }
        try {
            return AudiencePackageLandingType.valueOf(name).getDesc();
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
