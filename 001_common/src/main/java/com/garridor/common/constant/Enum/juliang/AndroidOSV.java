/*
 * Android system version options keyed by a version string, each with a display label, and a
 * lookup from version string to label that returns an empty string instead of throwing.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

import java.util.Arrays;

public enum  AndroidOSV {


    /**
     * The "0.0" entry labels no version restriction (不限) rather than a real release.
     */
    AndroidOSV0("0.0", "不限"),
    AndroidOSV20("2.0", "Android 2.0"),
    AndroidOSV21("2.1", "Android 2.1"),
    AndroidOSV22("2.2", "Android 2.2"),
    AndroidOSV23("2.3", "Android 2.3"),
    AndroidOSV30("3.0", "Android 3.0"),
    AndroidOSV31("3.1", "Android 3.1"),
    AndroidOSV32("3.2", "Android 3.2"),
    AndroidOSV40("4.0", "Android 4.0"),
    AndroidOSV41("4.1", "Android 4.1"),
    AndroidOSV42("4.2", "Android 4.2"),
    AndroidOSV43("4.3", "Android 4.3"),
    AndroidOSV44("4.4", "Android 4.4"),
    AndroidOSV45("4.5", "Android 4.5"),
    AndroidOSV50("5.0", "Android 5.0"),
    AndroidOSV51("5.1", "Android 5.1"),
    AndroidOSV60("6.0", "Android 6.0"),
    AndroidOSV70("7.0", "Android 7.0"),
    AndroidOSV71("7.1", "Android 7.1"),
    AndroidOSV80("8.0", "Android 8.0"),
    AndroidOSV81("8.1", "Android 8.1"),
    AndroidOSV90("9.0", "Android 9.0"),
    AndroidOSV100("10.0", "Android 10.0"),
    AndroidOSV101("10.1", "Android 10.1"),
    AndroidOSV110("11.0", "Android 11.0");

    private String name;

    private String desc;

    AndroidOSV(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    /**
     * Match is on the exact string, not the number: "8.1" yields "Android 8.1", but "8" or "10"
     * yields "" because only "10.0" is listed, and any version above "11.0" also yields "".
     */
    public static String findDescByName(String name) {
        if (StringUtils.isEmpty(name)){
            return "";
        }
        try {
            return Arrays.stream(AndroidOSV.values()).filter(v -> v.name.equals(name)).map(AndroidOSV::getDesc).findFirst().orElse("");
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
