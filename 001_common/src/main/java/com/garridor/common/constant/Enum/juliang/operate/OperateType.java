/*
 * Operation kinds, each with a numeric value and a description; getValue exposes that number.
 */
package com.garridor.common.constant.Enum.juliang.operate;

/**
 * 操作类型枚举
 */
public enum OperateType {
    ADD(1,"新增"),
    EDIT(2,"编辑"),
    STATUS(3,"状态修改"),
    DELETE(4,"删除"),
    BUDGET(5,"修改预算"),
    BID(6,"修改出价");
    private String desc;
    /**
     * Each constant has its own value, from 1 for ADD through 6 for BID.
     */
    private Integer value;

    private OperateType(Integer value,String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
    public Integer getValue(){return value;}
}
