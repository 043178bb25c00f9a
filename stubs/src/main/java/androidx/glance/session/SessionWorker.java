// Stand-in for Glance's androidx.glance.session.SessionWorker: SettingsProvider's R8-merged constructor names the type; c (doWork, resumed by SessionWorkerContinuation) has no session to run, since the widget stand-in updates directly.
package androidx.glance.session;

public class SessionWorker {
    // doWork; nothing to run without sessions, so it finishes at once.
    public Object c(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
