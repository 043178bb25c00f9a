// Stand-in for Compose UI's GraphicsLayer as Compose foundation's LazyLayoutItemAnimation uses it under the name ProgressHandle: the item layer whose alpha (setProgress) the appearance animation drives.
package unnamed;

public interface ProgressHandle {
    void setProgress(float progress);
}
