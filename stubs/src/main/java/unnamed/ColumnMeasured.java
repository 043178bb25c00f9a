// Stand-in for Compose foundation's ColumnMeasurePolicy under the descriptive name ColumnMeasured (ColumnState is one).
package unnamed;

public interface ColumnMeasured {
}
