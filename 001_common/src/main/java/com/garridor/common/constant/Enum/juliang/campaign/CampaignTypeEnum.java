/*
 * Campaign types, each pairing a code equal to its constant name with display text; validateEnum
 * checks a raw string against these codes.
 */
package com.garridor.common.constant.Enum.juliang.campaign;

public enum CampaignTypeEnum {
    FEED("FEED","信息流"),
    SEARCH("SEARCH","搜索广告");

    private String name;
    private String desc;

    CampaignTypeEnum(String name, String desc){
        this.name=name;
        this.desc=desc;
    }
    /**
     * Matching is case-sensitive, and null or unknown names return false because valueOf's
     * exceptions are caught.
     */
    public static Boolean validateEnum(String name){
        try{
            return CampaignTypeEnum.valueOf(name)!=null;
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
