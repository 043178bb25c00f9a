/*
 * Each invocation takes a composer and an int of flags, then either skips the body or renders
 * title with a semantics modifier wrapped around a remembered ActionState. The three branches
 * match except for the byte passed to ActionState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

// Text lambdas that share one body; kind picks the semantics block that is built.
public final class ActionLambda2 implements Function2 {

    /**
     * Only 0 and 1 have their own branch; any other value, negatives included, takes the default
     * branch and passes 2 to ActionState.
     */
    public final byte kind;
    public final String title;
    public final String subtitle;

    public ActionLambda2(String title, String subtitle, byte kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerLambda0, Object value1) {
        switch (this.kind) {
            case 0: {
                o81 composer = (o81) composerLambda0;
                int flags = ((Number) value1).intValue();
                // The low two bits of flags set R's arguments: flags 3 gives 1 and true, flags 2
                // gives 0 and false; a false result calls U instead of rendering.
                if (composer.R(1 & flags, (flags & 3) != 2)) {
                String title1 = this.title;
                // The non-short-circuit | runs both f calls every time, so subtitle is still
                // checked when title already reports a change.
                boolean changed = composer.f(title1) | composer.f(this.subtitle);
                Object values = composer.O();
                // A new ActionState is built and stored with l0 only when a string changed or O
                // returned the p70.a marker; otherwise the held value is reused.
                if (changed || values == p70.a) {
                    values = new ActionState(this.title, this.subtitle, (byte) 0);
                    composer.l0(values);
                }
                // Only title is passed as text; subtitle reaches the output only through the
                // ActionState in the modifier.
                sq3.b(title1, SemanticsModifierKt.b(o62.f, false, (Function1) values), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o81 composer = (o81) composerLambda0;
                int flags = ((Number) value1).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                String title1 = this.title;
                boolean changed = composer.f(title1) | composer.f(this.subtitle);
                Object values = composer.O();
                if (changed || values == p70.a) {
                    values = new ActionState(this.title, this.subtitle, (byte) 1);
                    composer.l0(values);
                }
                sq3.b(title1, SemanticsModifierKt.b(o62.f, false, (Function1) values), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                o81 composer = (o81) composerLambda0;
                int flags = ((Number) value1).intValue();
                if (composer.R(1 & flags, (flags & 3) != 2)) {
                String title1 = this.title;
                boolean changed = composer.f(title1) | composer.f(this.subtitle);
                Object values = composer.O();
                if (changed || values == p70.a) {
                    values = new ActionState(this.title, this.subtitle, (byte) 2);
                    composer.l0(values);
                }
                sq3.b(title1, SemanticsModifierKt.b(o62.f, false, (Function1) values), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
