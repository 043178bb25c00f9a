/*
 * Fetches a shop page over HTTPS and returns the price PriceParser finds in it. fetchPrice checks
 * the link, sends a browser-like GET, rejects non-2xx responses, reads up to about 3 MB, decodes
 * it as UTF-8 and hands it to PriceParser.parsePrice. Each failure it maps is thrown as
 * PriceFetchException with a message meant for the user.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Objects;
import java.util.Set;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * A shop page's price for a savings goal's link (the goal editor's "Paste from Amazon, Flipkart or
 * any shop" and the price refresh): FetchPriceLambda case 6, moved here unchanged (R8 merged it
 * with unrelated blocks whose classes are not in the build).
 */
public final class ShopPriceFetch {
  public static DateResult fetchPrice(Object captured) throws IOException, PriceFetchException {
    String link = StringsKt.trim((String) captured).toString();
    if (!StringsKt.startsWith(link, "https://", false)) {
      throw new PriceFetchException("The link must start with https://");
    }
    URLConnection connection = new URL(link).openConnection();
    HttpURLConnection conn = (HttpURLConnection) connection;
    conn.setConnectTimeout(10000);
    conn.setReadTimeout(15000);
    conn.setInstanceFollowRedirects(true);
    conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/129.0 Mobile Safari/537.36");
    conn.setRequestProperty("Accept", "text/html,application/xhtml+xml");
    conn.setRequestProperty("Accept-Language", "en-IN,en;q=0.9");
    try {
      int code = conn.getResponseCode();
      // For example, 404 gives "The page didn't open (error 404).", while 403, 429 and 503 are
      // treated as the shop blocking the app.
      if (200 > code || code >= 300) {
        String msg;
        if (code == 403 || code == 429 || code == 503) {
          msg = "The shop didn't let the app see this page. Open it and type the price in.";
        } else {
          msg = "The page didn't open (error " + code + ").";
        }
        throw new PriceFetchException(msg);
      }
      InputStream in = conn.getInputStream();
      byte[] bytes;
      try {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        // Reads at most about 3 MB of the page.
        while (out.size() < 3000000) {
          int n = in.read(buffer);
          if (n < 0) {
            break;
          }
          out.write(buffer, 0, n);
        }
        bytes = out.toByteArray();
      } catch (Throwable t) {
        // closeFinally closes the stream and adds any close failure to t as suppressed.
        CloseableKt.closeFinally(in, t);
        throw t;
      }
      CloseableKt.closeFinally(in, null);
      Set flags = PriceParser.FLAGS;
      // The page is always decoded as UTF-8, whatever charset it declares.
      String text = new String(Objects.requireNonNull(bytes), Charsets.UTF_8);
      DateResult pn = PriceParser.parsePrice(text);
      if (pn == null) {
        throw new PriceFetchException("Couldn't find a price on this page. Open it and type the price in.");
      }
      return pn;
    } catch (IOException e) {
      throw new PriceFetchException("Couldn't reach the shop. Check the internet connection.");
    } finally {
      // Runs on every exit, including a thrown PriceFetchException.
      conn.disconnect();
    }
  }
}
