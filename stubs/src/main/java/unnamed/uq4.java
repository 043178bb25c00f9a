// Stand-in for the dialect-A R8 host uq4 (insights part): d is a string template's concatenation (value then text).
package unnamed;

public final class uq4 {
    private uq4() {
    }

    public static String d(Object value, String text) {
        return value + text;
    }

    // Widgets part (StoreProperties.providerKey): e is a string template's concatenation (text then value).
    public static String e(String text, String value) {
        return text + value;
    }
}
