// Stand-in for the R8 outline host StringBuilders: toString outlines that append the last parts and build the string.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(long value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    // Appends the last value and the end, then builds the string.
    public static String appendTail(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    // FormatOption.toString: appends the number and the suffix and returns the text.
    public static String appendAndFinish(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
