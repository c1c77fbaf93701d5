/*
 * Builds a text message payload of the form {msg_type: "text", content: {text: ...}} and POSTs it
 * as JSON to the given webhook URL, then prints the response to standard output. Both methods end
 * the text with the run environment name passed as active.
 */
package com.garridor.common.util;

import com.alibaba.fastjson.JSONObject;

public class FeiShuMessageUtil {

    public static void sendFeiShuMessage(String active, String feishuPath, Long advertiserId, String operate, int pageNo, int total_page,int total_count){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("msg_type","text");
        JSONObject content = new JSONObject();
        // The text names the advertiser, the operation, the current page, the total pages and the
        // total row count, for example page 3 of 10 out of 250 rows.
        content.put("text","当前广告主【"+advertiserId+"】账号执行"+operate+"数据入库操作异常；当前页数："+pageNo+"，总页数："+total_page+"，总数据条数："+total_count+"；当前运行环境："+active);
        jsonObject.put("content",content);
        String reqResult = HttpRequestUtil.doPostForJson(feishuPath, "", jsonObject.toJSONString());
        System.out.println("发送飞书消息接口返回结果："+reqResult);
    }

    public static void sendFeiShuMessage(String active, String feishuPath,String operateContent){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("msg_type","text");
        // The caller's text comes first, and the environment name is appended after a full stop.
        String text= operateContent+"。当前运行环境："+active;
        JSONObject content = new JSONObject();
        content.put("text",text);
        jsonObject.put("content",content);
        String reqResult = HttpRequestUtil.doPostForJson(feishuPath, "", jsonObject.toJSONString());
        System.out.println("发送飞书消息接口返回结果："+reqResult);
    }

    /**
     * Sends one sample message tagged with the environment name "test".
     */
    public static void main(String[] args) {
        sendFeiShuMessage("test","https://open.feishu.cn/open-apis/bot/v2/hook/YOUR_HOOK_ID","投放系统异常：请求参数：{\"customerId\":[\"1\"],\"pageNo\":[\"1\"]};异常信息：当前数据关联的账户不存在或数据错误;");
    }
}
