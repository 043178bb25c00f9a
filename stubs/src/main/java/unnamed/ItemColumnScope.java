// Stand-in for Compose foundation's ColumnScope under the name ItemColumnScope: align(modifier, alignment) adds an "align" element; ColumnScope implements it.
package unnamed;

public interface ItemColumnScope {
    default ModifierChain align(Object modifier, Object alignment) {
        return ModifierChain.of(modifier, "align", alignment);
    }
}
