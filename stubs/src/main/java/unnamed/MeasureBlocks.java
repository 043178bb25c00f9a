// Stand-in for Compose UI's MeasurePolicy under the name MeasureBlocks (Home screen's overview card): a Row's measure policy, implemented by RowState.
package unnamed;

public interface MeasureBlocks {
}
