// Stand-in for Glance's EmittableSpacer under the dialect-A name vb1: its modifier a (a Spacer's element).
package unnamed;

public final class EmittableSpacer implements Emittable {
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
        EmittableSpacer copy = new EmittableSpacer();
        copy.a = a;
        return copy;
    }
}
