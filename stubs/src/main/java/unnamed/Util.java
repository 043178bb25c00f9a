// Stand-in for OkHttp's internal Util as HttpStatusUtil calls it: contentLength(response) is the Content-Length header as a number, -1 when absent or not a number; EMPTY_BYTE_ARRAY and toNonNegativeInt (WidgetUtils.parseCacheControl).
package unnamed;

public final class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private Util() {
    }

    /** A directive's number: too large gives Integer.MAX_VALUE, negative 0, none or not a number the default. */
    public static int toNonNegativeInt(int defaultValue, String value) {
        try {
            long parsed = value == null ? defaultValue : Long.parseLong(value);
            return parsed > Integer.MAX_VALUE ? Integer.MAX_VALUE : parsed < 0L ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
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
