// Stand-in for Compose foundation's ColumnMeasurePolicy under the descriptive name ColumnMeasured (RowState/ColumnState are one).
package unnamed;

public interface ColumnMeasured {
}
