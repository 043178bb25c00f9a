// Stand-in for Compose UI's MeasureResult (what a measure step returns: size, alignment lines and placement), as a type: ScreenHost (the first commit's MeasureResult with its members) extends it, so measure steps that return either name agree.
package unnamed;

public interface MeasureResult {
}
