package unnamed;

import java.time.LocalDate;

/**
 * What DateRangeSaver hands a transfer's edit to: the from and to accounts, the entry's id, the
 * trimmed note and the day.
 */
public interface EntrySaver {
    void save(Long source, Long target, Long entryId, String note, LocalDate date);
}
