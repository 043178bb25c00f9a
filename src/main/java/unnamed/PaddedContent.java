/*
 * Keeps two padding amounts and a content lambda, and when invoked with a composer draws them
 * through PaddedBox.render. The incoming changed value only has to be an Integer; the flags passed
 * on always come from the fixed constant.
 */
package unnamed;

import kotlin.Unit;

public final class PaddedContent implements ComposableBlock {
    public final float horizontal;
    public final float vertical;
    public final ComposableLambda2 content;

    public PaddedContent(float horizontal, float vertical, ComposableLambda2 content, int flags) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        int updatedFlags = ComposeFlags.updateChangedFlags(439);
        PaddedBox.render(horizontal, vertical, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
