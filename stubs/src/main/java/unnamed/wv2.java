// Stand-in for Compose UI's Modifier.Node under the dialect-A name wv2 (ModifierNodeBase and BaseModifierNode extend it): N0/onAttach and O0/onDetach hooks that do nothing unless a node overrides them, getShouldAutoInvalidate (true) and the node's coroutine scope (main thread, cancelled on detach).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class wv2 {
    private CoroutineScope coroutineScope;

    public void N0() {
        onAttach();
    }

    public void O0() {
        onDetach();
        if (coroutineScope != null) {
            CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
    }

    // UI part: Modifier.Node's descriptive members (onAttach, onDetach, shouldAutoInvalidate, coroutineScope).
    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean getShouldAutoInvalidate() {
        return true;
    }

    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return coroutineScope;
    }
}
