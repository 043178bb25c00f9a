// Stand-in for material3's Card under the name SurfaceComposables.surface (SavedChatsContent; os1.b in dialect A): surface(modifier, shape, flag, first, second, content, composer, changed, defaults).
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Object modifier, Object shape, boolean flag, Object first, Object second, Object content,
                               Object composer, int changed, int defaults) {
        os1.b(modifier, shape, flag, first, second, content, composer, changed, defaults);
    }
}
