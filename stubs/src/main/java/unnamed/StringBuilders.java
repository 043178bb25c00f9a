// Stand-in for the R8 outline host StringBuilders: toString outlines that append the last parts and build the string.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(long value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }
}
