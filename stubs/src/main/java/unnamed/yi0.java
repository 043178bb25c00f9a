// Stand-in for Glance's GlanceAppWidget under its dialect-A name yi0 (the base of WidgetState, returned by GlanceAppWidgetReceiver.e()): a thin alias of BaseAppWidget.
package unnamed;

public abstract class yi0 extends BaseAppWidget {

    // Room's getColumnIndexOrThrow on a prepared statement (dialect B).
    public static int y(Cursor statement, String name) {
        return CursorUtils.columnIndex(statement, name);
    }

    // R(slots, applier, index) is the Compose runtime's positionToParentOf: closes
    // groups until index lies in the current parent, moving the applier up out of each node group closed.
    public static void R(SlotWriter slots, Canvas applier, int index) {
        while (!slots.indexInParent(index)) {
            slots.skipToGroupEnd();
            if (slots.x(slots.v)) {
                applier.up();
            }
            slots.endGroup();
        }
    }
}
