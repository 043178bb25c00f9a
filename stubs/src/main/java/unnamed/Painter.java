// Stand-in for Compose UI's Painter name as the callers use it: they also declare the column measure policy (PainterKt.rememberPainter/columnMeasurePolicy: ColumnState) as a Painter.
package unnamed;

public interface Painter {
}
