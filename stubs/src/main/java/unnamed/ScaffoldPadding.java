// Stand-in for Compose foundation's PaddingValues as the Scaffold content receives it, under the name ScaffoldPadding (top() is its top padding in dp; PaddingValuesImpl is one).
package unnamed;

public interface ScaffoldPadding {
    float top();
}
