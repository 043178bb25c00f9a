// Stand-in for OkHttp's internal Util as HttpStatusUtil calls it: contentLength(response) is the Content-Length header as a number, -1 when absent or not a number.
package unnamed;

public final class Util {
    private Util() {
    }

    public static long contentLength(HttpResponse response) {
        String value = HttpResponse.header(response, "Content-Length");
        if (value == null) {
            return -1L;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return -1L;
        }
    }
}
