// Stand-in for Glance's Spacer under the descriptive host name GlanceSpacer (ge1.i in dialect A).
package unnamed;

public final class GlanceSpacer {
    private GlanceSpacer() {
    }

    public static void spacer(GlanceModifier modifier, Object composer, int changed) {
        ge1.i(modifier, composer, changed);
    }
}
