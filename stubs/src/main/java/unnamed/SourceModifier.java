// Stand-in for Compose foundation's Modifier.textFieldMinSize(style) element under the name SourceModifier (TransactionListContent): a "textFieldMinSize" element with the style.
package unnamed;

public final class SourceModifier extends ModifierChain {
    public SourceModifier(TextStyle3 style) {
        super("textFieldMinSize", style);
    }
}
