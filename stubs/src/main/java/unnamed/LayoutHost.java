// Stand-in for Compose foundation's FlowLayoutOverflowState under the name LayoutHost, as a type: the overflow ScrollLimits (FlowLayoutBuildingBlocks) keeps; its R8-folded code reads no member (the overflow is Visible).
package unnamed;

public final class LayoutHost {
}
