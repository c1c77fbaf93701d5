/*
 * Lists target device platforms and maps an uppercase platform code to its display spelling, such
 * as "IOS" to "iOS". Empty or unknown codes return an empty string.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

public enum Platform {
    ANDROID("ANDROID","android"),
    IOS("IOS","iOS"),
    PC("PC","PC"),
    IPAD("IPAD","ipad"),
    WAP("WAP","wap")
    ;

    private String name;
    private String desc;

    Platform(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public static String findDescByName(String name){
        if(StringUtils.isEmpty(name)){
            return "";
        }

        try{
            // "ipad" fails valueOf because only "IPAD" matches, and the catch returns "".
            return Platform.valueOf(name).getDesc();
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
