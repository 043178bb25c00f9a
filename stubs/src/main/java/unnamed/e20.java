// Stand-in for Compose foundation's ColumnScope under the dialect-A name e20 (ColumnScope is one): the receiver of a card's content.
package unnamed;

public interface e20 {
}
