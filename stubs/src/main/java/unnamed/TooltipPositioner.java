// Stand-in for Compose UI's PopupPositionProvider under the name TooltipPositioner (compose part, session 7; TooltipComponents.TooltipWithTransition's first argument): places the tooltip popup against its anchor (the first commit's OffsetPositionProvider is the plain tooltip's one).
package unnamed;

public interface TooltipPositioner extends PositionProvider {
}
