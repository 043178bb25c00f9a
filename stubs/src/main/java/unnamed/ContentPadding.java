// Stand-in for Compose foundation's PaddingValues under the descriptive name ContentPadding (an alias of PaddingValues).
package unnamed;

public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    // The Scaffold padding's top and bottom as MainScreenContent reads them (calculateTopPadding,
    // calculateBottomPadding).
    public final float getTop() {
        return calculateTopPadding();
    }

    public final float getBottom() {
        return calculateBottomPadding();
    }
}
