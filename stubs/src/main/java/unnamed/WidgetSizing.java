// Stand-in for Glance's GlanceModifier.height(dp) under the R8 host name WidgetSizing (the budget widgets' figures).
package unnamed;

public final class WidgetSizing {
    private WidgetSizing() {
    }

    public static GlanceModifier height(Object modifier, float dp) {
        return ((GlanceModifier) modifier).height(dp);
    }
}
