package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart lambda of AssistantUi.ConnectAiEmptyState (the first commit's RestartLambda kind 6): composes it again with the same arguments. */
public final class ConnectAiRestart implements ComposableBlock {
    public final ModifierChain modifier;
    public final Function0 onConnect;
    public final int changed;

    public ConnectAiRestart(ModifierChain modifier, Function0 onConnect, int changed) {
        this.modifier = modifier;
        this.onConnect = onConnect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AssistantUi.ConnectAiEmptyState(modifier, onConnect, (Composer) composer, ge1.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
