// Stand-in for Compose foundation's ColumnScopeInstance under the dialect-A name lg0 (a).
package unnamed;

public final class ColumnScopeInstance {
    public static final ColumnScope a = ColumnScope.INSTANCE;

    private ColumnScopeInstance() {
    }
}
