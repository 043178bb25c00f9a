// Stand-in for the dialect-A R8 host uq4: d is a string template's concatenation (value then text).
package unnamed;

public final class uq4 {
    private uq4() {
    }

    public static String d(Object value, String text) {
        return value + text;
    }

    // StoreProperties.providerKey: e is a string template's concatenation (text then value).
    public static String e(String text, String value) {
        return text + value;
    }

    // NodeElement.hashCode: b is the boolean field's hashCode outline (HashMixer.b).
    public static int b(int hash, int factor, boolean value) {
        return HashMixer.b(hash, factor, value);
    }
}
