/*
 * Holds load state for a composable controller. collect runs a LoadAction wrapping a new
 * LoadState2 for the emitter inside withContext, under the gate at Default mutation priority.
 * Content renders the controller with whatever LoadState2 pendingState holds, and invokes nothing
 * while pendingState is still null. Whenever a recompose scope exists, Content leaves a
 * ContentLambda4 as its restart content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

public final class StateHolder2 implements StateProducer {
    public final ComposableLambda2 controller;
    public final MutationHolder gate;
    public final MutableStateHolder pendingState;

    public StateHolder2(ComposableLambda2 composableLambda2) {
        this.controller = composableLambda2;
        this.gate = new MutationHolder();
        this.pendingState = RangeMath.mutableStateOf(null);
    }

    @Override
    public final Object collect(Emitter emitter, BackupSyncCoroutine2 backupSyncCoroutine2) {
        Object objWithContext = WidgetUtils.withContext(new BackupSyncCoroutine(MutationPriority.Default, this.gate, new LoadAction(this, new LoadState2(emitter), null, (byte) 5), null, (byte) 2), backupSyncCoroutine2);
        // Returns the suspension marker while the work is suspended, otherwise Unit.
        return objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithContext : Unit.INSTANCE;
    }

    public final void Content(Function0 action, Composer composer, int changed) {
        composer.startRestartGroup(723898654);
        // Bit 5 marks this instance as changed, and bit 4 marks it as unchanged. The second
        // argument is false only when dirty & 19 is 18; for example, changed 2 with an unchanged
        // instance gives 16 | 2 = 18.
        int dirty = (composer.changedInstance(this) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            LoadState2 loadState2 = (LoadState2) this.pendingState.getValue();
            if (loadState2 == null) {
                RestartScope layoutNodeStateCurrentRecomposeScope = composer.currentRecomposeScope();
                if (layoutNodeStateCurrentRecomposeScope != null) {
                    // With nothing loaded, variant 0 becomes the restart content and the method
                    // returns at once.
                    layoutNodeStateCurrentRecomposeScope.content = new ContentLambda4(this, action, changed, (byte) 0);
                    return;
                }
                return;
            }
            Emitter emitter = loadState2.emitter;
            Integer flags = 384;
            this.controller.invoke(loadState2, emitter, action, composer, flags);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope layoutNodeStateCurrentRecomposeScope2 = composer.currentRecomposeScope();
        if (layoutNodeStateCurrentRecomposeScope2 != null) {
            layoutNodeStateCurrentRecomposeScope2.content = new ContentLambda4(this, action, changed, (byte) 1);
        }
    }
}
