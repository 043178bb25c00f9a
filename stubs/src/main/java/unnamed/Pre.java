// Stand-in for the R8 string-concatenation outline Pre: prefix + value (WidgetUtils.widgetKey: "appWidget-" + id).
package unnamed;

public final class Pre {
    private Pre() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
