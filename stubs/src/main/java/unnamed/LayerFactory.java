// Stand-in for Compose UI's GraphicsContext under the descriptive name LayerFactory (what an item animation makes its graphics layer with). Type-only.
package unnamed;

public interface LayerFactory {
}
