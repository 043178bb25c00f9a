// Stand-in for the currency-api rates feed (GET .../v1/currencies/{base}.json): cross rates computed from per-currency values set by the caller.
package standin;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONObject;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public final class RatesServer extends StandInServer {
    /** Value of one unit of each currency in a common unit, keyed by lower-case code. */
    private final Map<String, BigDecimal> values = new TreeMap<>();
    public final String date;

    public RatesServer(String date) throws Exception {
        super();
        this.date = date;
    }

    private static RatesServer shared;

    /**
     * One feed for the whole run, with no values yet: the app reads leftovers.rates.url once per JVM (CurrencyRepository),
     * so every test that fetches rates points it here, whichever runs first.
     */
    public static synchronized RatesServer shared() throws Exception {
        if (shared == null) {
            shared = new RatesServer("2026-12-15");
            System.setProperty("leftovers.rates.url", shared.urlPattern());
        }
        synchronized (shared) {
            shared.values.clear();
        }
        return shared;
    }

    public synchronized RatesServer value(String code, String worth) {
        values.put(code.toLowerCase(Locale.ROOT), new BigDecimal(worth));
        return this;
    }

    /** The address pattern the app formats with a currency code, like the real feed's. */
    public String urlPattern() {
        return baseUrl() + "/v1/currencies/%s.json";
    }

    @Override
    protected synchronized void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        String prefix = "/v1/currencies/";
        if (!"GET".equals(exchange.getRequestMethod()) || !path.startsWith(prefix) || !path.endsWith(".json")) {
            send(exchange, 404, "text/plain", "not found");
            return;
        }
        String base = path.substring(prefix.length(), path.length() - 5).toLowerCase(Locale.ROOT);
        BigDecimal baseValue = values.get(base);
        if (baseValue == null) {
            send(exchange, 404, "text/plain", "unknown currency " + base);
            return;
        }
        JSONObject rates = new JSONObject();
        for (Map.Entry<String, BigDecimal> e : values.entrySet()) {
            rates.put(e.getKey(), baseValue.divide(e.getValue(), MathContext.DECIMAL64).doubleValue());
        }
        send(exchange, 200, "application/json", new JSONObject().put("date", date).put(base, rates).toString());
    }
}
