// Stand-in for Glance's GlanceAppWidgetReceiver under its dialect-A name ca1 (e() = getGlanceAppWidget): a thin alias of AppWidgetReceiverBase.
package unnamed;

public abstract class GlanceAppWidgetReceiver extends AppWidgetReceiverBase {
    public abstract yi0 e();

    @Override
    public final BaseAppWidget getAppWidget() {
        return e();
    }
}
