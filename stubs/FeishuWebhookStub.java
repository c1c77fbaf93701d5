/*
 * Stand-in for the Feishu (Lark) custom-bot webhook server, which these machines cannot reach.
 * JDK only: java stubs/FeishuWebhookStub.java <port>
 * Listens on 127.0.0.1 and takes POST /open-apis/bot/v2/hook/<id>. A body with "msg_type":"text" and a
 * non-empty content.text is delivered by printing the hook id and the text on standard output, and answered
 * {"code":0,"msg":"success"}; any other body gets a non-zero code and what is wrong; another path gets 404.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FeishuWebhookStub {

    private static final String HOOK_PATH = "/open-apis/bot/v2/hook/";

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", FeishuWebhookStub::handle);
        server.start();
        System.out.println("Feishu webhook stand-in on http://127.0.0.1:" + port + HOOK_PATH + "<id>");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String hookId = path.startsWith(HOOK_PATH) ? path.substring(HOOK_PATH.length()) : "";
        if (!"POST".equals(exchange.getRequestMethod()) || hookId.isEmpty() || hookId.contains("/")) {
            answer(exchange, 404, "{\"code\":404,\"msg\":\"not found\"}");
            return;
        }
        String error;
        try {
            // Any sign and timestamp fields in the body are ignored here, whereas the real Feishu
            // webhook verifies them when signature checking is enabled on the bot.
            Object body = new Json(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).parse();
            Object content = body instanceof Map ? ((Map<?, ?>) body).get("content") : null;
            Object text = content instanceof Map ? ((Map<?, ?>) content).get("text") : null;
            // Only msg_type text is accepted here, while the real Feishu custom-bot webhook also
            // takes other message types such as post, image and interactive cards.
            if (!(body instanceof Map) || !"text".equals(((Map<?, ?>) body).get("msg_type"))) {
                error = "msg_type must be text";
            } else if (!(text instanceof String) || ((String) text).isEmpty()) {
                error = "content.text is empty";
            } else {
                System.out.println("[" + hookId + "] " + text);
                answer(exchange, 200, "{\"code\":0,\"msg\":\"success\"}");
                return;
            }
        } catch (IllegalArgumentException e) {
            error = "invalid JSON: " + e.getMessage();
        }
        answer(exchange, 200, "{\"code\":9499,\"msg\":\"" + error.replace("\"", "'") + "\"}");
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A small JSON reader: objects, arrays, strings, numbers, true, false and null. */
    private static class Json {
        private final String s;
        private int i;

        Json(String s) {
            this.s = s;
        }

        Object parse() {
            Object value = value();
            skip();
            if (i != s.length()) {
                throw new IllegalArgumentException("trailing characters at " + i);
            }
            return value;
        }

        private Object value() {
            skip();
            if (i >= s.length()) {
                throw new IllegalArgumentException("unexpected end");
            }
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                i++;
                skip();
                if (peek('}')) {
                    return map;
                }
                do {
                    skip();
                    String key = string();
                    skip();
                    expect(':');
                    map.put(key, value());
                    skip();
                } while (peek(','));
                expect('}');
                return map;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                i++;
                skip();
                if (peek(']')) {
                    return list;
                }
                do {
                    list.add(value());
                    skip();
                } while (peek(','));
                expect(']');
                return list;
            }
            if (c == '"') {
                return string();
            }
            for (String word : new String[]{"true", "false", "null"}) {
                if (s.startsWith(word, i)) {
                    i += word.length();
                    return "null".equals(word) ? null : Boolean.valueOf(word);
                }
            }
            int start = i;
            while (i < s.length() && "+-.eE0123456789".indexOf(s.charAt(i)) >= 0) {
                i++;
            }
            if (start == i) {
                throw new IllegalArgumentException("unexpected '" + c + "' at " + i);
            }
            return Double.valueOf(s.substring(start, i));
        }

        private String string() {
            expect('"');
            StringBuilder sb = new StringBuilder();
            while (i < s.length() && s.charAt(i) != '"') {
                char c = s.charAt(i++);
                if (c == '\\' && i < s.length()) {
                    char e = s.charAt(i++);
                    if (e == 'u' && i + 4 <= s.length()) {
                        sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        i += 4;
                    } else {
                        sb.append("\"\\/".indexOf(e) >= 0 ? e : e == 'n' ? '\n' : e == 't' ? '\t' : e == 'r' ? '\r'
                                : e == 'b' ? '\b' : e == 'f' ? '\f' : '?');
                    }
                } else {
                    sb.append(c);
                }
            }
            expect('"');
            return sb.toString();
        }

        private void skip() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
        }

        private boolean peek(char c) {
            if (i < s.length() && s.charAt(i) == c) {
                i++;
                return true;
            }
            return false;
        }

        private void expect(char c) {
            if (!peek(c)) {
                throw new IllegalArgumentException("expected '" + c + "' at " + i);
            }
        }
    }
}
