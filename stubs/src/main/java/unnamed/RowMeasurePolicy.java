// Stand-in for Compose foundation's Row measure policy type under the descriptive name RowMeasurePolicy (dy3, what RowKt.a/RowLayouts.rowPolicy make).
package unnamed;

public interface RowMeasurePolicy {
}
