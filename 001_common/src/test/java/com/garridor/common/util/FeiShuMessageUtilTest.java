/*
 * Checks the Feishu webhook alerts by pointing FeiShuMessageUtil at a local HTTP server. The
 * server records each request's Content-Type and body and answers with a success JSON. Both
 * message forms are checked word for word: a page-progress alert naming the advertiser, task,
 * current page, total pages and row count, and a free-text alert. Both forms append the run
 * environment and go out as text messages. A third test stops the server first and checks that a
 * failed send raises no exception.
 */
package com.garridor.common.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.io.ByteStreams;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FeiShuMessageUtilTest {

    private HttpServer server;
    private final List<String> bodies = new ArrayList<>();
    private final List<String> contentTypes = new ArrayList<>();
    private String url;

    @BeforeEach
    void startCaptureServer() throws IOException {
        // Port 0 lets the system choose a free port, and the url is built from the bound port once
        // the server has started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/open-apis/bot/v2/hook/test", exchange -> {
            contentTypes.add(exchange.getRequestHeaders().getFirst("Content-Type"));
            // The whole body is stored as UTF-8 text for the assertions to parse as JSON.
            bodies.add(new String(ByteStreams.toByteArray(exchange.getRequestBody()), StandardCharsets.UTF_8));
            byte[] answer = "{\"code\":0,\"msg\":\"success\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/open-apis/bot/v2/hook/test";
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    @Test
    void pageAlertCarriesTheRunState() {
        FeiShuMessageUtil.sendFeiShuMessage("prod", url, 1700123L, "计划同步", 3, 10, 195);

        assertEquals("application/json", contentTypes.get(0));
        JSONObject body = JSON.parseObject(bodies.get(0));
        assertEquals("text", body.getString("msg_type"));
        assertEquals("当前广告主【1700123】账号执行计划同步数据入库操作异常；当前页数：3，总页数：10，总数据条数：195；当前运行环境：prod",
                body.getJSONObject("content").getString("text"));
    }

    @Test
    void contentAlertCarriesTheEnvironment() {
        FeiShuMessageUtil.sendFeiShuMessage("test", url, "投放系统异常");

        JSONObject body = JSON.parseObject(bodies.get(0));
        assertEquals("text", body.getString("msg_type"));
        assertEquals("投放系统异常。当前运行环境：test", body.getJSONObject("content").getString("text"));
    }

    @Test
    void unreachableWebhookIsNoException() {
        // Stopping the server early makes the connection fail; the send must swallow the failure,
        // and nothing is captured.
        server.stop(0);
        FeiShuMessageUtil.sendFeiShuMessage("test", url, "投放系统异常");
        assertTrue(bodies.isEmpty());
    }
}
