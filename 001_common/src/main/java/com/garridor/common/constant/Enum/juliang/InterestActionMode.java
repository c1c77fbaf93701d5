/*
 * Labels the three modes for behaviour and interest targeting: unlimited, custom and
 * system-recommended. A mode code resolves to its label through valueOf, and empty or unrecognised
 * codes yield an empty string.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

/**
 * @desc 行为兴趣定向
 */
public enum InterestActionMode {
    UNLIMITED("UNLIMITED", "不限"),
    CUSTOM("CUSTOM", "自定义"),
    RECOMMEND("RECOMMEND", "系统推荐")
    ;

    private String name;
    private String desc;

    InterestActionMode(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public static String findDescByName(String name){
        if(StringUtils.isEmpty(name)){
            return "";
        }

        try{
            // Lookup is by exact constant name, so "custom" in lower case gives "".
            return InterestActionMode.valueOf(name).getDesc();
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
