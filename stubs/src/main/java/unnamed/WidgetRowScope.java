// Stand-in for Glance's RowScope under the descriptive name WidgetRowScope (fy3 in dialect A): the receiver of a Row's content; defaultModifier() is its GlanceModifier.defaultWeight().
package unnamed;

public class WidgetRowScope {
    WidgetRowScope() {
    }

    public static GlanceModifier defaultModifier() {
        return GlanceModifier.EMPTY.defaultWeight();
    }
}
