/*
 * Ties an ad's on/off state to a lowercase name and an integer code: delete -1, disable 0, enable
 * 1. findOptNameByValue turns a code back into the name.
 */
package com.garridor.common.constant.Enum.juliang;

/**
 * @desc 广告开启状态-枚举
 */
public enum OperationStatus {
    DELETE("delete", "删除", -1),
    DISABLE("disable", "禁用", 0),
    ENABLE("enable", "启用", 1)
    ;

    private String name;
    private String description;
    private Integer value;

    OperationStatus(String name, String description, Integer value) {
        this.name = name;
        this.description = description;
        this.value = value;
    }

    public static String findOptNameByValue(Integer value){
        if(value==null){
            return "";
        }
        for(OperationStatus operationStatus: OperationStatus.values()){
            // Compares unboxed ints, so equal codes match even when the Integer instances differ.
            // A value of 0 returns "disable", while 2 finds no constant and falls through to "".
            if(value.intValue()==operationStatus.value.intValue()){
                return operationStatus.name;
            }
        }

        return "";
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Integer getValue() {
        return value;
    }
}
