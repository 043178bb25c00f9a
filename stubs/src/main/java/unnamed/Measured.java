// Stand-in for Compose foundation's RowMeasurePolicy under the descriptive name Measured (RowState is one).
package unnamed;

public interface Measured {
}
