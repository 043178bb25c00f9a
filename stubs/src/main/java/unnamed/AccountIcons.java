// Stand-in for the app's account avatar widgets under the name AccountIcons (Home screen's overview card): avatar draws the account's icon (CategoryIcons by key) in its colour, icon draws a vector icon in a tint, separator is a divider indented by the avatar's width.
package unnamed;

public final class AccountIcons {
    private AccountIcons() {
    }

    public static void avatar(String iconKey, long color, float size, Object modifier, Object composer, int changed, int defaults) {
        IconWidgets.icon(CategoryIcons.iconFor(iconKey), null, SizeModifiersKt.size(modifier == null ? ModifierCompanion.INSTANCE : modifier, size), color, composer, 0, 0);
    }

    public static void icon(Object icon, long tint, float size, Object modifier, Object composer, int changed, int defaults) {
        IconWidgets.icon(icon, null, SizeModifiersKt.size(modifier == null ? ModifierCompanion.INSTANCE : modifier, size), tint, composer, 0, 0);
    }

    public static void separator(float indent, Object composer, int changed, int defaults) {
        Defaults4.divider(Paddings.padding(ModifierCompanion.INSTANCE, indent, 0.0F, 0.0F, 0.0F, 0), 1.0F, 16L, composer, 0);
    }
}
