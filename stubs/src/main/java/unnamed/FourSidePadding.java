// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name FourSidePadding (TooltipComponents.TooltipPadding, the plain tooltip's content padding 8/4/8/4 dp): a PaddingValuesImpl.
package unnamed;

public final class FourSidePadding extends PaddingValuesImpl {
    public FourSidePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
