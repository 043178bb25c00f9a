// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the descriptive name PaddingSpec.
package unnamed;

public class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
