// Stand-in for Compose foundation's Modifier.aspectRatio under the R8 host name CoroutineUtils: the modifier carries the ratio.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static ModifierChain aspectRatio(Object modifier, float ratio) {
        return ModifierChain.of(modifier, "aspectRatio", Float.valueOf(ratio));
    }
}
