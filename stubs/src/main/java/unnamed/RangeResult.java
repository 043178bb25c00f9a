// Stand-in for Compose foundation's FlowLayoutBuildingBlocks.WrapInfo under the name RangeResult, as the first commit's ScrollLimits (FlowLayoutBuildingBlocks.getWrapInfo) makes it: whether the next item ends the line, and whether it ends the container (clipped).
package unnamed;

public final class RangeResult {
    public final boolean lastInLine;
    public final boolean clipped;

    public RangeResult(boolean lastInLine, boolean clipped) {
        this.lastInLine = lastInLine;
        this.clipped = clipped;
    }
}
