// Stand-in for Compose foundation's Arrangement under the dialect-B name p64: c is Arrangement.Top.
package unnamed;

public final class p64 {
    public static final SpacedArrangement c = Arrangements.Top;

    private p64() {
    }

    // Arrangement.spacedBy(dp) under the name RecurringEntryContent calls (Arrangements.spacedBy).
    public static SpacedArrangement E(float space) {
        return Arrangements.spacedBy(space);
    }
}
