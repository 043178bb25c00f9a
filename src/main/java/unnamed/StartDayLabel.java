package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of one day in the "Budget month starts on" menu (ComposeLambda kind 3): the day with its
 * suffix, e.g. "25th". Kind 0 is the only one the build draws.
 */
public final class StartDayLabel implements Function2 {
    public final int day;
    public final byte kind;

    public StartDayLabel(int day, byte kind) {
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) flagsArg;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            TextFunctions.Text(ListComposables.ordinalDay(this.day), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
