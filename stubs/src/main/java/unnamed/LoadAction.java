// Stand-in for the suspend block LoadAction (kind 5: StateHolder2's load, run under its mutex by BackupSyncCoroutine label 2; kind 7: WidgetUtils.runInTransaction's block, a ValueMapper2 there): no kind's body is in any first-commit file, so running it throws.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadAction implements ValueMapper2 {
    public final Object owner;
    public final Object argument;
    public final byte kind;

    public LoadAction(Object owner, Object argument, Continuation continuation, byte kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException();
    }
}
