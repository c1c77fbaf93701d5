/*
 * Budget modes for an ad group, each with a code equal to its constant name and a Chinese label;
 * callers can check a code with validateEnum before turning it into a label with findDescByName.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

public enum  AdGroupBudgetMode {

    BUDGET_MODE_INFINITE("BUDGET_MODE_INFINITE", "不限"),
    BUDGET_MODE_DAY("BUDGET_MODE_DAY", "日预算"),
    BUDGET_MODE_TOTAL("BUDGET_MODE_TOTAL", "总预算");

    private String name;

    private String desc;

    AdGroupBudgetMode(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public static String findDescByName(String name) {
        if (StringUtils.isEmpty(name)){
            return "";
        }
        try {
            return AdGroupBudgetMode.valueOf(name).getDesc();
        }catch (Exception e){
            return null;
        }
    }

    /**
     * valueOf never returns null, so this is true for any known code; an unknown code or a null
     * one (valueOf throws on null) lands in the catch and gives false.
     */
    public static Boolean validateEnum(String name) {
        try {
            return AdGroupBudgetMode.valueOf(name)!= null;
        }catch (Exception e){
            return false;
        }
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
