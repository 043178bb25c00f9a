// Stand-in for Compose UI's MeasurePolicy under the name RowSpec (Home screen's overview card): a Box's measure policy, implemented by BoxPolicy.
package unnamed;

public interface RowSpec {
}
