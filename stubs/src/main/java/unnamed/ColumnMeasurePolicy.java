// Stand-in for Compose foundation's ColumnMeasurePolicy type under the name ColumnMeasurePolicy (what LayoutHelper.rememberColumnMeasurePolicy makes: ColumnState).
package unnamed;

public interface ColumnMeasurePolicy {
}
