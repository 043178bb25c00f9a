// Stand-in for Compose foundation's PaddingValuesImpl under the dialect-A name ud3 (padding on the four sides in dp: start, top, end, bottom; BalanceSummary's list padding; vv0.a is one).
package unnamed;

public final class ud3 extends PaddingValuesImpl {
    public ud3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
