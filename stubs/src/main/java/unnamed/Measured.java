// Stand-in for Compose foundation's RowMeasurePolicy under the descriptive name Measured (RowState/ColumnState are one).
package unnamed;

public interface Measured {
}
