// Stand-in for the id lookup FilteredIndexList filters children by (Compose UI's current semantics nodes, an IntObjectMap, asked contains(id)), as the one member called.
package unnamed;

public interface IdFilter {
    boolean accepts(int id);
}
