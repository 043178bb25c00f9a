// Stand-in for Glance's Alignment.Vertical toString (dialect A n7.b).
package unnamed;

public final class VerticalAlignments {
    private VerticalAlignments() {
    }

    public static String describe(int value) {
        return "Vertical(value=" + value + ")";
    }
}
