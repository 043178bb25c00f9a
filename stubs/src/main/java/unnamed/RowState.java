// Stand-in for Compose foundation's RowMeasurePolicy under the descriptive name RowState (an alias of dy3; the runtime type the Row facades make).
package unnamed;

public class RowState extends RowPolicy implements Measured, MeasureBlocks {
    public RowState(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
