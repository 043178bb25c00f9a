// Stand-in for Glance's GlanceAppWidget under its dialect-A name yi0 (the base of WidgetState, returned by ca1.e()): a thin alias of BaseAppWidget.
package unnamed;

public abstract class yi0 extends BaseAppWidget {
}
