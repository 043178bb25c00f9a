// Stand-in for Compose UI's Brush under the name BrushSpec (CachedOutlinePainter's brush): the dialect-A brush x20 is one.
package unnamed;

public interface BrushSpec {
}
