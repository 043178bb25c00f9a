package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * One row of the deleted entries screen: the deleted transaction and its category's name, emoji and
 * colour (null when the category is gone), as DeletedTransactionQuery's join reads them.
 */
public final class DeletedEntry {
    public final DeletedTransaction transaction;
    public final String categoryName;
    public final String categoryEmoji;
    public final Long categoryColor;

    public DeletedEntry(DeletedTransaction transaction, String categoryName, String categoryEmoji, Long categoryColor) {
        this.transaction = transaction;
        this.categoryName = categoryName;
        this.categoryEmoji = categoryEmoji;
        this.categoryColor = categoryColor;
    }

    /** The day the entry was deleted, in the phone's zone (ScreenBuilder kind 2 groups by it). */
    public static LocalDate dayOf(DeletedEntry entry) {
        return Instant.ofEpochMilli(entry.transaction.deletedAt).atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
