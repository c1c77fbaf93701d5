/*
 * Network connection types, each holding a name, a description and a numeric code; static lookups
 * convert between them and fall back to an empty string or null instead of throwing.
 */
package com.garridor.common.constant.Enum.juliang;

import java.util.Arrays;

/**
 * 巨量网络类型
 */
public enum Ac {

    unknown("unknown", "unknown", 0),
    WIFI("WIFI", "wifi", 1),
    TwoG("2G", "2G", 2),
    ThreeG("3G", "3G", 3),
    FourG("4G", "4G", 4),
    FiveG("5G", "5G", 5);

    private String name;

    private String description;

    private Integer value;

    Ac(String name, String description, Integer value) {
        this.name = name;
        this.description = description;
        this.value = value;
    }

    /**
     * Exact, case-sensitive match: "WIFI" yields "wifi", but "wifi" yields "".
     */
    public static String findDescByName(String name) {
        if (name == null) {
            return "";
        }
        try {
            return Arrays.stream(Ac.values()).filter(ac -> ac.name.equals(name)).map(ac -> ac.description).findFirst().orElse("");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Example: 4 yields "4G"; null or an unmatched code such as 6 yields "".
     */
    public static String findNameByValue(Integer value) {
        if (value == null) {
            return "";
        }
        for (Ac ac : Ac.values()) {
            if (ac.value == value) {
                return ac.name;
            }
        }
        return "";
    }

    /**
     * Null or an unknown name yields null, not ""; "5G" yields 5.
     */
    public static Integer findValueByName(String name) {
        if (name == null) {
            return null;
        }
        try {
            return Arrays.stream(Ac.values()).filter(ac -> ac.name.equals(name)).map(ac -> ac.value).findFirst().orElse(null);
        } catch (Exception e) {
            return null;
        }
    }


}
