// Stand-in (unclear1 part) for Compose foundation's Interaction under the name ListChange (the interaction events ListChangeApplier collects into a list): a marker, no member is called. The hover (ProviderDelegate/ProviderContract), focus (Marker), press (InsertItem, RemoveInserted, RemoveFlagged) and drag (DelegateTarget, DelegatingHolder, RemoveOther) interactions are ListChanges.
package unnamed;

public interface ListChange {
}
