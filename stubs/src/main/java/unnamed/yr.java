// Stand-in for a coroutine-scope block (PointerHandler kind 1, run through WidgetUtils.runWithScope over the pointer scope, the focus listener and the text-field selection manager): its body is in no first-commit file, so running it throws.
package unnamed;

import kotlin.coroutines.Continuation;

public final class yr implements SuspendBlock {
    public final PointerScope scope;
    public final SelectionListener listener;
    public final DownloadSession session;

    public yr(PointerScope scope, SelectionListener listener, DownloadSession session, Continuation continuation) {
        this.scope = scope;
        this.listener = listener;
        this.session = session;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
