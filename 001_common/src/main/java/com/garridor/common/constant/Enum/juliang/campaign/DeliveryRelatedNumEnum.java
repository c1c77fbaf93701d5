/*
 * Product-promotion delivery modes, each holding a code equal to its constant name and a
 * description; validateEnum tells whether a string is one of the three codes.
 */
package com.garridor.common.constant.Enum.juliang.campaign;

public enum DeliveryRelatedNumEnum {
    CAMPAIGN_DPA_DEFAULT_NOT("CAMPAIGN_DPA_DEFAULT_NOT","非DPA"),
    CAMPAIGN_DPA_SINGLE_DELIVERY("CAMPAIGN_DPA_SINGLE_DELIVERY","SDPA 单商品推广"),
    CAMPAIGN_DPA_MULTI_DELIVERY("CAMPAIGN_DPA_MULTI_DELIVERY","DPA 商品推广");

    private String name;
    private String desc;

    DeliveryRelatedNumEnum(String name, String desc){
        this.name=name;
        this.desc=desc;
    }
    /**
     * valueOf never yields null, so an exact match gives true; null or a miscased code such as
     * "campaign_dpa_default_not" makes valueOf throw, and that becomes false.
     */
    public static Boolean validateEnum(String name){
        try{
            return DeliveryRelatedNumEnum.valueOf(name)!=null;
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
