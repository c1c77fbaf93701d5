/*
 * Behaviour scene codes paired with display labels, with a lookup from code to label.
 */
package com.garridor.common.constant.Enum.juliang;

import com.aliyuncs.utils.StringUtils;

import java.util.Arrays;

public enum ActionScene {

    E_COMMERCE("E-COMMERCE", "电商行为场景"),
    NEWS("NEWS", "资讯行为场景"),
    APP("APP", "app行为场景"),
    SEARCH("SEARCH", "搜索互动行为场景");

    private String name;

    private String desc;

    ActionScene(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    /**
     * Match is exact and case-sensitive: "E-COMMERCE" yields "电商行为场景", while the constant name
     * "E_COMMERCE" or "news" yields ""; so does input that StringUtils.isEmpty flags.
     */
    public static String findDescByName(String name) {
        if (StringUtils.isEmpty(name)){
            return "";
        }
        try {
            return Arrays.stream(ActionScene.values()).filter(v -> v.name.equals(name)).map(ActionScene::getDesc).findFirst().orElse("");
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
