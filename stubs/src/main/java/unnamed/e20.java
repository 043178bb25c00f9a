// Stand-in for Compose foundation's ColumnScope under the dialect-A name e20 (ColumnScope is one): the receiver of a card's content; a(modifier, alignment) is align (ComposeLambda kind 8).
package unnamed;

public interface e20 {
    default ModifierChain a(Object modifier, Object alignment) {
        return ModifierChain.of(modifier, "align", alignment);
    }
}
