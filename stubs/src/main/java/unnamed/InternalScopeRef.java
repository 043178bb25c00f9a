// Stand-in for androidx.lifecycle's internal AtomicReference wrapper (Lifecycle.internalScopeRef; dialect A o60, a name this build's o60 holds for another class), as GlanceUtils.getLifecycleScope reads it: k is the java AtomicReference holding the lifecycle's scope.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class InternalScopeRef {
    public final AtomicReference k = new AtomicReference();
}
