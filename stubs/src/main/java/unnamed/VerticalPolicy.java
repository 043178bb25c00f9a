// Stand-in for Compose foundation's Column measure policy under the descriptive name VerticalPolicy (a ColumnState).
package unnamed;

public class VerticalPolicy extends ColumnState {
    public VerticalPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
