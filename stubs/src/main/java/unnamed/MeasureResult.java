// Stand-in for Compose UI's MeasureResult (what a measure step returns: size, alignment lines and placement), as a type: no member is called yet.
package unnamed;

public interface MeasureResult {
}
