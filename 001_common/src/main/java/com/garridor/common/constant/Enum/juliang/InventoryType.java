/*
 * Lists ad inventory placements across feeds, search slots and partner apps, each paired with a
 * display label. findDescByName turns a placement code into that label by exact constant name.
 * When the code is empty, unknown or otherwise rejected by valueOf, it returns an empty string, so
 * callers never get null or an exception from it.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

public enum InventoryType {
    INVENTORY_FEED("INVENTORY_FEED","头条信息流（广告投放）"),
    /**
     * Its label marks the placement as deprecated, yet it still resolves like any other code.
     */
    INVENTORY_TEXT_LINK("INVENTORY_TEXT_LINK","头条文章详情页（已废弃）"),
    INVENTORY_VIDEO_FEED("INVENTORY_VIDEO_FEED"," 西瓜信息流（广告投放）"),
    INVENTORY_HOTSOON_FEED("INVENTORY_HOTSOON_FEED","火山信息流（广告投放）"),
    INVENTORY_AWEME_FEED("INVENTORY_AWEME_FEED","抖音信息流（广告投放）"),
    INVENTORY_UNION_SLOT("INVENTORY_UNION_SLOT","穿山甲（广告投放）"),
    UNION_BOUTIQUE_GAME("UNION_BOUTIQUE_GAME","ohayoo精品游戏（广告投放）"),
    INVENTORY_UNION_SPLASH_SLOT("INVENTORY_UNION_SPLASH_SLOT","穿山甲开屏广告（广告投放）"),
    INVENTORY_AWEME_SEARCH("INVENTORY_AWEME_SEARCH","搜索广告——抖音位（广告投放）"),
    INVENTORY_SEARCH("INVENTORY_SEARCH","搜索广告——头条位（广告投放）"),
    INVENTORY_UNIVERSAL("INVENTORY_UNIVERSAL","通投智选（广告投放）"),
    INVENTORY_BEAUTY("INVENTORY_BEAUTY","轻颜相机"),
    INVENTORY_PIPIXIA("INVENTORY_PIPIXIA","皮皮虾"),
    INVENTORY_AUTOMOBILE("INVENTORY_AUTOMOBILE","懂车帝"),
    INVENTORY_STUDY("INVENTORY_STUDY","好好学习"),
    INVENTORY_FACE_U("INVENTORY_FACE_U","faceu"),
    INVENTORY_TOMATO_NOVEL("INVENTORY_TOMATO_NOVEL","番茄小说")
    ;

    private String name;
    private String desc;

    InventoryType(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public static String findDescByName(String name) {
        if(StringUtils.isEmpty(name)) {
            return "";
        }

        try{
            // "INVENTORY_AWEME_FEED" returns its feed label, while "INVENTORY_AWEME" matches no
            // constant and yields "".
            return InventoryType.valueOf(name).getDesc();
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
