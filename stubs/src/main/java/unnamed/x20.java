// Stand-in for Compose UI's Brush under the dialect-A name x20 (surfaces part); a BrushSpec (cnode part, session 10).
package unnamed;

public abstract class x20 implements BrushSpec {
}
