// Stand-in for the string concatenations R8 outlined out of kotlin's collection checks under the name MessageBuilder: concat joins its parts, surround puts a value between a prefix and a suffix.
package unnamed;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
