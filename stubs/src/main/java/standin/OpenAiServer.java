// Stand-in for an OpenAI-style chat endpoint (POST {base}/chat/completions with tools): a user turn of "name key=value ..." naming a tool gets that tool call back; a tool turn gets a reply quoting the tool's output.
package standin;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class OpenAiServer extends StandInServer {
    private final String apiKey;
    private final boolean rejectsReasoning;
    /** Every request body received, oldest first. */
    public final List<JSONObject> requests = new ArrayList<>();

    /**
     * @param rejectsReasoning answer 400 to a request carrying reasoning_effort, as models without
     *                         reasoning do.
     */
    public OpenAiServer(String apiKey, boolean rejectsReasoning) throws Exception {
        super();
        this.apiKey = apiKey;
        this.rejectsReasoning = rejectsReasoning;
    }

    /** The base URL the app's settings take, e.g. https://127.0.0.1:4443/v1. */
    public String apiBaseUrl() {
        return baseUrl() + "/v1";
    }

    @Override
    protected void handle(HttpExchange exchange) throws Exception {
        // Only POST to /v1/chat/completions is answered; any other path or method gets 404, though
        // the real service has many more endpoints.
        if (!"POST".equals(exchange.getRequestMethod()) || !exchange.getRequestURI().getPath().equals("/v1/chat/completions")) {
            send(exchange, 404, "application/json", error("Unknown endpoint " + exchange.getRequestURI().getPath()));
            return;
        }
        if (!("Bearer " + apiKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            send(exchange, 401, "application/json", error("Incorrect API key provided"));
            return;
        }
        JSONObject request = new JSONObject(bodyText(exchange));
        synchronized (requests) {
            requests.add(request);
        }
        if (rejectsReasoning && request.has("reasoning_effort")) {
            send(exchange, 400, "application/json", error("Unsupported parameter: 'reasoning_effort' is not supported with this model."));
            return;
        }
        JSONArray messages = request.getJSONArray("messages");
        JSONObject last = messages.getJSONObject(messages.length() - 1);
        JSONObject message = new JSONObject().put("role", "assistant");
        String finish = "stop";
        if ("tool".equals(last.getString("role"))) {
            message.put("content", "Done. " + last.optString("content"));
        } else {
            String text = textOf(last.opt("content"));
            JSONObject call = toolCallFor(text, request.optJSONArray("tools"), messages.length());
            if (call != null) {
                message.put("content", JSONObject.NULL).put("tool_calls", new JSONArray().put(call));
                finish = "tool_calls";
            } else {
                message.put("content", "You said: " + text);
            }
        }
        // The reply carries no created time or usage counts, which the real chat.completion object
        // includes.
        JSONObject reply = new JSONObject()
                .put("id", "chatcmpl-" + messages.length())
                .put("object", "chat.completion")
                .put("model", request.optString("model"))
                .put("choices", new JSONArray().put(new JSONObject()
                        .put("index", 0).put("message", message).put("finish_reason", finish)));
        send(exchange, 200, "application/json", reply.toString());
    }

    private static String textOf(Object content) {
        if (content instanceof JSONArray) {
            JSONArray parts = (JSONArray) content;
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < parts.length(); i++) {
                JSONObject part = parts.optJSONObject(i);
                if (part != null && "text".equals(part.optString("type"))) text.append(part.optString("text"));
            }
            return text.toString();
        }
        return content == null ? "" : String.valueOf(content);
    }

    /** The first word names a tool and the key=value words become its arguments (numbers stay numbers). */
    private static JSONObject toolCallFor(String text, JSONArray tools, int turn) throws Exception {
        String[] words = text.trim().split("\\s+");
        if (tools == null || words.length == 0) return null;
        for (int i = 0; i < tools.length(); i++) {
            JSONObject function = tools.getJSONObject(i).getJSONObject("function");
            if (!function.getString("name").equals(words[0])) continue;
            JSONObject arguments = new JSONObject();
            for (int w = 1; w < words.length; w++) {
                int eq = words[w].indexOf('=');
                if (eq <= 0) continue;
                String key = words[w].substring(0, eq);
                String value = words[w].substring(eq + 1).replace('_', ' ');
                Object typed = value;
                try {
                    // Arguments are parsed from the text rather than chosen by a model: amount=7.5
                    // gives the double 7.5, qty=12 the long 12, and note=two_eggs the string "two
                    // eggs".
                    typed = value.contains(".") ? (Object) Double.parseDouble(value) : (Object) Long.parseLong(value);
                } catch (NumberFormatException notNumber) {
                    // stays text
                }
                arguments.put(key, typed);
            }
            // The call id is call_ plus the message count, so the same history always gets the
            // same id, unlike the real service's generated ids.
            return new JSONObject().put("id", "call_" + turn).put("type", "function")
                    .put("function", new JSONObject().put("name", words[0]).put("arguments", arguments.toString()));
        }
        return null;
    }

    private static String error(String message) throws Exception {
        return new JSONObject().put("error", new JSONObject().put("message", message).put("type", "invalid_request_error")).toString();
    }
}
