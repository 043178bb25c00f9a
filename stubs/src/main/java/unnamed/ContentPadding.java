// Stand-in for Compose foundation's PaddingValues under the descriptive name ContentPadding (an alias of PaddingValues).
package unnamed;

public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
