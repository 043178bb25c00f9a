// Stand-in for Compose UI's Modifier.clip(shape) under the descriptive name ShapeModifiers (ScreenContentLambda2's provider row: shaped): ClipModifiers.clip.
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static ModifierChain shaped(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
