/*
 * Enumerates the channels a source can come from, each with a string code and a description;
 * getSourceChannelTypeEnum maps a stored code back to its constant and returns null when none
 * matches.
 */
package com.garridor.common.base.enums;

public enum SourceChannelEnum {

    WEB("web", "本地上传"),

    PROCESS_BEHIND("process_behind", "内部创意后期视频上传"),

    GARRIDOR_OPEN_AI("garridor_openai", "千牛"),

    IMPORT("import", "导入素材"),

    RECOMMEND("recommend", "合成视频"),

    /**
     * The code "script_composite" is also used by SourceBizTypeEnum.SCRIPT_COMPOSITE, though the
     * two enums are separate types.
     */
    SCRIPT_COMSITE("script_composite", "脚本合成");

    private final String sourceChannelType;
    private final String des;

    public static SourceChannelEnum getSourceChannelTypeEnum(String sourceChannelType) {
        for (SourceChannelEnum sourceChannelEnum : SourceChannelEnum.values()) {
            if (sourceChannelEnum.getSourceChannelType().equals(sourceChannelType)) {
                return sourceChannelEnum;
            }
        }

        return null;
    }

    SourceChannelEnum(String sourceChannelType, String des) {
        this.sourceChannelType = sourceChannelType;
        this.des = des;
    }

    public String getSourceChannelType() {
        return sourceChannelType;
    }

    public String getDes() {
        return des;
    }
}
