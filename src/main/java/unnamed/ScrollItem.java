package unnamed;

/**
 * An entry cached by id in TransactionSelectionState.entriesById (nothing in the build stores one yet).
 */
public final class ScrollItem {
}
