// Stand-in for an R8 string-concat outline under the host name TextPrefix (PanelLambda 4's "That's <name>" chip): the prefix, then the text.
package unnamed;

public final class TextPrefix {
    private TextPrefix() {
    }

    public static String prefixed(String prefix, String text) {
        return prefix + text;
    }
}
