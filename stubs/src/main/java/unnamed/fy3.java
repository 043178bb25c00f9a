// Stand-in for Glance's RowScope under the dialect-A name fy3 (WidgetRowScope): INSTANCE is the receiver a Row's content gets; a() is defaultWeight().
package unnamed;

public final class fy3 extends WidgetRowScope {
    public static final fy3 INSTANCE = new fy3();

    private fy3() {
    }

    public static GlanceModifier a() {
        return GlanceModifier.EMPTY.defaultWeight();
    }
}
