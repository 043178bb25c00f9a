// Stand-in for Compose foundation's ColumnScope under the name CardContentScope (the receiver of a card's content).
package unnamed;

public interface CardContentScope extends ColumnScopeWrapper {
}
