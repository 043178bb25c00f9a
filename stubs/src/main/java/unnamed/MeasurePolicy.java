// Stand-in for Compose UI's MeasurePolicy name as the highlights declare the Box policy (categories part, issue 14).
package unnamed;

public interface MeasurePolicy {
}
