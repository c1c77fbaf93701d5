/*
 * Distinguishes behaviour from interest targeting entries and turns a type code into its label.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

public enum InterestActionType {
    ACTION("ACTION", "行为"),
    INTEREST("INTEREST", "兴趣");

    private String name;
    private String desc;

    InterestActionType(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public static String findDescByName(String name){
        if(StringUtils.isEmpty(name)){
            return "";
        }

        try{
            // Only "ACTION" and "INTEREST" resolve; valueOf throws on anything else, including
            // differently cased input, and the catch returns "".
            return InterestActionType.valueOf(name).getDesc();
        }catch (Exception e){
            return "";
        }
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
