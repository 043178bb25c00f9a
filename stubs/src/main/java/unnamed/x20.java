// Stand-in for Compose UI's Brush under the dialect-A name x20; a BrushSpec.
package unnamed;

public abstract class x20 implements BrushSpec {
}
