// Stand-in for Compose foundation's RowMeasurePolicy under the dialect-B name d03 (an alias of dy3).
package unnamed;

public class d03 extends dy3 {
    public d03(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
