// Stand-in for Compose foundation's padding and shape factories under the name Padding: symmetric(modifier, horizontal, vertical, defaults) is Insets.symmetricPadding (ComposeBlock's Getting paid rows); roundedShape(dp) is RoundedCornerShape, DimensionsKt.roundedShape (GoalRowContent's icon tiles); each and edges are padding(start, top, end, bottom).
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static ModifierChain symmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return Insets.symmetricPadding(modifier, horizontal, vertical, defaults);
    }

    public static RoundedCornerShape roundedShape(float radius) {
        return DimensionsKt.roundedShape(radius);
    }

    // padding(start, top, end, bottom) under the names ComposeBlock's payment app rows call.
    public static ModifierChain each(Object modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom, 0);
    }

    // padding(all) under the name ComposeBlock's goal card (kind 12) calls.
    public static ModifierChain all(Object modifier, float all) {
        return Paddings.padding(modifier, all, all, all, all, 0);
    }

    public static ModifierChain edges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padding(modifier, start, top, end, bottom, defaults);
    }
}
