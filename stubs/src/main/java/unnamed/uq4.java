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

    // unclear part (session 10, NodeElement.hashCode): b is the boolean field's hashCode outline (HashMixer.b).
    public static int b(int hash, int factor, boolean value) {
        return HashMixer.b(hash, factor, value);
    }
}
