// Stand-in for Glance's Text(text, modifier, style, maxLines) under the R8 host name WidgetTexts (the budget widgets' figures, SpendingContentLambda 15): as Glance.text; the defaults mask's bit 1 leaves the modifier out, bit 3 the line limit.
package unnamed;

public final class WidgetTexts {
    private WidgetTexts() {
    }

    public static void text(String text, Object modifier, TextStyle2 style, int maxLines, Object composer, int changed, int defaults) {
        Glance.text(text, (defaults & 2) != 0 || modifier == null ? GlanceModifier.EMPTY : (GlanceModifier) modifier, style,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines, (Composer) composer);
    }
}
