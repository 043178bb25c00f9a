package unnamed;

/** What tapping one of a person's rows in SettleUpContent calls: the row to edit. */
public interface EditingState {
    void edit(NameEntry entry);
}
