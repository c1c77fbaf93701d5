package com.garridor.common.constant.Enum.juliang;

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

    public static String findDescByName(String name) {
        if (name == null) {
            return "";
        }
        try {
            return Ac.valueOf(name).description;
        } catch (Exception e) {
            return "";
        }
    }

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

    public static Integer findValueByName(String name) {
        if (name == null) {
            return null;
        }
        try {
            return Ac.valueOf(name).value;
        } catch (Exception e) {
            return null;
        }
    }


}
