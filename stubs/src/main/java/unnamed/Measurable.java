// Stand-in for Compose UI's Measurable (a child that can be measured; LayoutInfoOwner extends it), measure (a Placeable: the first commit's MeasuredLayout), parentData and the intrinsic sizes.
package unnamed;

public interface Measurable {
    // MeasurePolicyImpl: measure(constraints), the parent data its modifiers declared, and the four intrinsic sizes.
    MeasuredLayout measure(long constraints);

    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
