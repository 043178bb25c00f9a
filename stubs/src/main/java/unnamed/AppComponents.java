// Stand-in for the app's shared components host AppComponents (calendar part): divider(thickness, composer, changed, defaults) is a HorizontalDivider.
package unnamed;

public final class AppComponents {
    private AppComponents() {
    }

    public static void divider(float thickness, Object composer, int changed, int defaults) {
        DividerKt.Divider(composer, ModifierChain.of(null, "thickness", Float.valueOf(thickness)));
    }
}
