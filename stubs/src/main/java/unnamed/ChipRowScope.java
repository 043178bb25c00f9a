// Stand-in for Compose foundation's FlowRowScope under the name ChipRowScope (SpendingScreenLambda 24's receiver); RowScope, the scope FlowRow's content runs in, is one.
package unnamed;

public interface ChipRowScope {
}
