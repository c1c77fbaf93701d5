/*
 * Ad-placement catalog types, each with a code equal to its constant name; validateName reports
 * whether a string names one of the four.
 */
package com.garridor.common.constant.Enum.juliang.plan;

/**
 * 广告位类型
 *
 */
public enum InventoryCatalog {
    /** 首选媒体 */
    MANUAL("MANUAL", "首选媒体"),
    /** 场景广告位 */
    SCENE("SCENE", "场景广告位"),
    /** 优选广告位 */
    SMART("SMART", "优选广告位"),
    /** 通投智选*/
    UNIVERSAL("UNIVERSAL", "通投智选"),
    ;

    private String name;
    private String desc;

    InventoryCatalog(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    /**
     * The return type is a boxed Boolean, but it is only ever true or false, never null; "SMART"
     * gives true, while "smart" and null give false.
     */
    public static Boolean validateName(String name) {
        try {
            return InventoryCatalog.valueOf(name) != null;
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
