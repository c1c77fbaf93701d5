/*
 * Marks whether delivery is limited to premium game media or left unrestricted, and resolves the
 * code to its label. Empty or unknown codes give an empty string.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

/**
 * @desc 优质流量投放
 */
public enum SuperiorPopularityType {
    NONE("NONE", "不限"),
    GAME("GAME", "游戏优质媒体")
    ;

    private String name;
    private String desc;

    SuperiorPopularityType(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public static String findDescByName(String name){
        if(StringUtils.isEmpty(name)){
            return "";
        }

        try{
            // Only "NONE" and "GAME" match; any other text makes valueOf throw, and the catch
            // returns "".
            return SuperiorPopularityType.valueOf(name).getDesc();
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
