// Stand-in for the Compose foundation element over one MutableInteractionSource under the name DensityModifierElement (CommonUtils.applyDispatcher: Modifier.hoverable's HoverableElement or focusable's FocusableElement, the same shape; no file tells which): an "interactions" element keeping the source.
package unnamed;

public final class DensityModifierElement extends ModifierChain {
    public final InteractionTracker interactionSource;

    public DensityModifierElement(InteractionTracker interactionSource) {
        super("interactions", interactionSource);
        this.interactionSource = interactionSource;
    }
}
