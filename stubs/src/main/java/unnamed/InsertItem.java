// Stand-in for Compose foundation's PressInteraction.Press under the name InsertItem, as a type: ListChangeApplier adds it to the pressed list; RemoveInserted/RemoveFlagged end it.
package unnamed;

public final class InsertItem implements Interaction {
}
