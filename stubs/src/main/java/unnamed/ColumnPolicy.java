// Stand-in for Compose foundation's ColumnMeasurePolicy under the descriptive name ColumnPolicy (an alias of jg0).
package unnamed;

public class ColumnPolicy extends jg0 {
    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
