// Stand-in for the dialect-B string-concat outline host cc1: g(int, String) is the number followed by the text.
package unnamed;

public final class cc1 {
    private cc1() {
    }

    public static String g(int value, String text) {
        return value + text;
    }
}
