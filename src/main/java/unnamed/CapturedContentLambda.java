/*
 * Captures the arguments of an oc4.alertDialog call so the call can run later as a two-argument
 * function taking a composer and an Integer. Each invoke passes every captured value through
 * unchanged, together with the composer and a flag value derived from the captured flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CapturedContentLambda implements Function2 {
    public final Function0 state;
    public final ComposableLambda2 parameters;
    public final Modifier2 onChange;
    public final Function2 content;
    public final Function2 header;
    public final Function2 footer;
    public final ShapeSpec navigation;
    public final long startTime;
    public final long endTime;
    public final long durationMillis;
    public final long delayMillis;
    public final DialogOptions animationSpec;
    /**
     * These are the change flags from the captured call; invoke ORs in 1 before handing them to
     * Savers.updateChangedFlags.
     */
    public final int flags;

    public CapturedContentLambda(
            Function0 state,
            ComposableLambda2 parameters,
            Modifier2 onChange,
            Function2 content,
            Function2 header,
            Function2 footer,
            ShapeSpec navigation,
            long startTime,
            long endTime,
            long durationMillis,
            long delayMillis,
            DialogOptions animationSpec,
            int flags) {
        this.state = state;
        this.parameters = parameters;
        this.onChange = onChange;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.navigation = navigation;
        this.startTime = startTime;
        this.endTime = endTime;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.animationSpec = animationSpec;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ComposerHandle kq = (ComposerHandle) composer;
        ((Integer) unused).intValue();
        // Sets bit 0 before normalizing; for example, flags 6 become 7 before the
        // updateChangedFlags call.
        int updated = Savers.updateChangedFlags(flags | 1);
        oc4.alertDialog(state, parameters, onChange, content, header, footer, navigation,
                startTime, endTime, durationMillis, delayMillis, animationSpec, kq, updated);
        return Unit.INSTANCE;
    }
}
