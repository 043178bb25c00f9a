// Stand-in for Glance's EmittableLinearProgressIndicator under the dialect-A name sb1: modifier a, progress b (0..1), colour c and track colour d.
package unnamed;

public final class EmittableLinearProgressIndicator implements Emittable {
    public GlanceModifier a = GlanceModifier.EMPTY;
    public float b;
    public ColorValue c;
    public ColorValue d;

    @Override
    public GlanceModifier b() {
        return a;
    }

    @Override
    public void c(GlanceModifier modifier) {
        a = modifier;
    }

    @Override
    public Emittable a() {
        EmittableLinearProgressIndicator copy = new EmittableLinearProgressIndicator();
        copy.a = a;
        copy.b = b;
        copy.c = c;
        copy.d = d;
        return copy;
    }
}
