// Stand-in for Compose UI's Modifier.clip(shape) under the name Clips (Home screen's overview card): Paddings.clip.
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return Paddings.clip(modifier, shape);
    }
}
