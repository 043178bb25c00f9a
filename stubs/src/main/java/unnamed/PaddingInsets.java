// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name PaddingInsets.
package unnamed;

public class PaddingInsets extends PaddingValues {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
