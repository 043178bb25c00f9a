// Stand-in for Compose UI's PopupPositionProvider under the name TooltipPositioner (TooltipComponents.TooltipWithTransition's first argument): places the tooltip popup against its anchor (the first commit's OffsetPositionProvider is the plain tooltip's one).
package unnamed;

public interface TooltipPositioner extends PositionProvider {
}
