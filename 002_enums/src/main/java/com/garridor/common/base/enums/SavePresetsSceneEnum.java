/*
 * Names the scenes in which presets are saved, each with a string code and a description; toEnum
 * resolves a code and rejects unknown ones.
 */
package com.garridor.common.base.enums;

public enum SavePresetsSceneEnum {
    AUDIT_PASS("audit_pass", "分割打标审核通过"),
    NORMAL("normal", "一般场景");

    private final String code;
    private final String des;


    SavePresetsSceneEnum(String code, String des) {
        this.code = code;
        this.des = des;
    }

    public static SavePresetsSceneEnum toEnum(String code) {
        for(SavePresetsSceneEnum e : SavePresetsSceneEnum.values()) {
            if(e.getCode().equals(code))
                return e;
        }
        // Unlike the other lookups in these enums, an unmatched or null code throws here instead
        // of returning null.
        throw new IllegalArgumentException("SavePresetsSceneEnum 枚举值 " + code + "非法");
    }

    public String getCode() {
        return code;
    }

    public String getDes() {
        return des;
    }
}
