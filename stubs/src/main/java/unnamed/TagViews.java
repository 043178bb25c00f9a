// Stand-in for the composable DeferredComposable's default (kind 3) restarts under the name TagViews (modifier, EventTag, int, boolean): its body is in no file, so show throws.
package unnamed;

public final class TagViews {
    private TagViews() {
    }

    public static void show(Modifier2 modifier, EventTag tag, int value, boolean flag, Object composer, int changed) {
        throw new UnsupportedOperationException("TagViews.show: its body is in no file");
    }
}
