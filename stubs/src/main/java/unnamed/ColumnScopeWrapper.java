// Stand-in for Compose foundation's ColumnScope under the descriptive name ColumnScopeWrapper (ColumnScope is the instance a Column's content receives).
package unnamed;

public interface ColumnScopeWrapper {
}
