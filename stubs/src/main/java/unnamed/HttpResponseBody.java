// Stand-in for OkHttp's ResponseBody: the received bytes, read as bytes or as text in the response's charset (UTF-8 by default).
package unnamed;

import java.io.Closeable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class HttpResponseBody implements Closeable {
    private final byte[] data;
    private final Charset charset;

    public HttpResponseBody(byte[] data, String contentType) {
        this.data = data;
        Charset cs = StandardCharsets.UTF_8;
        if (contentType != null) {
            for (String part : contentType.split(";")) {
                String p = part.trim();
                if (p.regionMatches(true, 0, "charset=", 0, 8)) {
                    try {
                        cs = Charset.forName(p.substring(8).replace("\"", ""));
                    } catch (RuntimeException unknown) {
                        cs = StandardCharsets.UTF_8;
                    }
                }
            }
        }
        this.charset = cs;
    }

    /**
     * Unlike OkHttp's body, which can be consumed only once, these bytes can be read any number of
     * times, and close frees nothing.
     */
    public byte[] bytes() {
        return data.clone();
    }

    public String string() {
        return new String(data, charset);
    }

    @Override
    public void close() {
    }
}
