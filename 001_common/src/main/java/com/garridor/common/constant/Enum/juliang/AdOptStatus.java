/*
 * Two delivery states, enabled with value 1 and paused with value 0, plus lookups between code,
 * label and value that catch lookup failures and fall back to fixed defaults.
 */
package com.garridor.common.constant.Enum.juliang;

import com.garridor.common.util.StringUtil;

/**
 * 巨量状态
 */
public enum AdOptStatus {

    AD_STATUS_ENABLE("AD_STATUS_ENABLE", "投放中", 1),
    AD_STATUS_DISABLE("AD_STATUS_DISABLE", "已暂停", 0);

    private String name;
    private String desc;
    private Integer value;

    AdOptStatus(String name, String desc, Integer value) {
        this.name = name;
        this.desc = desc;
        this.value = value;
    }

    /**
     * -1 is returned for empty or unknown codes; it lies outside the 0 and 1 used by the
     * constants, so it marks a missing match.
     */
    public static Integer findValueByName(String name) {
        if (StringUtil.isEmpty(name)) {
            return -1;
        }
        try {
            return AdOptStatus.valueOf(name).getValue();
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Any empty or unrecognised code gets the deleted label, so a status outside the two constants
     * reads as deleted rather than blank.
     */
    public static String findDescByName(String name) {
        if (StringUtil.isEmpty(name)) {
            return "已删除";
        }
        try {
            return AdOptStatus.valueOf(name).getDesc();
        } catch (Exception e) {
            return "已删除";
        }
    }

    /**
     * Returns the code for 1 or 0; null or any other number gives "".
     */
    public static String findNameByValue(Integer value) {
        if (value == null) {
            return "";
        }
        for (AdOptStatus optStatus : AdOptStatus.values()) {
            if (optStatus.value == value) {
                return optStatus.getName();
            }
        }
        return "";
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getValue() {
        return value;
    }
}
