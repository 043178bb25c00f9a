// Stand-in for Material 3's TooltipScopeImpl under the name TooltipAnchorScope (TooltipComponents): the receiver scope a tooltip's content runs in. The stand-in runs no layout pass, so it keeps no anchor bounds.
package unnamed;

public final class TooltipAnchorScope {
}
