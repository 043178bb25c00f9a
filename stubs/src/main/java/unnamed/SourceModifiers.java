// Stand-in for foundation's Modifier.hoverable(interactionSource) under the name SourceModifiers (ItemListHost): a "hoverable" element on the source.
package unnamed;

public final class SourceModifiers {
    private SourceModifiers() {
    }

    public static Modifier2 attach(Modifier2 modifier, MutableInteractionSource interactionSource) {
        return ModifierChain.of(modifier, "hoverable", interactionSource);
    }
}
