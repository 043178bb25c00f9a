/*
 * Resolves an anchor to a target position, moves the table's current position t forward to it, and
 * tallies a shift over the groups passed; the tally drops back to zero on entering a group for
 * which x holds or whose 0x40000000 bit is set.
 */
package unnamed;

// Counts the nodes that come before the anchored group and stores the count in the first argument.
public final class DetermineMovableContentNodeIndex extends Operation {

    public static final DetermineMovableContentNodeIndex c = new DetermineMovableContentNodeIndex(0, 2, 1);

    @Override
    public final void a(OperationArgs slots, Canvas writer, SlotWriter table, RememberTracker startIndex, wh2 recomposeScope) {

        IntRef reportedValue = (IntRef) slots.e(0);
        int subPreviousWriterPosition = table.c((ComposeAnchor) slots.e(1));

        // The target must lie strictly after t; otherwise r70.a reports Check failed.
        if (table.t >= subPreviousWriterPosition) {
            r70.a("Check failed");
        }
        yi0.R(table, writer, subPreviousWriterPosition);

        int shift = 0;
        int currentlyRemoving = table.t;
        int ansestor = table.v;
        while (ansestor >= 0) {
            if (table.x(ansestor)) {
                break;
            }
            ansestor = table.D(table.b, ansestor);
        }

        // Scanning starts just after the nearest ancestor for which x holds, so a walk from v that
        // ends at -1 starts the scan at 0.
        int removedNodesCount = ansestor + 1;

        while (removedNodesCount < currentlyRemoving) {
            if (table.u(currentlyRemoving, removedNodesCount)) {
                if (table.x(removedNodesCount)) {
                    shift = 0;
                }
                removedNodesCount++;
            } else {
                // A skipped group adds 1 when x holds, else the low 26 bits of the second of its
                // five words, so 0x40000003 adds 3.
                shift += table.x(removedNodesCount) ? 1 : table.b[table.q(removedNodesCount) * 5 + 1] & 0x3ffffff;
                removedNodesCount += table.t(removedNodesCount);
            }
        }

        while (table.t < subPreviousWriterPosition) {
            if (table.u(subPreviousWriterPosition, table.t)) {
                int parent = table.t;
                if (parent < table.u && (table.b[table.q(parent) * 5 + 1] & 0x40000000) != 0) {
                    writer.d(table.C(table.t));
                    shift = 0;
                }
                table.O();
            } else {
                shift += table.K();
            }
        }
        if (table.t != subPreviousWriterPosition) {
            r70.a("Check failed");
        }

        reportedValue.element = shift;
    }

    public DetermineMovableContentNodeIndex(int first, int second, int third) {
        super(first, second, third);
    }
}
