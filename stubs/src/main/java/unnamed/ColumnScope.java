// Stand-in for Compose foundation's ColumnScope (ColumnScopeInstance): the receiver of a Column's or a card's content, under each name the callers cast it to.
package unnamed;

public class ColumnScope implements ColumnScopeWrapper, SectionScope, LayoutScope, ColumnArea, wh2, e20, ItemColumnScope, ColumnContentScope, SheetScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    ColumnScope() {
    }
}
