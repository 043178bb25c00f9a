// Stand-in for the dialect-A R8 host om1: f0(exception, trace) is the runtime's attachComposeStackTrace: the composition trace goes on the exception as a suppressed one (om1's launch member is joined to kotlinx BuildersKt.launch).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class om1 {
    private om1() {
    }

    public static void f0(Throwable exception, Function0 trace) {
        exception.addSuppressed(new IllegalStateException("Composition: " + trace.invoke()));
    }
}
