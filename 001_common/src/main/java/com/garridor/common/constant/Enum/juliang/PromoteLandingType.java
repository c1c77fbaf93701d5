/*
 * Lists promotion landing-page kinds, from lead collection to live rooms. Two lookups work by
 * exact constant name: findDescByName returns the label and validateEnum checks membership.
 */
package com.garridor.common.constant.Enum.juliang;

import com.garridor.common.util.StringUtil;

/**
 * @desc 广告落地页类型
 */
public enum PromoteLandingType {
    LINK("LINK", "销售线索收集"),
    APP("APP", "应用推广"),
    QUICK_APP("QUICK_APP", "快应用推广"),
    DPA("DPA", "商品目录推广"),
    GOODS("GOODS", "商品推广（鲁班）"),
    STORE("STORE", "门店推广"),
    AWEME("AWEME", "抖音号推广"),
    SHOP("SHOP", "电商店铺推广"),
    LIVE("LIVE", "直播间推广"),
    ARTICAL("ARTICAL","头条文章推广");


    private String name;

    private String desc;

    PromoteLandingType(String name, String desc){
        this.name = name;
        this.desc = desc;
    }

    public static String findDescByName(String name){
        if(StringUtil.isEmpty(name)){
            return "";
        }

        try{
            // Reads the field directly rather than through getDesc, which returns the same value.
            return PromoteLandingType.valueOf(name).desc;
        }catch (Exception e){
            return "";
        }
    }

    public static Boolean validateEnum(String name){
        try{
            // valueOf never returns null, so the comparison is true for every known code. Unknown
            // codes throw IllegalArgumentException and null throws NullPointerException, both
            // caught as false: "LIVE" gives true, "live" gives false.
            return PromoteLandingType.valueOf(name) != null;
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
