/*
 * Names the four pre-audit states of a material, each with a label. There is no lookup method, so
 * callers match on getStatus or on the constant itself.
 */
package com.garridor.common.constant.Enum.juliang;

public enum MaterialPreAuditStatusEnum {
    AUDITING("AUDITING","审核中"),
    AUDIT_ACCEPTED("AUDIT_ACCEPTED","审核通过"),
    AUDIT_FAILED("AUDIT_FAILED","前置预审失败"),
    AUDIT_REJECTED("AUDIT_REJECTED","审核拒绝")
    ;

    /**
     * Holds the same text as the constant name.
     */
    private String status;

    private String desc;

    MaterialPreAuditStatusEnum(String status,String desc){
        this.status = status;
        this.desc = desc;
    }

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
