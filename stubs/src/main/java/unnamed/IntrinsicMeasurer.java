// Stand-in for Compose UI's Measurable (with its IntrinsicMeasurable queries) under the name IntrinsicMeasurer: min/max intrinsic width and height, measure(constraints) giving a Placeable (MeasuredLayout), and its parent data.
package unnamed;

public interface IntrinsicMeasurer {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    MeasuredLayout measure(long constraints);

    Object getParentData();
}
