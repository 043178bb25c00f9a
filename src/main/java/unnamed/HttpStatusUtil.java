/*
 * Decides from the request method, status code and framing headers whether an HTTP response has a
 * body.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class HttpStatusUtil {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        ByteString2 empty = ByteString2.EMPTY;
        EmptyValue.encode("\"\\");
        EmptyValue.encode("\t ,=");
    }

    public static final boolean hasBody(HttpResponse response) {
        if (!Intrinsics.areEqual((String) response.request.method, "HEAD")) {
            int responseCode = response.code;
            // HEAD never has one; otherwise 1xx, 204 and 304 count as bodiless unless a
            // Content-Length other than -1 or chunked encoding is present, so 200 gives true and a
            // bare 304 false.
            if ((responseCode < 100 || responseCode >= 200) && responseCode != 204 && responseCode != 304
                    || Util.contentLength(response) != -1L
                    || "chunked".equalsIgnoreCase(HttpResponse.header(response, "Transfer-Encoding"))) {
                return true;
            }
        }

        return false;
    }

    public static final void checkNotNulls(CookieStore store, UrlAddress url) {
    }
}
