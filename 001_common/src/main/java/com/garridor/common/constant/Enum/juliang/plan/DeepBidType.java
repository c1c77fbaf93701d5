/*
 * Lists the deep-optimisation modes, each with a name and a description, and lets each mode check
 * whether a given bid-type string suits it. DEEP_BID_DEFAULT accepts any input, the two manual-bid
 * modes accept only the SMART_BID_CUSTOM name, and the two automatic-bid modes accept only the
 * SMART_BID_CONSERVATIVE name.
 */
package com.garridor.common.constant.Enum.juliang.plan;

import com.garridor.common.util.StringUtil;

/**
 * 深度优化
 *
 */
public enum DeepBidType {
    /** 不开启 */
    DEEP_BID_DEFAULT("DEEP_BID_DEFAULT", "不启用，无深度优化"){
        @Override
        public boolean validateDeepBidType(String smartBidType) {
            return true;
        }
    },
    /** 自动优化（手动出价方式下）*/
    DEEP_BID_PACING("DEEP_BID_PACING","自动优化（手动出价方式下）"){
        @Override
        public boolean validateDeepBidType(String smartBidType) {
            // Input that StringUtil.isEmpty reports as empty is rejected before any comparison is
            // made.
            if (!StringUtil.isEmpty(smartBidType)) {
                return SmartBidType.SMART_BID_CUSTOM.getName().equals(smartBidType);
            }
            return false;
        }
    },
    /** 自定义双出价（手动出价方式下）*/
    DEEP_BID_MIN("DEEP_BID_MIN","自定义双出价（手动出价方式下）"){
        @Override
        public boolean validateDeepBidType(String smartBidType) {
            // Delegates to DEEP_BID_PACING, so both manual-bid modes accept exactly the same bid
            // types and change together.
            return DEEP_BID_PACING.validateDeepBidType(smartBidType);
        }
    },
    /** 自动优化（自动出价方式下）*/
    SMARTBID("SMARTBID","自动优化（自动出价方式下）"){
        @Override
        public boolean validateDeepBidType(String smartBidType) {
            if (!StringUtil.isEmpty(smartBidType)) {
                return SmartBidType.SMART_BID_CONSERVATIVE.getName().equals(smartBidType);
            }
            return false;
        }
    },
    /** 自定义双出价（自动出价方式下）*/
    AUTO_MIN_SECOND_STAGE("AUTO_MIN_SECOND_STAGE","自定义双出价（自动出价方式下）") {
        @Override
        public boolean validateDeepBidType(String smartBidType) {
            // Reuses the SMARTBID rule, so both automatic-bid modes accept exactly the same bid
            // types.
            return SMARTBID.validateDeepBidType(smartBidType);
        }
    }

    ;
    private String name;
    private String desc;

    DeepBidType(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public static boolean validateName(String name){
        try{
            // valueOf matches the constant identifier and throws instead of returning null, so
            // null or an unknown string lands in the catch and gives false.
            return DeepBidType.valueOf(name)!=null;
        }catch (Exception e){
            return false;
        }
    }

    /**
     * 校验出价方式是否适用于该深度优化方式
     * @param smartBidType 出价方式
     * @return 是否适用
     */
    public abstract boolean validateDeepBidType(String smartBidType);

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
