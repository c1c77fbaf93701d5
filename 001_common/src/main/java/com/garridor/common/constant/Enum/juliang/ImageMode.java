/*
 * Maps creative image-mode codes to descriptions of the size, aspect-ratio and format limits for
 * each placement. Every constant's name field repeats its constant name, so findDescByName can
 * resolve a code through valueOf. The code must match exactly, including case, and empty, unknown
 * or malformed codes give an empty string instead of an exception.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

/**
 * @desc 广告图片素材类型
 */
public enum ImageMode {
    /**
     * Bounds in these descriptions read as width & height in pixels: 456 & 300 up to 1368 & 900
     * both work out to the stated ratio of 1.52.
     */
    CREATIVE_IMAGE_MODE_SMALL("CREATIVE_IMAGE_MODE_SMALL", "小图，宽高比1.52，大小1.5M以下，下限：456 & 300，上限：1368 & 900"),
    CREATIVE_IMAGE_MODE_LARGE("CREATIVE_IMAGE_MODE_LARGE", "大图，横版大图宽高比1.78，大小1.5M以下，下限：1280 & 720，上限：2560 & 1440"),
    CREATIVE_IMAGE_MODE_GROUP("CREATIVE_IMAGE_MODE_GROUP", "组图，宽高比1.52，大小1.5M以下，下限：456 & 300，上限：1368 & 900"),
    CREATIVE_IMAGE_MODE_VIDEO("CREATIVE_IMAGE_MODE_VIDEO", "横版视频，封面图宽高比1.78（下限：1280 & 720，上限：2560 & 1440））,视频资源支持mp4、mpeg、3gp、avi文件格式，宽高比16:9，大小不超过500M"),
    CREATIVE_IMAGE_MODE_GIF("CREATIVE_IMAGE_MODE_GIF", "GIF图,宽高比(690, 388),大小不超过1.5M"),
    CREATIVE_IMAGE_MODE_LARGE_VERTICAL("CREATIVE_IMAGE_MODE_LARGE_VERTICAL", "大图竖图，宽高比0.56，大小1.5M以下，下限：720 & 1280，上限：1440 & 2560"),
    CREATIVE_IMAGE_MODE_VIDEO_VERTICAL("CREATIVE_IMAGE_MODE_VIDEO_VERTICAL", "竖版视频，封面图宽高比0.56（9:16），下限：720 & 1280，上限：1440 & 2560，视频资源支持mp4、mpeg、3gp、avi文件格式，大小不超过500M"),
    TOUTIAO_SEARCH_AD_IMAGE("TOUTIAO_SEARCH_AD_IMAGE", "搜索大图,仅限搜索广告使用，搜索大图宽高比2.5（下限：345 & 138，上限：690 & 276 ）"),
    SEARCH_AD_SMALL_IMAGE("SEARCH_AD_SMALL_IMAGE", "搜索小图,仅限搜索广告使用，搜索小图宽高比1.5（下限：108 & 72，上限：432 & 288）"),
    CREATIVE_IMAGE_MODE_UNION_SPLASH("CREATIVE_IMAGE_MODE_UNION_SPLASH", "穿山甲开屏图片,仅限穿山甲开屏使用，1080 & 1920，比例0.56"),
    CREATIVE_IMAGE_MODE_UNION_SPLASH_VIDEO("CREATIVE_IMAGE_MODE_UNION_SPLASH_VIDEO", "穿山甲开屏视频,仅限穿山甲开屏使用，宽高比（0.56，9:16）,视频码率≥516kbps,大小≤100M,分辨率≥720\\*1280,1s<时长<6s"),
    CREATIVE_IMAGE_MODE_DISPLAY_WINDOW("CREATIVE_IMAGE_MODE_DISPLAY_WINDOW", "搜索橱窗，宽高比1，下限：109 & 109，上限：109 & 109"),
    MATERIAL_IMAGE_MODE_TITLE("MATERIAL_IMAGE_MODE_TITLE", "标题类型，非创意的素材类型，仅报表接口会区分此素材类型"),
    CREATIVE_IMAGE_MODE_AWEME_LIVE("CREATIVE_IMAGE_MODE_AWEME_LIVE", "直播画面类型"),
    CREATIVE_IMAGE_MODE_PLAYABLE_HORIZONTAL("CREATIVE_IMAGE_MODE_PLAYABLE_HORIZONTAL", "横版试玩素材类型"),
    CREATIVE_IMAGE_MODE_PLAYABLE_VERTICAL("CREATIVE_IMAGE_MODE_PLAYABLE_VERTICAL", "竖版试玩素材类型");

    /**
     * Holds the same text as the constant name, so the value read from it can be passed back to
     * valueOf.
     */
    private String name;
    private String desc;

    ImageMode(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public static String findDescByName(String name){
        if(StringUtils.isEmpty(name)){
            return "";
        }

        try{
            // valueOf matches the constant name exactly. "CREATIVE_IMAGE_MODE_GIF" returns the GIF
            // text, while "creative_image_mode_gif" throws IllegalArgumentException and the catch
            // turns it into "".
            return ImageMode.valueOf(name).getDesc();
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
