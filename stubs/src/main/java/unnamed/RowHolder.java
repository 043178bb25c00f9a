// Stand-in for Compose UI's MeasurePolicy under the descriptive name RowHolder (the type of a Box policy, ColumnHolder.boxPolicy; BoxPolicy is one).
package unnamed;

public interface RowHolder {
}
