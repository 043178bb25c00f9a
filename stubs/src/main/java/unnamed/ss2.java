// Stand-in for Compose UI's MeasureResult under the dialect-A name ss2 (TextShaper, a row/column measure policy, returns it): a MeasureResult, as a type.
package unnamed;

public interface ss2 extends MeasureResult {
}
