// Stand-in for Compose foundation's padding(horizontal, vertical) and RectangleShape under the descriptive name LayoutHelpers (Home screen); setKeyHash and setModifierWithWeight are the node updates of Concat.
package unnamed;

public final class LayoutHelpers {
    public static final RoundedCornerShape rectangle = Paddings.rectangleShape;

    private LayoutHelpers() {
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical, 0);
    }

    // The accounts screen's calls: rememberScope (the scope rememberCoroutineScope keeps; the caller remembers it), launchedEffect(key1, key2, block), padding(modifier, horizontal, vertical, defaults).
    public static Object rememberScope(Object composer) {
        return new LazyLaunchJob(kotlinx.coroutines.Dispatchers.getMain());
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsRuntime.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return Paddings.padding(modifier, horizontal, vertical, defaults);
    }

    // SpacingTokens = Material3's MenuDefaults: spacing is MenuTokens.ContainerElevation, elevation level 2 (3 dp).
    public static final float spacing = 3.0f;

    // The node's key hash and the weighted modifier under the names ComposeBlock's payment app rows call (as Concat).
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        Concat.setKeyHash(hash, composer, setter, composer2);
    }

    public static WeightModifier setModifierWithWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        return Concat.setModifierThenWeight(composer, modifier, setter, weight, fill);
    }

    // Kotlin's three-part string concatenation under the name ComposeBlock kind 8 calls.
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
