// Stand-in for Compose foundation's RowColumnMeasurePolicy (the flow line's policy) under the name FlowLinePolicy (FlowMeasurePolicy implements it; its first commit says MeasurePolicy, which the build has as the layout policy): main/cross sizes of a placeable, the arrangement of a line, the child constraints and the line's placement.
package unnamed;

public interface FlowLinePolicy {
    void arrange(int totalSize, int[] sizes, int[] outPositions, MeasureScope measureScope);

    int minMainAxisIntrinsicSize(MeasuredLayout placeable);

    int minCrossAxisIntrinsicSize(MeasuredLayout placeable);

    long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritizing);

    MeasureResult measure(MeasuredLayout[] placeables, MeasureScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize,
                          int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
