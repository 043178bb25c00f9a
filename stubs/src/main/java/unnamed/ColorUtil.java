// Stand-in for Compose UI's Color(argb) under the R8 host name ColorUtil (the budget widgets' warning colour): the packed colour, as ColorValue.colorOf / fromInt.
package unnamed;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static long fromLong(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static long fromInt(int argb) {
        return ColorValue.fromInt(argb);
    }
}
