/*
 * Delivery-speed modes: four constants whose name field equals the constant name and whose desc is
 * display text; validateName accepts exactly those four names.
 */
package com.garridor.common.constant.Enum.juliang.plan;

/**
 * 投放速度
 *
 */
public enum FlowControlMode {
    /** 加快投放速度 */
    FLOW_CONTROL_MODE_FAST("FLOW_CONTROL_MODE_FAST", "优先跑量（对应CPC的加速投放）"),
    /** 标准投放速度 */
    FLOW_CONTROL_MODE_SMOOTH("FLOW_CONTROL_MODE_SMOOTH", "优先低成本（对应CPC的标准投放）"),
    /** 均衡投放速度 */
    FLOW_CONTROL_MODE_BALANCE("FLOW_CONTROL_MODE_BALANCE", "均衡投放"),
    /** 两阶段投放速度 */
    FLOW_CONTROL_MODE_TWO_PHASES("FLOW_CONTROL_MODE_TWO_PHASES", "两阶段投放")
    ;
    private String name;
    private String desc;

    FlowControlMode(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    /**
     * valueOf throws NullPointerException for null and IllegalArgumentException for an unlisted or
     * differently cased name, and both become false; a match is always true.
     */
    public static boolean validateName(String name){
        try{
            return FlowControlMode.valueOf(name)!=null;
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
