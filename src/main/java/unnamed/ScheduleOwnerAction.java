package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The carry-over card's buttons (StyledSwitchLambda kind 2): kind 1 "No thanks", kind 2 "Carry over". Each stores
 * the answer for last month on the owner's scope (ReportCoroutine.loadMonth: true carries its leftover on).
 */
public final class ScheduleOwnerAction implements Function0 {
    public final ScheduleOwner owner;
    public final byte kind;

    public ScheduleOwnerAction(ScheduleOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(ar3.z(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportCoroutine(owner, kind == 2, null, (byte) 3));
        return Unit.INSTANCE;
    }
}
