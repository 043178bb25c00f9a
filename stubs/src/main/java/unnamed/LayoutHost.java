// Stand-in for Compose foundation's FlowLayoutOverflowState under the name LayoutHost (unclear2 part, session 7), as a type: the overflow ScrollLimits (FlowLayoutBuildingBlocks) keeps; its R8-folded code reads no member (the overflow is Visible).
package unnamed;

public final class LayoutHost {
}
