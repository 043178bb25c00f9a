// Stand-in for a shop's product pages (GET /p/{id}): renders each product the caller listed as HTML with its price in JSON-LD and meta tags.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.util.HashMap;
import java.util.Map;

public final class ShopServer extends StandInServer {
    private final Map<String, String[]> products = new HashMap<>();

    public ShopServer() throws Exception {
        super();
    }

    /** Lists a product at a price such as "1,299.00" and returns its page address. */
    public synchronized String list(String id, String title, String currency, String price) {
        products.put(id, new String[]{title, currency, price});
        return baseUrl() + "/p/" + id;
    }

    @Override
    protected synchronized void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        String[] product = path.startsWith("/p/") ? products.get(path.substring(3)) : null;
        if (product == null) {
            send(exchange, 404, "text/html", "<html><body>No such product</body></html>");
            return;
        }
        String html = "<!doctype html><html><head><title>" + product[0] + "</title>\n"
                + "<meta property=\"og:title\" content=\"" + product[0] + "\">\n"
                + "<meta property=\"product:price:currency\" content=\"" + product[1] + "\">\n"
                + "<script type=\"application/ld+json\">{\"@type\":\"Product\",\"name\":\"" + product[0]
                + "\",\"offers\":{\"@type\":\"Offer\",\"priceCurrency\":\"" + product[1]
                + "\",\"price\":\"" + product[2] + "\"}}</script>\n"
                + "</head><body><h1>" + product[0] + "</h1></body></html>";
        send(exchange, 200, "text/html; charset=utf-8", html);
    }
}
