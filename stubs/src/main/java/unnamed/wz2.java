// Stand-in for Compose foundation's RoundedCornerShape(dp) under the dialect-B name wz2 (b, as RecurringEntryContent's cards call it): Shapes.rounded, as RecurringEntryEditor's.
package unnamed;

public final class wz2 {
    private wz2() {
    }

    public static RoundedCornerShape b(float radius) {
        return Shapes.rounded(radius);
    }
}
