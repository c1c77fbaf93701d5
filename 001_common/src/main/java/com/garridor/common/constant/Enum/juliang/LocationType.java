/*
 * Describes which users a geographic target covers: residents, travellers, everyone in the area,
 * or those currently present. The description can be looked up by code.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

public enum LocationType {
    HOME("HOME", "居住在该地区的用户"),
    TRAVEL("TRAVEL", "到该地区旅行的用户"),
    ALL("ALL", "该地区内的所有用户"),
    CURRENT("CURRENT", "正在该地区的用户")
    ;

    private String name;
    private String desc;

    LocationType(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public static String findDescByName(String name) {
        if(StringUtils.isEmpty(name)) {
            return "";
        }

        try{
            // Exact-name lookup: "HOME" resolves, while "home" or an empty string gives an empty
            // result.
            return LocationType.valueOf(name).getDesc();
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
