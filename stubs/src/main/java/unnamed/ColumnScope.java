// Stand-in for Compose foundation's ColumnScope (ColumnScopeInstance): the receiver of a Column's or a card's content, under each name the callers cast it to.
package unnamed;

public class ColumnScope implements ColumnScopeWrapper, SectionScope, LayoutScope, ColumnArea, wh2, e20, ItemColumnScope, ColumnContentScope, SheetScope,
        CardContentScope, ModifierFactory, CardScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    ColumnScope() {
    }

    // The card content's receiver is also cast to CardContentScope (ExpenseSplitContent kind 1)
    // and ModifierFactory (StyledSwitchLambda); ModifierFactory.apply is ColumnScope's align(modifier, alignment).
    @Override
    public ComposeModifier apply(ComposeModifier modifier, ModifierState alignment) {
        return ModifierChain.of(modifier, "align", alignment);
    }
}
