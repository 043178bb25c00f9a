// Stand-in for Compose foundation's Arrangement.Start and Arrangement.Top under the name AccountsDefaults (Home screen's overview card).
package unnamed;

public final class AccountsDefaults {
    public static final SpacedArrangement START = Arrangements.rowStart;
    public static final SpacedArrangement TOP = Arrangements.columnTop;

    private AccountsDefaults() {
    }
}
