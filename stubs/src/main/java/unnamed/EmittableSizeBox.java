// Stand-in for Glance's EmittableSizeBox under the dialect-A name ub1: children b (at most one), the size c (packed DpSize) and size mode d; the stand-in composes one size, so no tree holds one.
package unnamed;

public final class EmittableSizeBox extends EmittableWithChildren {
    public GlanceModifier modifier = GlanceModifier.EMPTY;
    public long c;
    public GlanceSizeMode d;

    public EmittableSizeBox() {
        super(1);
    }

    @Override
    public GlanceModifier b() {
        return modifier;
    }

    @Override
    public void c(GlanceModifier value) {
        modifier = value;
    }

    @Override
    public Emittable a() {
        EmittableSizeBox copy = new EmittableSizeBox();
        copy.modifier = modifier;
        copy.c = c;
        copy.d = d;
        for (Object child : b) {
            copy.b.add(((Emittable) child).a());
        }
        return copy;
    }
}
