// Stand-in for Compose UI's Brush under the name Brush (a vector path's fill and stroke): the same Brush as BrushSource/x20 (it extends them).
package unnamed;

public abstract class Brush extends BrushSource {
}
