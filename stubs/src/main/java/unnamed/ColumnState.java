// Stand-in for Compose foundation's ColumnMeasurePolicy under the descriptive name ColumnState (an alias of jg0; the runtime type the Column facades make).
package unnamed;

public class ColumnState extends ColumnPolicy implements ColumnMeasured, MeasuredLine, Painter, ColumnMeasurePolicy {
    public ColumnState(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
