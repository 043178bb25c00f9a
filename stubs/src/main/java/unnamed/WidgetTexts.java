// Stand-in for Glance's Text(text, modifier, style, maxLines) under the R8 host name WidgetTexts (the budget widgets' figures, SpendingContentLambda 15): as fe1.k; the defaults mask's bit 1 leaves the modifier out, bit 3 the line limit.
package unnamed;

public final class WidgetTexts {
    private WidgetTexts() {
    }

    public static void text(String text, Object modifier, TextStyle2 style, int maxLines, Object composer, int changed, int defaults) {
        fe1.k(text, (cs1) modifier, style, maxLines, composer, changed, defaults);
    }
}
