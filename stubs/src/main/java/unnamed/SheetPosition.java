// Stand-in for the app's sheet state (SheetPosition, Home screen): whether the sheet is expanded; SAVER keeps it across saved instance state.
package unnamed;

public final class SheetPosition {
    public static final Object SAVER = new Object();
    public final SnapshotMutableState<Boolean> expanded = new SnapshotMutableState<>(Boolean.FALSE);
}
