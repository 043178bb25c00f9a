// Stand-in for the app's surface helpers under the host name SurfaceComposables: clickable(onClick) is Compose foundation's Modifier.clickable (a "click" element); surface(modifier, shape, flag, first, second, content, composer, changed, defaults) is material3's Card (os1.b in dialect A; SavedChatsContent).
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static ModifierChain clickable(Object modifier, kotlin.jvm.functions.Function0 onClick, float unused, boolean flag, int defaults) {
        return ModifierChain.of(modifier, "click", onClick);
    }

    public static void surface(Object modifier, Object shape, boolean flag, Object first, Object second, Object content,
                               Object composer, int changed, int defaults) {
        os1.b(modifier, shape, flag, first, second, content, composer, changed, defaults);
    }
}
