// Stand-in for Compose foundation's rowMeasurePolicy facade under the descriptive name Rows (RowKt.a): rowPolicy/measurePolicy give the Row policy of (arrangement, alignment).
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowState rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    public static RowState measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    // SceneLambdaDispatcher kind 5 restarts itemRow(model, Function0, Function1), an app composable under
    // this host's name; its body is in no file (no file calls it).
    public static void itemRow(RowModel model, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 valueAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("Rows.itemRow: its body is in no file");
    }
}
