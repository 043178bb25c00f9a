/*
 * A two-argument composable body whose behavior is picked by variant, and the constructor used
 * sets variant. Variant 0 provides compositionContext around a remembered LambdaWrapper that wraps
 * lambdaBody and composer, skipping all of this when the flags allow. Any other variant passes the
 * same three values to ComposeRuntime.render, with flags from Savers.updateChangedFlags(385).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionLambda implements Function2 {
    public final byte variant;
    public final ContentBody lambdaBody;
    public final ProvidedValue compositionContext;
    public final ComposableLambda2 composer;

    /**
     * The trailing int is never read; it only selects this constructor, which sets variant 1.
     */
    public CompositionLambda(ContentBody contentBody, ProvidedValue compositionContextHolder, ComposableLambda2 composableLambda2, int ignored) {
        this.variant = 1;
        this.lambdaBody = contentBody;
        this.compositionContext = compositionContextHolder;
        this.composer = composableLambda2;
    }

    public CompositionLambda(ProvidedValue compositionContextHolder, ContentBody contentBody, ComposableLambda2 composableLambda2) {
        this.variant = 0;
        this.compositionContext = compositionContextHolder;
        this.lambdaBody = contentBody;
        this.composer = composableLambda2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposableLambda2 composableLambda2 = this.composer;
        ProvidedValue compositionContextHolder = this.compositionContext;
        ContentBody contentBody = this.lambdaBody;
        UiComposer composer = (UiComposer) composerArg;
        Integer num = (Integer) changedArg;
        switch (kind) {
            case 0:
                int intValue = num.intValue();
                // The second argument is false only when the low two flag bits equal 2. When
                // shouldExecute declines, the group is skipped to its end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeRuntime.provide(compositionContextHolder, ComposableLambdas.remember(65670941, new LambdaWrapper(contentBody, composableLambda2), composer), composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // The restart of the composable whose content kind 0 is (it provides a value around
            // LambdaWrapper): ComposeRuntime.render, a library internal whose body is in no file (the stand-in throws); no
            // file calls it or builds CompositionLambda.
            default:
                // Only unboxes the flags, so a null flags argument throws NullPointerException.
                num.intValue();
                ComposeRuntime.render(contentBody, compositionContextHolder, composableLambda2, composer, Savers.updateChangedFlags(385));
                break;
        }
        return unit;
    }
}
