package unnamed;

public abstract class IntrinsicSizeModifierNode extends q62 implements fq1 {

    @Override
    public final int I(j12 scope, IntrinsicMeasurable measurable, int size) {
        return measurable.j0(size);
    }

    @Override
    public final int Y(j12 scope, IntrinsicMeasurable measurable, int size) {
        return measurable.Y(size);
    }

    @Override
    public final int g(j12 scope, IntrinsicMeasurable measurable, int size) {
        return measurable.g0(size);
    }

    @Override
    public final int q(j12 scope, IntrinsicMeasurable measurable, int size) {
        return measurable.g(size);
    }
}
