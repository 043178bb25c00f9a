// Stand-in for an OpenAI-style vision model reading receipts (POST {base}/chat/completions with an image_url part): it reads the receipt's printed lines off the photo's cell code (printReceipt makes such a photo) and replies with the JSON the app asks for; past its request quota it answers 429.
package standin;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class ReceiptAiServer extends StandInServer {
    /** Side of one code cell in px, and cells per row of the printed code. */
    private static final int CELL = 6;
    private static final int PER_ROW = 32;

    private final String apiKey;
    private final AtomicInteger quota;

    /** @param quota requests answered before the account's usage limit (429). */
    public ReceiptAiServer(String apiKey, int quota) throws Exception {
        super();
        this.apiKey = apiKey;
        this.quota = new AtomicInteger(quota);
    }

    public String apiBaseUrl() {
        return baseUrl() + "/v1";
    }

    /**
     * A photo of a receipt whose lines are printed as a cell code: 16 bits of length, then the
     * UTF-8 bytes, one black (1) or white (0) cell per bit. Returns ARGB pixels of width
     * {@link #printedWidth()}.
     */
    public static int[] printReceipt(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        int bits = 16 + bytes.length * 8;
        int rows = (bits + PER_ROW - 1) / PER_ROW;
        int width = printedWidth();
        int[] pixels = new int[width * rows * CELL];
        for (int bit = 0; bit < rows * PER_ROW; bit++) {
            boolean one = bit < 16 ? ((bytes.length >> (15 - bit)) & 1) == 1
                    : bit < bits && ((bytes[(bit - 16) / 8] >> (7 - (bit - 16) % 8)) & 1) == 1;
            int x0 = (bit % PER_ROW) * CELL, y0 = (bit / PER_ROW) * CELL;
            for (int y = y0; y < y0 + CELL; y++) {
                for (int x = x0; x < x0 + CELL; x++) {
                    pixels[y * width + x] = one ? 0xFF000000 : 0xFFFFFFFF;
                }
            }
        }
        return pixels;
    }

    public static int printedWidth() {
        return PER_ROW * CELL;
    }

    @Override
    protected void handle(HttpExchange exchange) throws Exception {
        if (!"POST".equals(exchange.getRequestMethod()) || !exchange.getRequestURI().getPath().equals("/v1/chat/completions")) {
            send(exchange, 404, "application/json", error("Unknown endpoint " + exchange.getRequestURI().getPath()));
            return;
        }
        if (!("Bearer " + apiKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            send(exchange, 401, "application/json", error("Incorrect API key provided"));
            return;
        }
        if (quota.getAndDecrement() <= 0) {
            send(exchange, 429, "application/json", error("You exceeded your current quota, please check your plan and billing details."));
            return;
        }
        JSONArray messages = new JSONObject(bodyText(exchange)).getJSONArray("messages");
        JSONArray parts = messages.getJSONObject(messages.length() - 1).optJSONArray("content");
        String prompt = "";
        String receipt = null;
        for (int i = 0; parts != null && i < parts.length(); i++) {
            JSONObject part = parts.getJSONObject(i);
            if ("text".equals(part.optString("type"))) prompt = part.optString("text");
            if ("image_url".equals(part.optString("type"))) {
                String url = part.getJSONObject("image_url").getString("url");
                receipt = readCode(Base64.getDecoder().decode(url.substring(url.indexOf(',') + 1)));
            }
        }
        JSONObject answer = receipt == null ? new JSONObject().put("amount", JSONObject.NULL) : read(receipt, prompt);
        JSONObject reply = new JSONObject().put("object", "chat.completion").put("choices", new JSONArray().put(new JSONObject()
                .put("index", 0).put("finish_reason", "stop")
                .put("message", new JSONObject().put("role", "assistant").put("content", answer.toString()))));
        send(exchange, 200, "application/json", reply.toString());
    }

    /** The receipt's lines: the first is the shop, "TOTAL x", a yyyy-mm-dd date, "Paid by x"; a listed category named on it. */
    private static JSONObject read(String receipt, String prompt) throws Exception {
        String[] lines = receipt.split("\n");
        JSONObject answer = new JSONObject().put("amount", JSONObject.NULL).put("type", "expense").put("note", lines[0].trim());
        Matcher total = Pattern.compile("(?im)^\\s*(?:grand\\s+)?total\\D*([\\d,]+(?:\\.\\d+)?)").matcher(receipt);
        if (total.find()) answer.put("amount", Double.parseDouble(total.group(1).replace(",", "")));
        Matcher date = Pattern.compile("\\b(\\d{4}-\\d{2}-\\d{2})\\b").matcher(receipt);
        if (date.find()) answer.put("date", date.group(1));
        Matcher paid = Pattern.compile("(?i)paid by (upi|card|cash|bank)").matcher(receipt);
        if (paid.find()) answer.put("payment_method", paid.group(1).toLowerCase());
        Matcher listed = Pattern.compile("(?m)^Expense categories: (.*)$").matcher(prompt);
        if (listed.find()) {
            for (String name : listed.group(1).split(", ")) {
                if (!name.isEmpty() && receipt.toLowerCase().contains(name.toLowerCase())) {
                    answer.put("category", name);
                    break;
                }
            }
        }
        return answer;
    }

    /** The text printed by printReceipt, read from the cell centres; null when the photo holds no code. */
    private static String readCode(byte[] jpeg) throws Exception {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(jpeg));
        if (image == null || image.getWidth() < printedWidth()) return null;
        int rows = image.getHeight() / CELL;
        int length = 0;
        for (int bit = 0; bit < 16; bit++) length = (length << 1) | cell(image, bit);
        if (length <= 0 || 16 + length * 8 > rows * PER_ROW) return null;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length * 8; i++) bytes[i / 8] |= (byte) (cell(image, 16 + i) << (7 - i % 8));
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static int cell(BufferedImage image, int bit) {
        int rgb = image.getRGB((bit % PER_ROW) * CELL + CELL / 2, (bit / PER_ROW) * CELL + CELL / 2);
        int luminance = (((rgb >> 16) & 0xFF) + ((rgb >> 8) & 0xFF) + (rgb & 0xFF)) / 3;
        return luminance < 128 ? 1 : 0;
    }

    private static String error(String message) throws Exception {
        return new JSONObject().put("error", new JSONObject().put("message", message).put("type", "insufficient_quota")).toString();
    }
}
