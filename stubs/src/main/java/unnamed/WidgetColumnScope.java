// Stand-in for Glance's ColumnScope under the descriptive name WidgetColumnScope (the budget widgets' figures): INSTANCE is the scope a Glance column's content receives.
package unnamed;

public final class WidgetColumnScope {
    public static final WidgetColumnScope INSTANCE = new WidgetColumnScope();

    private WidgetColumnScope() {
    }
}
