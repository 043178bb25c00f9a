// Stand-in for Compose foundation's ColumnMeasurePolicy under the dialect-A name jg0: the vertical arrangement and horizontal alignment of a Column.
package unnamed;

public class jg0 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public jg0(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
