/*
 * Lists the billing modes, each with a name and a description, and checks whether a string names
 * one of them.
 */
package com.garridor.common.constant.Enum.juliang.plan;

/**
 * 投放的计费模式枚举类
 *
 */
public enum Pricing {
    /**  按点击付费 */
    PRICING_CPC("PRICING_CPC", "CPC（点击付费"),
    /**  按展示付费 */
    PRICING_CPM("PRICING_CPM", "CPM（展示付费"),
    /**  按转化量付费 */
    PRICING_OCPM("PRICING_OCPM", "OCPM（转化量付费）"),
    /**  CPV，名称沿用PRICING_CPM */
    PRICING_CPV("PRICING_CPM", "CPV"),
    /** CPC-OCPM两阶段*/
    PRICING_CPC_OCPM("PRICING_CPC_OCPM", "CPC-OCPM两阶段出价")
    ;
    private String name;
    private String desc;

    Pricing(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public static boolean validateName(String name) {
        try {
            // Matching is by constant identifier, not by the name field, so "PRICING_CPV" is
            // accepted even though its getName returns "PRICING_CPM". Null or unknown input gives
            // false.
            return Pricing.valueOf(name) != null;
        } catch (Exception e) {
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
