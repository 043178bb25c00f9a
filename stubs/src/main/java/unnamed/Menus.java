// Stand-in for Compose Material3's DropdownMenu and DropdownMenuItem under the descriptive host name Menus (ComposeBlock's payment app rows): dropdown is Dropdowns.menu, menuItem is pf.b.
package unnamed;

public final class Menus {
    private Menus() {
    }

    public static void dropdown(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                                Object properties, Object shape, long containerColor, float tonalElevation, Object content,
                                Object composer, int changed, int defaults) {
        Dropdowns.menu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content,
                composer, changed, defaults);
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                                Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        pf.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
