// Stand-in for Compose foundation's RowMeasurePolicy under the dialect-A name dy3: the horizontal arrangement and vertical alignment of a Row.
package unnamed;

public class dy3 implements RowMeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public dy3(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
