// Stand-in for Compose foundation's Row measure policy under the descriptive name HorizontalPolicy (a RowState).
package unnamed;

public class HorizontalPolicy extends RowState {
    public HorizontalPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
