// Stand-in for Compose foundation's FlowLayoutBuildingBlocks.WrapInfo under the name WrapInfo: whether the item is the last of its line and the last that fits in the container.
package unnamed;

public final class WrapInfo {
    public final boolean isLastInLine;
    public final boolean isLastInContainer;

    public WrapInfo(boolean isLastInLine, boolean isLastInContainer) {
        this.isLastInLine = isLastInLine;
        this.isLastInContainer = isLastInContainer;
    }
}
