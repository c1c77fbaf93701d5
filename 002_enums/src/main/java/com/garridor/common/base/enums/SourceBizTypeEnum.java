/*
 * Lists source business types keyed by lowercase string codes, and resolves a code back to its
 * constant by scanning values() in declaration order.
 */
package com.garridor.common.base.enums;

/**
 * 素材渠道业务类型
 */
public enum SourceBizTypeEnum {

    INIT("init", "初始化"),
    PART_EXPORT("part_export", "片段导出"),
    SCRIPT_COMPOSITE("script_composite", "脚本合成"),
    TEMPLATE_COMPOSITE("template_composite", "模版合成");

    private final String typeCode;
    private final String des;

    public static SourceBizTypeEnum getSourceBizTypeEnum(String typeCode) {
        for (SourceBizTypeEnum sourceBizTypeEnum : SourceBizTypeEnum.values()) {
            // The match is exact and case-sensitive, so "Init" or a null code matches nothing and
            // callers get null, which they must check for.
            if (sourceBizTypeEnum.getTypeCode().equals(typeCode)) {
                return sourceBizTypeEnum;
            }
        }

        return null;
    }

    SourceBizTypeEnum(String typeCode, String des) {
        this.typeCode = typeCode;
        this.des = des;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getDes() {
        return des;
    }
}
