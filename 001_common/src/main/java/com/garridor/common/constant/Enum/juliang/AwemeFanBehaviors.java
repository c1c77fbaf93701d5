/*
 * Enumerates account fan behaviours used for private-fan targeting, such as follows, video
 * interactions, live-stream interactions and cart actions, each with a Chinese label.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

public enum AwemeFanBehaviors {
    /**
     * 抖音号私域粉丝定向行为
     */
    FOLLOWED_USER("", "已关注用户"),
    COMMENTED_USER("", "视频互动-已评论用户"),
    LIKED_USER("", "视频互动-已点赞用户"),
    SHARED_USER("", "视频互动-已分享用户"),
    LIVE_WATCH("", "直播互动-观看"),
    LIVE_EFFECTIVE_WATCH("", "直播互动-有效观看"),
    LIVE_COMMENT("", "直播互动-直播评论"),
    LIVE_EXCEPTIONAL("", "直播互动-打赏"),
    LIVE_GOODS_CLICK("", "直播互动-商品点击"),
    LIVE_GOODS_ORDER("", "直播互动-商品下单"),
    GOODS_CARTS_CLICK("", "商品互动-购物车点击"),
    GOODS_CARTS_ORDER("", "商品互动-购物车下单");

    private String name;
    private String desc;

    AwemeFanBehaviors(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    /**
     * Matches on the constant identifier such as "LIVE_WATCH", not on the name field, because
     * valueOf ignores constructor arguments; null, empty or unmatched input returns an empty
     * string.
     */
    public static String findDescByName(String name) {
        if (StringUtils.isEmpty(name)) {
            return "";
        }
        try {
            return AwemeFanBehaviors.valueOf(name).getDesc();
        } catch (Exception e) {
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
