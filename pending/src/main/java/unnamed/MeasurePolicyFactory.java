package unnamed;

public final class MeasurePolicyFactory implements PolicyFactory {
    @Override
    public final BaseViewModel create(ModelClassRef owner, CreationArgs loadState) {
        return new DefaultMeasurePolicy();
    }
}
