/*
 * Coroutine body that runs once a navigation transition has settled on its target entry. It then
 * marks every entry in the goals list complete in the repository and prunes a string-keyed float
 * map down to the target's id. The guard needs the transition's current value to equal the target,
 * and also either a null last back-stack element or a target equal to the selected goal; if the
 * guard fails, nothing happens. create copies all captured fields into a fresh instance, and
 * invoke runs that instance's body at once.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class GoalListSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemOwner stateHolder;
    public final Callback2 viewModel;
    public final StackEntry selectedGoal;
    public final KeyFloatMap goalSet;
    public final State goalsState;
    public final EntryRepository repository;

    public GoalListSyncJob(ItemOwner itemOwner, Callback2 callback2, StackEntry intent2, KeyFloatMap keyFloatMap, State state, EntryRepository entryRepository, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = itemOwner;
        this.viewModel = callback2;
        this.selectedGoal = intent2;
        this.goalSet = keyFloatMap;
        this.goalsState = state;
        this.repository = entryRepository;
    }

    @Override // unnamed.ComposableLambda
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // A fresh copy bound to the given continuation is built and its body is run directly.
        // invokeSuspend's own return value is discarded, and Unit is returned.
        GoalListSyncJob job = (GoalListSyncJob) create((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Adapts the framework's (value, completion) argument order to the local overload's
        // (completion, value) order. The value itself is not used when copying.
        return create(completion, value);
    }

    public final Continuation create(Continuation continuation, Object value) {
        State goalsState = this.goalsState;
        EntryRepository repository = this.repository;
        return new GoalListSyncJob(this.stateHolder, this.viewModel, this.selectedGoal, this.goalSet, goalsState, repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Card.throwOnFailure(result);
        ItemOwner itemOwner = this.stateHolder;
        Object current = itemOwner.transition.currentValue();
        StateFlowHolder targetEntry = itemOwner.targetEntry;
        if (Intrinsics.areEqual(current, targetEntry.getValue()) && (this.viewModel.controller.backStack.peekLast() == null || Intrinsics.areEqual(targetEntry.getValue(), this.selectedGoal))) {
            // Every listed entry is completed before any pruning, whatever its key.
            for (StackEntry intent2 : (List<StackEntry>) this.goalsState.getValue()) {
                this.repository.store().complete(intent2);
            }
            // Drop every entry whose key is not the id of the current target.
            KeyFloatMap goalSet = this.goalSet;
            // Each metadata long holds eight slot control bytes, which are examined low byte
            // first. A byte below 128 marks a used slot, and that slot's key and value sit at
            // index groupIndex * 8 + slot.
            long[] metadata = goalSet.metadata;
            // The final metadata long is never scanned; when the array has fewer than two longs,
            // lastGroup is negative and the loop is skipped entirely.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int groupIndex = 0;
                while (true) {
                    long group = metadata[groupIndex];
                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotCount is 8 for every group before lastGroup and 7 for lastGroup. For
                        // example, with lastGroup 2: at groupIndex 0, ~(-2) >>> 31 = 0 gives 8; at
                        // groupIndex 2, ~0 >>> 31 = 1 gives 7.
                        int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((group & 0xffL) < 128L) {
                                int index = (groupIndex << 3) + slot;
                                Object key = goalSet.keys[index];
                                float value = goalSet.values[index];
                                // An entry whose key differs from the target's id is removed. The
                                // size drops by one, the slot's control byte becomes 254, the
                                // updated word is also written at a second index derived from the
                                // capacity, and the key reference is cleared while the value stays
                                // in the array.
                                if (!Intrinsics.areEqual((String) key, ((StackEntry) targetEntry.getValue()).id)) {
                                    goalSet.size--;
                                    long[] meta = goalSet.metadata;
                                    int capacity = goalSet.capacity;
                                    int word = index >> 3;
                                    int shift = (index & 7) << 3;
                                    meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[word] = meta[word] & ~(255L << shift) | 254L << shift;
                                    goalSet.keys[index] = null;
                                }
                            }
                            group >>= 8;
                        }
                        // Only the last group has fewer than 8 slots, so this ends the scan after
                        // it.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastGroup) {
                        break;
                    }
                    groupIndex++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
