// Stand-in for Compose UI's Modifier.clip(shape) under the name Clipping.
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return PaddingKt.clip(modifier, shape);
    }
}
