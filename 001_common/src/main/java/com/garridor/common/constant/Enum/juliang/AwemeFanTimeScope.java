/*
 * Maps the fan online-time windows of 15, 30 and 60 days to their Chinese labels.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

/**
 * Description:
 *      抖音号粉丝在线时间范围
 */
public enum AwemeFanTimeScope {

    FIFTEEN_DAYS("FIFTEEN_DAYS", "15天"),
    THIRTY_DAYS("THIRTY_DAYS", "30天"),
    SIXTY_DAYS("SIXTY_DAYS", "60天");

    private String name;
    private String desc;

    AwemeFanTimeScope(String name, String desc){
        this.name = name;
        this.desc = desc;
    }

    /**
     * valueOf needs the exact identifier, so "THIRTY_DAYS" gives "30天" while "30" or "thirty_days"
     * fall into the catch; null and empty input return an empty string before the lookup.
     */
    public static String findDescByName(String name){
        if (StringUtils.isEmpty(name)) {
            return "";
        }
        try {
            return AwemeFanTimeScope.valueOf(name).getDesc();
        } catch (Exception e) {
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
