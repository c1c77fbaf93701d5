/*
 * Unit budget modes, each with a code equal to its constant name; validateName checks a raw string
 * against them.
 */
package com.garridor.common.constant.Enum.juliang.plan;

/**
 * 单元预算-预算模式
 *
 */
public enum BudgetMode {
    /** 不限 */
    BUDGET_MODE_INFINITE("BUDGET_MODE_INFINITE","不限"),
    /** 日预算 */
    BUDGET_MODE_DAY("BUDGET_MODE_DAY","日预算"),
    /** 总预算 */
    BUDGET_MODE_TOTAL("BUDGET_MODE_TOTAL","总预算");

    private String name;
    private String desc;

    BudgetMode(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }


    /**
     * Returns primitive false instead of throwing for null or unknown input, so "BUDGET_MODE_DAY"
     * passes but "DAY" does not.
     */
    public static boolean validateName(String name){
        try{
            return BudgetMode.valueOf(name)!=null;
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
