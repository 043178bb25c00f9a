// Stand-in for Compose UI's AppendedSemanticsElement under the name FlaggedCallbackWrapper (WorkFlowExtensions.withHandlerFlag): a semantics element, merged with the descendants' when asked.
package unnamed;

public final class FlaggedCallbackWrapper extends ModifierChain {
    public FlaggedCallbackWrapper(ValueMapper2 properties, boolean mergeDescendants) {
        super(mergeDescendants ? "semantics.merged" : "semantics", properties);
    }
}
