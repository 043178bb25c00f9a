// Stand-in for an R8 string-concatenation outline under the host name Formats: withSuffix(value, suffix) is "" + value + suffix (ValueMapper3 kind 1, a month row's key "1m").
package unnamed;

public final class Formats {
    private Formats() {
    }

    public static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }
}
