// Stand-in for Glance's Spacer(modifier) under the R8 host name WidgetSpacer (the budget widgets' figures): as Glance.spacer.
package unnamed;

public final class WidgetSpacer {
    private WidgetSpacer() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        Glance.spacer((GlanceModifier) modifier, (Composer) composer);
    }
}
