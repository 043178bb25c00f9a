// Stand-in for Compose foundation's RowMeasurePolicy under the descriptive name RowPolicy (an alias of dy3).
package unnamed;

public class RowPolicy extends dy3 {
    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
