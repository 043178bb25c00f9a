// Stand-in for Compose foundation's Arrangement.Top under the descriptive name RowArrangements (standard, ExpenseReportLambda's columns): Arrangements.Top.
package unnamed;

public final class RowArrangements {
    public static final SpacedArrangement standard = Arrangements.Top;

    private RowArrangements() {
    }
}
