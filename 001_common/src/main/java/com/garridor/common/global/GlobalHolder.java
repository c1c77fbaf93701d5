/*
 * Keeps the logged-in user as a JSON object in a ThreadLocal, so each thread reads only what it
 * set; callers set it, read it, then call removeCurrentLoginUser so a reused thread does not keep
 * it.
 */
package com.garridor.common.global;

import com.alibaba.fastjson.JSONObject;

public class GlobalHolder {


    private GlobalHolder(){

    }

    private static ThreadLocal<JSONObject> currentLoginUser = new ThreadLocal<>();

    /**
     * 获取当前线程的LoginUser对象
     */
    public static  JSONObject getUser(){
        return  currentLoginUser.get();
    }

    /**
     * 给当线程的LoginUser对象赋值
     * @param  userLoginBO
     */
    public static void setUser(JSONObject userLoginBO){
        currentLoginUser.set(userLoginBO);
    }

    /**
     * 删除当前线程的对象,
     */
    public static  void removeCurrentLoginUser(){
        currentLoginUser.remove();
    }
}
