package unnamed;

/**
 * An item of SpendingContentLambda kind 7's card (another version's), which keeps the items that
 * are not hidden. Only isHidden() is called; its body is in no file. (Pending ReportTask names another shape ReportItem: an
 * id, a name, an emoji and a colour.)
 */
public final class ReportItem {
    public boolean isHidden() {
        throw new UnsupportedOperationException("ReportItem.isHidden: its body is in no file");
    }
}
