/*
 * Enumerates material kinds (image, landing page, text and video), each with a short label and a
 * remark naming what the material carries: an image URL, page URL, text or video ID.
 */
package com.garridor.common.constant.Enum.juliang;

public enum MaterialsType {
    IMG("IMG","图片物料","IMG 图片物料：图片URL"),
    SITE("SITE","落地页物料","SITE 落地页物料：落地页URL"),
    TITLE("TITLE","文本物料","TITLE 文本物料：文本内容"),
    VIDEO("VIDEO","视频物料","VIDEO 视频物料：视频ID")
    ;

    private String type;
    private String desc;
    private String remark;

    MaterialsType(String type,String desc,String remark){
        this.type = type;
        this.desc = desc;
        this.remark = remark;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getRemark() {
        return remark;
    }
}
