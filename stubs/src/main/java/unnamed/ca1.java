// Stand-in for Glance's GlanceAppWidgetReceiver under its dialect-A name ca1 (e() = getGlanceAppWidget): a thin alias of AppWidgetReceiverBase.
package unnamed;

public abstract class ca1 extends AppWidgetReceiverBase {
    public abstract yi0 e();

    @Override
    public final BaseAppWidget getAppWidget() {
        return e();
    }
}
