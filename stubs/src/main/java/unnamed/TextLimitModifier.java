// Stand-in for Compose foundation's Modifier.heightInLines(textStyle, minLines, maxLines) element under the name TextLimitModifier (TransactionListContent): a "heightInLines" element with its style and line bounds.
package unnamed;

public final class TextLimitModifier extends ModifierChain {
    public final int minLines;
    public final int maxLines;

    public TextLimitModifier(TextStyle3 style, int minLines, int maxLines) {
        super("heightInLines", style);
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
