// Stand-in for Compose UI's Brush under the name BrushSource (a text foreground's brush): the same Brush as x20 (it extends it).
package unnamed;

public abstract class BrushSource extends x20 {
}
