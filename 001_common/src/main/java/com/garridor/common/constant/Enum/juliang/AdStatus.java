/*
 * Ad plan status codes, each carrying a detailed description and a coarser display label used to
 * group statuses for showing. findShowByName turns a status code into that label, folding several
 * codes into the same bucket, such as both audit states into "审核中" and many rare states into "其它".
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

public enum AdStatus {

    AD_STATUS_DELIVERY_OK("AD_STATUS_DELIVERY_OK", "投放中", "投放中"),
    AD_STATUS_DISABLE("AD_STATUS_DISABLE", "计划暂停", "计划暂停"),
    AD_STATUS_AUDIT("AD_STATUS_AUDIT", "新建审核中", "审核中"),
    AD_STATUS_REAUDIT("AD_STATUS_REAUDIT", "修改审核中", "审核中"),
    AD_STATUS_DONE("AD_STATUS_DONE", "已完成（投放达到结束时间）", "已完成"),
    AD_STATUS_CREATE("AD_STATUS_CREATE", "计划新建", "计划新建"),
    AD_STATUS_AUDIT_DENY("AD_STATUS_AUDIT_DENY", "审核不通过", "审核不通过"),
    AD_STATUS_BALANCE_EXCEED("AD_STATUS_BALANCE_EXCEED", "账户余额不足", "账户余额不足"),
    AD_STATUS_BUDGET_EXCEED("AD_STATUS_BUDGET_EXCEED", "超出预算", "超出预算"),
    AD_STATUS_NOT_START("AD_STATUS_NOT_START", "未到达投放时间", "未到达投放时间"),
    AD_STATUS_NO_SCHEDULE("AD_STATUS_NO_SCHEDULE", "不在投放时段", "不在投放时段"),
    AD_STATUS_CAMPAIGN_DISABLE("AD_STATUS_CAMPAIGN_DISABLE", "已被广告组暂停", "计划暂停"),
    AD_STATUS_CAMPAIGN_EXCEED("AD_STATUS_CAMPAIGN_EXCEED", "广告组超出预算", ""),
    AD_STATUS_DELETE("AD_STATUS_DELETE", "已删除", "已删除"),
    AD_STATUS_ALL("AD_STATUS_ALL", "所有包含已删除", ""),
    AD_STATUS_NOT_DELETE("AD_STATUS_NOT_DELETE", "所有不包含已删除（状态过滤默认值）", ""),
    AD_STATUS_ADVERTISER_BUDGET_EXCEED("AD_STATUS_ADVERTISER_BUDGET_EXCEED", "超出广告主日预算", "超出广告主日预算"),
    AD_STATUS_LIVE_CANNOT_LANUCH("AD_STATUS_LIVE_CANNOT_LANUCH", "关联直播间不可投放", "其它"),
    AD_STATUS_CAMPAIGN_PRE_OFFLINE_BUDGET("AD_STATUS_CAMPAIGN_PRE_OFFLINE_BUDGET", "广告组接近预算", "其它"),
    AD_STATUS_PRE_OFFLINE_BUDGET("AD_STATUS_PRE_OFFLINE_BUDGET", "广告接近预算", "其它"),
    AD_STATUS_PRE_ONLINE("AD_STATUS_PRE_ONLINE", "预上线", "其它"),
    AD_STATUS_DSP_AD_DISABLE("AD_STATUS_DSP_AD_DISABLE", "已被广告计划暂停", "其它"),
    AD_STATUS_AUDIT_STATUS_ERROR("AD_STATUS_AUDIT_STATUS_ERROR", "异常，请联系审核人员", "其它"),
    AD_STATUS_DRAFT("AD_STATUS_DRAFT", "草稿", "其它"),
    AD_STATUS_ADVERTISER_PRE_OFFLINE_BUDGET("AD_STATUS_ADVERTISER_PRE_OFFLINE_BUDGET", "账户接近预算", "其它"),
    AD_STATUS_CANNOT_EDIT("AD_STATUS_CANNOT_EDIT", "不可编辑", "其它"),
    AD_STATUS_EXTERNAL_URL_DISABLE("AD_STATUS_EXTERNAL_URL_DISABLE", "落地页暂不可用", "其它"),
    AD_STATUS_LIVE_ROOM_OFF("AD_STATUS_LIVE_ROOM_OFF", "关联直播间未开播", "其它"),
    AD_STATUS_AWEME_ACCOUNT_PUNISHED("AD_STATUS_AWEME_ACCOUNT_PUNISHED", "关联抖音账号封禁不可投放", "其它"),
    AD_STATUS_AWEME_ACCOUNT_DISABLED("AD_STATUS_AWEME_ACCOUNT_DISABLED", "关联抖音号不可投", "其它"),
    AD_STATUS_PRODUCT_OFFLINE("AD_STATUS_PRODUCT_OFFLINE", "关联商品不可投", "其它");

    /**
     * Status code as received, identical to the constant's own name.
     */
    private String name;

    private String desc;

    /**
     * Grouped display label returned by findShowByName; empty for AD_STATUS_CAMPAIGN_EXCEED,
     * AD_STATUS_ALL and AD_STATUS_NOT_DELETE, and "其它" for many rarely seen statuses.
     */
    private String show;

    AdStatus(String name, String desc, String show) {
        this.name = name;
        this.desc = desc;
        this.show = show;
    }

    /**
     * Scans in declaration order and returns the label of the first constant whose code equals the
     * input exactly, e.g. "AD_STATUS_REAUDIT" yields "审核中" and "AD_STATUS_CAMPAIGN_DISABLE" yields
     * "计划暂停".
     */
    public static String findShowByName(String name) {
        if (StringUtils.isEmpty(name)) {
            return "";
        }
        for (AdStatus planStatus : AdStatus.values()) {
            if (planStatus.getName().equals(name)) {
                return planStatus.show;
            }
        }
        // An unrecognised code also yields "其它", so callers cannot tell it apart from a known
        // status in that bucket; input that StringUtils.isEmpty flags yields "" instead.
        return "其它";
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getShow() {
        return show;
    }
}
