// Stand-in for Compose foundation's PaddingValues under the dialect-A name sd3 (a scaffold's content padding as BalanceSummary kind 0 reads it): c() the bottom, d() the top padding in dp; PaddingValuesImpl is one.
package unnamed;

public interface sd3 {
    float c();

    float d();
}
