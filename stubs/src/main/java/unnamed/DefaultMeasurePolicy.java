// Stand-in for the view model MeasurePolicyFactory creates (a ViewModelProvider.Factory's plain new-instance model; no member of it is read).
package unnamed;

public class DefaultMeasurePolicy extends BaseViewModel {
}
