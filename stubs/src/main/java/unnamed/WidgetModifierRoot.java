// Stand-in for Glance's GlanceModifier companion under the descriptive name WidgetModifierRoot (the budget widgets' figures): INSTANCE is the empty modifier.
package unnamed;

public final class WidgetModifierRoot {
    public static final GlanceModifier INSTANCE = GlanceModifier.EMPTY;

    private WidgetModifierRoot() {
    }
}
