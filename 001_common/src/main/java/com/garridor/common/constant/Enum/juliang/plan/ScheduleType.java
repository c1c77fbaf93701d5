/*
 * Lists the two delivery-time options for a unit budget, each with a name and a description, plus
 * a check that a string names one of them.
 */
package com.garridor.common.constant.Enum.juliang.plan;

/**
 * 单元预算-投放时间的枚举类
 *
 */
public enum ScheduleType {
    /** 从今天起长期投放 */
    SCHEDULE_FROM_NOW("SCHEDULE_FROM_NOW", "从今天起长期投放"),
    /** 设置开始和结束时间 */
    SCHEDULE_START_END("SCHEDULE_START_END", "设置开始和结束日期"),
    ;
    private String name;
    private String desc;

    ScheduleType(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public static boolean validateName(String name) {
        try {
            // Null or an unknown identifier makes valueOf throw, so the catch returns false.
            return ScheduleType.valueOf(name) != null;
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
