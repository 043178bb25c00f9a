// Stand-in for Compose foundation's PaddingValues under the name InnerPadding (ComposeBlock kind 0's receiver, a Scaffold's content padding): the top and bottom padding in dp; PaddingValuesImpl is one.
package unnamed;

public interface InnerPadding {
    float top();

    float bottom();
}
