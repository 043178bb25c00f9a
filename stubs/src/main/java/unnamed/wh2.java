// Stand-in for Compose foundation's LazyItemScope/ColumnScope receiver under the dialect-A name wh2 (ColumnScope is one): the receiver of the money owed summary card.
package unnamed;

public interface wh2 {
}
