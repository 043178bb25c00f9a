// Stand-in for foundation's TextRangeLayoutModifier under the name TapHandler (ItemListHost): the parent-data element that carries a link's measure policy (TapSource).
package unnamed;

public final class TapHandler extends ModifierChain {
    public TapHandler(TapSource measurePolicy) {
        super("textRange", measurePolicy);
    }
}
