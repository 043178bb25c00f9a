// Stand-in for Compose UI's Modifier.clip(shape) under the host name ClipShapes (Paddings.clip).
package unnamed;

public final class ClipShapes {
    private ClipShapes() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return Paddings.clip(modifier, shape);
    }
}
