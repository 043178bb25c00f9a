// Stand-in for the modifier element ThemeLocals.themeModifier appends (ThemeInitializer): a "themeInitializer" element; what its node does is in no file.
package unnamed;

public final class ThemeInitializer extends ModifierChain {
    public ThemeInitializer() {
        super("themeInitializer", null);
    }
}
