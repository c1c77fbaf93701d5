/*
 * Holds device brand codes with Chinese display labels, and finds a label by exact code match,
 * giving an empty string when nothing matches.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

import java.util.Arrays;

public enum DeviceBrand {
    HONOR("HONOR", "荣耀"),
    APPLE("APPLE", "苹果"),
    HUAWEI("HUAWEI", "华为"),
    XIAOMI("XIAOMI", "小米"),
    SAMSUNG("SAMSUNG", "三星"),
    OPPO("OPPO", "OPPO"),
    VIVO("VIVO", "VIVO"),
    MEIZU("MEIZU", "魅族"),
    GIONEE("GIONEE", "金立"),
    COOLPAD("COOLPAD", "酷派"),
    LENOVO("LENOVO", "联想"),
    LETV("LETV", "乐视"),
    ZTE("ZTE", "中兴"),
    CHINAMOBILE("CHINAMOBILE", "中国移动"),
    HTC("HTC", "HTC"),
    PEPPER("PEPPER", "小辣椒"),
    NUBIA("NUBIA", "努比亚"),
    HISENSE("HISENSE", "海信"),
    QIKU("QIKU", "奇酷"),
    TCL("TCL", "TCL"),
    SONY("SONY", "索尼"),
    SMARTISAN("SMARTISAN", "锤子手机"),
    /**
     * The code "360" differs from the constant name, so lookups must pass "360" rather than
     * "PHONE360".
     */
    PHONE360("360", "360手机"),
    ONEPLUS("ONEPLUS", "一加手机"),
    LG("LG", "LG"),
    MOTO("MOTO", "摩托罗拉"),
    NOKIA("NOKIA", "诺基亚"),
    GOOGLE("GOOGLE", "谷歌");

    private String name;
    private String desc;

    DeviceBrand(String name, String desc){
        this.name = name;
        this.desc = desc;
    }

    /**
     * Null or empty input returns "" before any search, and matching is case-sensitive, so "apple"
     * also yields "".
     */
    public static String findDescByName(String name){
        if (StringUtils.isEmpty(name)) {
            return "";
        }
        try {
            // Each code is unique, so at most one constant matches.
            return Arrays.stream(DeviceBrand.values()).filter(v -> v.name.equals(name)).map(DeviceBrand::getDesc).findFirst().orElse("");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns the code, which differs from name() only for PHONE360.
     */
    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
