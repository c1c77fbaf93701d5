/*
 * Ad group statuses, each tying a code string equal to its constant name, a Chinese label and an
 * integer value; the static lookups convert between these three forms and swallow lookup failures
 * instead of throwing. Per their labels, the entries valued 2 and 3 are filter choices (all
 * including deleted, and all excluding deleted as the filter default) rather than the state of one
 * group.
 */
package com.garridor.common.constant.Enum.juliang;

/**
 * 巨量广告组状态
 */
public enum  AdGroupStatus {

    CAMPAIGN_STATUS_ENABLE("CAMPAIGN_STATUS_ENABLE", "启用", 1),

    CAMPAIGN_STATUS_DISABLE("CAMPAIGN_STATUS_DISABLE", "暂停", 0),

    CAMPAIGN_STATUS_DELETE("CAMPAIGN_STATUS_DELETE", "删除", -1),

    CAMPAIGN_STATUS_ALL("CAMPAIGN_STATUS_ALL", "所有包含已删除", 2),

    CAMPAIGN_STATUS_NOT_DELETE("CAMPAIGN_STATUS_NOT_DELETE", "所有不包含已删除（状态过滤默认值）", 3),

    /**
     * 超出广告主日预算
     */
    CAMPAIGN_STATUS_ADVERTISER_BUDGET_EXCEED("CAMPAIGN_STATUS_ADVERTISER_BUDGET_EXCEED", "超出广告主日预算", 4);

    private String name;

    private String desc;

    /**
     * Numeric form read by findNameByValue and findValueByName: 1 enabled, 0 paused, -1 deleted, 2
     * and 3 for the filter choices, 4 for over the advertiser's daily budget.
     */
    private Integer value;

    AdGroupStatus(String name, String desc, Integer value) {
        this.name = name;
        this.desc = desc;
        this.value = value;
    }

    /**
     * Only null gives ""; an empty or unknown string makes valueOf throw and yields null, so
     * findDescByName("") returns null here.
     */
    public static String findDescByName(String name) {
        if (name == null) {
            return "";
        }
        try {
            return AdGroupStatus.valueOf(name).desc;
        }catch (Exception e){
            return null;
        }
    }

    /**
     * Scans constants in declaration order and returns the code of the first whose value is the
     * argument, e.g. -1 gives CAMPAIGN_STATUS_DELETE; null or an unmatched number gives "".
     */
    public static String findNameByValue(Integer value) {
        if (value == null) {
            return "";
        }
        for (AdGroupStatus adGroupStatus : AdGroupStatus.values()) {
            if (adGroupStatus.value== value) {
                return adGroupStatus.name;
            }
        }
        return "";
    }

    /**
     * Returns null for null, empty or unknown codes, so callers must check for null before
     * unboxing the result.
     */
    public static Integer findValueByName(String name) {
        if (name == null) {
            return null;
        }
        try {
            return AdGroupStatus.valueOf(name).value;
        } catch (Exception e) {
            return null;
        }
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getValue() {
        return value;
    }
}
