// Stand-in for Compose foundation's PaddingValues under the descriptive name EdgePadding (an alias of PaddingValues).
package unnamed;

public class EdgePadding extends PaddingValues {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
