package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * The filter of DeletedUiState. Its fields are not in the first commit; it holds the day the
 * deleted entries page's date picker picks (DeletedFiltersContent opens it, ActionContent 12 sets it): only the entries
 * deleted that day are listed (DeletedEntry.dayOf, the day ComposeLambda 9's "Deleted ..." headers group by); NONE
 * lists all.
 */
public final class DeletedFilter {
    public static final DeletedFilter NONE = new DeletedFilter(null);

    public final LocalDate day;

    public DeletedFilter(LocalDate day) {
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeletedFilter && Objects.equals(day, ((DeletedFilter) other).day);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(day);
    }
}
