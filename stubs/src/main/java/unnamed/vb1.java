// Stand-in for Glance's EmittableSpacer under the dialect-A name vb1: its modifier a (a Spacer's element).
package unnamed;

public final class vb1 implements Emittable {
    public GlanceModifier a = GlanceModifier.EMPTY;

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
        vb1 copy = new vb1();
        copy.a = a;
        return copy;
    }
}
