/*
 * Maps the mobile-carrier targeting codes MOBILE, UNICOM and TELCOM to their Chinese labels.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

public enum Carrier {
    MOBILE("MOBILE", "移动"),
    UNICOM("UNICOM", "联通"),
    TELCOM("TELCOM", "电信");

    private String name;
    private String desc;

    Carrier(String name, String desc){
        this.name = name;
        this.desc = desc;
    }

    /**
     * Lookup is exact and case-sensitive on the identifier: "TELECOM" is not a constant and yields
     * an empty string, as do null and empty input.
     */
    public static String findDescByName(String name){
        if (StringUtils.isEmpty(name)) {
            return "";
        }
        try {
            return Carrier.valueOf(name).getDesc();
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
