/*
 * Pops a saved stack entry for a scope key taken from the operation's first argument. When the key
 * has an entry in stackValue.scopes, the last saved stack element becomes current unless it is
 * null, and the key is removed.
 */
package unnamed;

import java.util.ArrayList;

public final class ScreenPopper extends StackOperation {
    public static final ScreenPopper INSTANCE = new ScreenPopper(0, 1, 1);

    @Override
    public final void popState(OperationArgs args, NodeApplier key, ValueCursor id, RememberTracker stackValue, ItemSource value) {
        ScopeKey layoutState = (ScopeKey) args.get(0);
        ScopeMap callbackHandler = (ScopeMap) stackValue.scopes;

        if (callbackHandler != null) { // Restores our stack.
            ScopeEntry cache = (ScopeEntry) callbackHandler.get(layoutState);
            if (cache != null) {

                ArrayList callbackInvoker = (ArrayList) stackValue.savedStack;
                if (callbackInvoker != null) {
                    // Takes the last element, so savedStack must be non-empty whenever the key has
                    // an entry; an empty list makes remove(-1) throw.
                    StackEntry callback = (StackEntry) callbackInvoker.remove(callbackInvoker.size() - 1);
                    if (callback != null) {
                        stackValue.current = callback;
                    }
                }
                // The key is removed even when the saved stack is absent or the popped element is
                // null.
                callbackHandler.remove(layoutState);
            }
        }
    }

    public ScreenPopper(int a, int b, int c) {
        super(a, b, c);
    }
}
