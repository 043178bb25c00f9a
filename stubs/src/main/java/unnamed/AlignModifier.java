// Stand-in for Compose foundation's Modifier.align(alignment) element in a Column under the descriptive name AlignModifier: an "align" element.
package unnamed;

public final class AlignModifier extends ModifierChain {
    public AlignModifier(Object alignment) {
        super("align", alignment);
    }
}
