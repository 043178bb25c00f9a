// Stand-in for Material3's ListItem and HorizontalDivider under the name ListItems (add form's split rows): item is CommonWidgets.listItem, divider Defaults4.divider.
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    /** ListItem(headline, overline, supporting, maxLines, leading, trailing, onClick). */
    public static void item(Object headline, Object overline, Object supporting, int maxLines, Object leading, Object trailing,
                            Object onClick, Object composer, int changed, int defaults) {
        CommonWidgets.listItem(headline, overline, supporting, maxLines, leading, trailing, onClick, composer, changed, defaults);
    }

    /** HorizontalDivider(thickness). */
    public static void divider(float thickness, Object composer, int changed, int defaults) {
        Defaults4.divider(null, thickness, 0L, composer, changed);
    }
}
