/*
 * Maps the integer processing-status codes 0 to 3 to constants, each with a description, and
 * resolves a code back to its constant by a linear scan of values().
 */
package com.garridor.common.base.enums;

public enum PreStatusEnum {
    UN_PROCESSED(0, "未处理"),
    PROCESSING(1, "处理中"),
    ERROR(2, "处理失败"),
    SUCCESS(3, "处理成功");

    private final Integer proStatus;
    private final String des;

    public static PreStatusEnum getStatusEnum(Integer proStatus) {
        for(PreStatusEnum preStatusEnum : PreStatusEnum.values()) {
            // The constant's own code is the receiver of equals, so a null argument matches
            // nothing and the method returns null rather than throwing.
            if (preStatusEnum.getProStatus().equals(proStatus)) {
                return preStatusEnum;
            }
        }

        return null;
    }

    PreStatusEnum(Integer proStatus, String des) {
        this.proStatus = proStatus;
        this.des = des;
    }

    public Integer getProStatus() {
        return proStatus;
    }

    public String getDes() {
        return des;
    }
}
