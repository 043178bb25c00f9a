// Stand-in for Compose UI's MeasureScope under the dialect-A name ts2 (TextShaper takes it): a MeasureScope, as a type.
package unnamed;

public interface ts2 extends MeasureScope {
}
