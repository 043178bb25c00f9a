// Stand-in for Compose foundation's RoundedCornerShape(dp) factory under the name Padding (categories part, issue 32: GoalRowContent's icon tiles): roundedShape is DimensionsKt.roundedShape.
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static ox3 roundedShape(float radius) {
        return DimensionsKt.roundedShape(radius);
    }
}
