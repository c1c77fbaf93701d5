/*
 * Lists the video push request events; each constant pairs the name of the consumer processor that
 * handles it with a Chinese description: first push, re-push after failure, or polled push.
 */
package com.garridor.common.constant.Enum;

/**
 * 视频推送任务事件枚举
 *
 */
public enum VideoPushRequestEventEnum{
    CREATE_PUSH("videoCreatePushMessageEventConsumerProcessor", "首次创建推送"),
    FAIL_RPUSH("videoFailRPushMessageEventConsumerProcessor","失败重新推送"),
    POLL_PUSH("videoPollingPushMessageEventConsumerProcessor","任务轮询推送"),
    ;
    String processorName;
    String desc;
    VideoPushRequestEventEnum(String processorName, String desc) {
        this.processorName = processorName;
        this.desc = desc;
    }

    public String getProcessorName() {
        return processorName;
    }

    public String getDesc() {
        return desc;
    }
}
