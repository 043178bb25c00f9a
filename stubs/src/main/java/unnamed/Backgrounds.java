// Stand-in for Compose foundation's Modifier.background(color, shape) under the descriptive name Backgrounds (Home screen): kept as a background element.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.of(modifier, "background", color);
    }
}
