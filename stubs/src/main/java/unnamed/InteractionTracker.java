// Stand-in for Compose foundation's MutableInteractionSource under the name InteractionTracker (the source PaintUtils.drawInteractive remembers for a selectable Surface): the same class as MutableInteractionSource (by2).
package unnamed;

public class InteractionTracker extends MutableInteractionSource {
}
