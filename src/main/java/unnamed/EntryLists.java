package unnamed;

import java.util.List;

/**
 * The parts of a grouped lent/borrowed entry (TransactionFormContent; another version's entries made
 * of parts). This version's rows are never grouped (NameEntry.grouped is false), so the form never lists parts.
 */
public final class EntryLists {
    private EntryLists() {
    }

    public static void showParts(NameEntry entry, List accounts, Object composer, int changed) {
        throw new IllegalStateException("EntryLists.showParts: no row of this version is grouped");
    }
}
