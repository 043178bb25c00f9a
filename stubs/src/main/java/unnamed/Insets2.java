// Stand-in for Compose foundation's PaddingValues under the descriptive name Insets2 (an alias of PaddingValues).
package unnamed;

public class Insets2 extends PaddingValues {
    public Insets2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
