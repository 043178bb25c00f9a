// Stand-in for a child of Compose foundation's flow intrinsics under the name IntrinsicItem (FlowMeasurePolicy.intrinsicCrossAxisSize): its cross size for a main size, and its main size for a cross size.
package unnamed;

public interface IntrinsicItem {
    int crossSize(int mainAxisSize);

    int mainSize(int crossAxisSize);
}
