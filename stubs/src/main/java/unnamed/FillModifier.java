// Stand-in for Compose foundation's FillElement under the descriptive name FillModifier (fillMaxWidth/Height/Size kept as a modifier element of that kind and fraction); its INSTANCE/Default/EMPTY are the empty modifier, as the callers use them.
package unnamed;

public class FillModifier extends ModifierChain {
    public static final FillModifier INSTANCE = new FillModifier(null, null);
    public static final FillModifier Default = INSTANCE;
    public static final FillModifier EMPTY = INSTANCE;

    public FillModifier(String kind, Object fraction) {
        super(kind, fraction);
    }
}
