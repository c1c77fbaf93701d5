/*
 * Maps the two device-type targeting codes, MOBILE and PAD, to their Chinese labels.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

public enum DeviceType {
    MOBILE("MOBILE", "智能手机"),
    PAD("PAD", "平板");

    private String name;
    private String desc;

    DeviceType(String name, String desc){
        this.name = name;
        this.desc = desc;
    }

    /**
     * valueOf is case-sensitive, so "PAD" resolves but "pad" returns an empty string, as null or
     * empty input does.
     */
    public static String findDescByName(String name){
        if (StringUtils.isEmpty(name)) {
            return "";
        }
        try {
            return DeviceType.valueOf(name).getDesc();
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
