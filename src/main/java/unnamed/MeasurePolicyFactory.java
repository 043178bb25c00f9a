/*
 * Factory whose create ignores both arguments and returns a new DefaultMeasurePolicy on every
 * call.
 */
package unnamed;

public final class MeasurePolicyFactory implements ViewModelFactory {
    @Override
    public final BaseViewModel create(TypeToken owner, CreationExtras loadState) {
        return new DefaultMeasurePolicy();
    }
}
