/*
 * Holds four selection values, each created by kd1.G with null, and a map of ScrollItem entries
 * keyed by id that selectItem reads.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TransactionSelectionState
{
    public final mf3 itemState = kd1.G(null);
    public final mf3 categoryState = kd1.G(null);
    public final mf3 dateState = kd1.G(null);
    public final mf3 idState = kd1.G(null);
    public final LinkedHashMap entriesById = new LinkedHashMap();
    public ScrollItem currentEntry;

    public final void setSelectedId(Long id)
    {
        idState.setValue(id);
    }

    public final void setCategory(NameEntry category)
    {
        categoryState.setValue(category);
    }

    // Looks up the entry cached for the item's id before publishing the selection.
    public final void selectItem(TransactionItem item)
    {
        Long id = item.id;
        // currentEntry becomes null when no entry is cached for the id, and is updated before
        // itemState so it already matches when the item is published.
        currentEntry = (ScrollItem) entriesById.get(id);
        itemState.setValue(item);
    }
}
