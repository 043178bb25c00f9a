// Stand-in for Compose UI's GraphicsContext under the name HandleRegistry: hands out a graphics layer (obtain) and takes it back (release), as Compose foundation's LazyLayoutItemAnimation (DragController) asks.
package unnamed;

public interface HandleRegistry {
    ProgressHandle obtain();

    void release(ProgressHandle handle);
}
