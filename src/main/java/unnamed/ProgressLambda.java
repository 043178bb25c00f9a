package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Draws the progress content filling its box, centred, with the default stroke width.
 */
public final class ProgressLambda implements Function3, Function0 {
    // The pull-refresh indicator form below waits on ProgressState, ClickListener,
    // ProgressDefaults, ProgressContent, RememberedValue (declared nowhere) and a ValueConverter((byte) 8) of another shape
    // than the build's (whose kind 8 is an account filter): another version's code nothing reaches, no file builds this form.
    /*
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
    */

    // The first-run tour's page progress (BudgetScreens.rememberProgress/rememberOffset):
    // mode 0 how far the page has come into view, from 0 (below the screen) to 1 (filling it); mode 1 how far
    // the column is scrolled past the page's top, in the scroll's units (negative before it).
    public final Progress progress;
    public final int page;
    public final byte mode;

    public ProgressLambda(Progress progress, int page, byte mode) {
        this.progress = progress;
        this.page = page;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (mode == 0) {
            return RangeMath.clamp(progress.position() - page + 1.0f, 0.0f, 1.0f);
        }
        return (progress.position() - page) * progress.pageHeight;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ProgressLambda's indicator form waits on its names (pending)");
    }
}
