// Stand-in for Compose UI's painterResource(id) under the name Painters: a painter that keeps the drawable's id.
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static final class ResourcePainter implements Painter {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }

    public static Painter painterResource(int id, int changed, Object composer) {
        return new ResourcePainter(id);
    }
}
