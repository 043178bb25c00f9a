// Stand-in for Glance's PaddingModifier under the dialect-A name qd3 (a BorderModifier, the descriptive name): one padding element (start, top, end, bottom) of a GlanceModifier chain.
package unnamed;

public final class PaddingModifier extends BorderModifier implements cs1 {
    public PaddingModifier(PaddingDimension start, PaddingDimension top, PaddingDimension end, PaddingDimension bottom) {
        super(new od3(0f), start, top, new od3(0f), end, bottom);
    }

    @Override
    public Object a(kotlin.jvm.functions.Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean b(kotlin.jvm.functions.Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public boolean c(hb1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public cs1 d(cs1 other) {
        return GlanceModifier.of(this).d(other);
    }
}
