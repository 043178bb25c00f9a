// Stand-in for Glance's RowScope under the dialect-A name fy3 (WidgetRowScope): INSTANCE is the receiver a Row's content gets; a() is defaultWeight().
package unnamed;

public final class GlanceRowScope extends WidgetRowScope {
    public static final GlanceRowScope INSTANCE = new GlanceRowScope();

    private GlanceRowScope() {
    }

    public static GlanceModifier a() {
        return GlanceModifier.EMPTY.defaultWeight();
    }
}
