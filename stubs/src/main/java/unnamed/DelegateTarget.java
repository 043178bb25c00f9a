// Stand-in for Compose foundation's DragInteraction.Start under the name DelegateTarget, as a type: ListChangeApplier adds it; DelegatingHolder (Stop) and RemoveOther (Cancel) end it.
package unnamed;

public final class DelegateTarget implements Interaction {
}
