/*
 * Pairs each creative operation status with a Chinese label and an integer code (1 enable, 0
 * disable, -1 delete), with static lookups by identifier for either one.
 */
package com.garridor.common.constant.Enum.juliang;

public enum CreativeOptStatus {

    CREATIVE_STATUS_ENABLE("CREATIVE_STATUS_ENABLE", "启用",1),
    CREATIVE_STATUS_DISABLE("CREATIVE_STATUS_DISABLE", "暂停",0),
    CREATIVE_STATUS_DELETE("CREATIVE_STATUS_DELETE", "删除",-1);

    private String name;
    private Integer value;
    private String desc;

    CreativeOptStatus(String name, String desc,Integer value){
        this.name = name;
        this.value = value;
        this.desc = desc;
    }

    /**
     * No blank guard here: null makes valueOf throw NullPointerException, which the catch turns
     * into an empty string like any unknown name.
     */
    public static String findDescByName(String name){
        try {
            return CreativeOptStatus.valueOf(name).desc;
        } catch (Exception e) {
            return "";
        }
    }
    /**
     * Unknown or null names return 0, the same code CREATIVE_STATUS_DISABLE carries, so a 0 result
     * alone doesn't show that the name matched.
     */
    public static Integer findValueByName(String name){
        try {
            return CreativeOptStatus.valueOf(name).value;
        } catch (Exception e) {
            return 0;
        }
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
