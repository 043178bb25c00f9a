// Stand-in for Compose foundation's ColumnMeasurePolicy under the dialect-B name p40 (an alias of ColumnState; the policy n40.a makes).
package unnamed;

public class p40 extends ColumnState {
    public p40(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
