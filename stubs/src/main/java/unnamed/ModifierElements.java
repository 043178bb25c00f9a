// Stand-in for Compose's Modifier.then and the window-insets paddings under the name ModifierElements (GlanceLambda kind 0): then(a, b) chains two modifiers; systemBarsPadding and imePadding are insets-padding elements kept on the chain (the stand-in has no window insets: they pad by 0).
package unnamed;

public final class ModifierElements {
    public static final ModifierChain systemBarsPadding = ModifierChain.of(null, "windowInsetsPadding", "systemBars");
    public static final ModifierChain imePadding = ModifierChain.of(null, "windowInsetsPadding", "ime");

    private ModifierElements() {
    }

    public static ModifierChain then(Object first, Object second) {
        return ModifierChain.combine(first, second);
    }
}
