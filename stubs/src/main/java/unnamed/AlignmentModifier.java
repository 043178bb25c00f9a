// Stand-in for Glance's AlignmentModifier under the dialect-A name ya: a box's alignment pushed onto each child's modifier (the stand-in's box layout aligns its children by gravity instead).
package unnamed;

public final class AlignmentModifier implements cs1 {
    public final ra a;

    public AlignmentModifier(ra alignment) {
        this.a = alignment;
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
        return GlanceModifier.EMPTY.d(this).d(other);
    }
}
