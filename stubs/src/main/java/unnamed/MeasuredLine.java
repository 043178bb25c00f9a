// Stand-in for Compose UI's MeasurePolicy under the name MeasuredLine (Home screen's overview card): a Column's measure policy, implemented by ColumnState.
package unnamed;

public interface MeasuredLine {
}
