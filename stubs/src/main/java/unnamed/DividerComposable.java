// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under the descriptive name DividerComposable (the currency list's check mark, MonthPickerContent): as IconViews.icon.
package unnamed;

public final class DividerComposable {
    private DividerComposable() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
