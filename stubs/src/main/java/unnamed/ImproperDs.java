// Stand-in for the R8 string-concat outline host ImproperDs: concat(a, b, c) is a + b + c.
package unnamed;

public final class ImproperDs {
    private ImproperDs() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
