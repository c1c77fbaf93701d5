/*
 * Sends a JSON body by HTTP POST and returns the reply as UTF-8 text, logging and returning null
 * when any I/O step fails. A non-empty access token travels in an Access-Token header, and the
 * finally block disconnects the connection whenever one was opened.
 */
package com.garridor.common.util;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpRequestUtil {

    private static Logger logger = LoggerFactory.getLogger(HttpRequestUtil.class);

    /**
     * POST JSON 请求，返回响应内容；请求异常返回 null
     */
    public static String doPostForJson(String url, String accessToken, String json) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json");
            if (!StringUtil.isEmpty(accessToken)) {
                conn.setRequestProperty("Access-Token", accessToken);
            }
            try (OutputStream out = conn.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            // getInputStream completes the exchange; for an error status (400 or above) it throws,
            // so such replies also end in the log-and-null path.
            try (InputStream in = conn.getInputStream()) {
                return new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            logger.error("POST请求异常，url：" + url, e);
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
