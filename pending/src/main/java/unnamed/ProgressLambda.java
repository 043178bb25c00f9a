package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Draws the progress content filling its box, centred, with the default stroke width.
 */
public final class ProgressLambda implements Function3 {
    public final ClickListener onClick;
    public final boolean enabled;
    public final ProgressState state;

    public ProgressLambda(ProgressState state, ClickListener onClick, boolean enabled) {
        this.state = state;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Modifier filledModifier = SizeModifiers.fill(Modifier2.companion, CollectionErrors.center);
        // The ValueConverter is created once, on the first composition when the slot holds the
        // empty marker. Recompositions reuse it.
        Object next = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        if (next == empty) {
            next = new ValueConverter((byte)8);
            composer.updateRememberedValue(next);
        }
        Modifier then = RememberedValue.withLambda(filledModifier, false, (Function1) next);

        float f = ProgressDefaults.strokeWidth;
        ProgressState progressState = this.state;
        ClickListener clickListener = this.onClick;
        boolean z = this.enabled;
        // 432 is the Composer change-flag mask passed with these arguments.
        ProgressDefaults.drawProgress(then, f, CollectionErrors.composableLambda(-99063847, new ProgressContent(progressState, boxScope, clickListener, z), composer), composer, 432);
        return Unit.INSTANCE;
    }
}
