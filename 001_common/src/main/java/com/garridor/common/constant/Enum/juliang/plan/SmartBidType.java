/*
 * Bidding methods, manual or automatic, each with a code equal to its constant name and a
 * description; validateName checks a string against the two codes.
 */
package com.garridor.common.constant.Enum.juliang.plan;

/**
 * 出价方式
 *
 */
public enum SmartBidType {
    /** 手动出价 */
    SMART_BID_CUSTOM("SMART_BID_CUSTOM", "手动出价"),
    /** 自动出价 */
    SMART_BID_CONSERVATIVE("SMART_BID_CONSERVATIVE", "自动出价"),;

    private String name;
    private String desc;

    SmartBidType(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    /**
     * Null or unmatched input is caught and reported as false.
     */
    public static boolean validateName(String name){
        try{
            return SmartBidType.valueOf(name)!=null;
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
