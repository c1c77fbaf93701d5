/*
 * Lookback periods in days, keyed by the day count as a string, with a lookup from that string to
 * its display label.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

import java.util.Arrays;

public enum  ActionDays {

    SEVEN_DAYS("7", "7天"),
    FIFTEEN_DAYS("15", "15天"),
    THIRTY_DAYS("30", "30天"),
    SIXTY_DAYS("60", "60天"),
    NINETY_DAYS("90", "90天"),
    ONE_HUNDRED_EIGHTY_DAYS("180", "180天"),
    THREE_HUNDRED_SIXTY_FIVE_DAYS("365", "365天");

    private String name;

    private String desc;

    ActionDays(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    /**
     * Only an exact string match counts: "30" yields "30天", while "30天" or an unlisted count such
     * as "14" yields "".
     */
    public static String findDescByName(String name) {
        if (StringUtils.isEmpty(name)){
            return "";
        }
        try {
            return Arrays.stream(ActionDays.values()).filter(v -> v.name.equals(name)).map(ActionDays::getDesc).findFirst().orElse("");
        }catch (Exception e){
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
