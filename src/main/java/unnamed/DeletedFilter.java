package unnamed;

/**
 * The filter of DeletedUiState. Its fields are not in the first commit (only the other version's
 * DeletedFiltersContent reads it); the deleted entries screen in the build has no filter, so
 * there is one value.
 */
public final class DeletedFilter {
    public static final DeletedFilter NONE = new DeletedFilter();

    private DeletedFilter() {
    }
}
