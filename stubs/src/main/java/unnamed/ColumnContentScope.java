// Stand-in for Compose foundation's ColumnScope under the name ColumnContentScope (type only; ColumnScope implements it, so a card's content receiver casts to it).
package unnamed;

public interface ColumnContentScope {
}
