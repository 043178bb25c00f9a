// Type-only stand-in (shapes part): the Box child's alignment as FlagElement/LazyItemNode (BoxChildDataElement/BoxChildDataNode), ModifierFactory and RestoreOptionsContent name it; only equals/hashCode are called.
package unnamed;

public interface ModifierState {
}
