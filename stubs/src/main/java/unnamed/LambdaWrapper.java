// Stand-in for the remembered content lambda the callers name LambdaWrapper (CompositionLambda kind 0, inside CompositionLocalProvider): skips when its group is unchanged, else runs the composable lambda it wraps; the captured ContentBody (ContentLambda3's Snackbar row) is kept, not run: what it adds here is in no file, and nothing builds CompositionLambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaWrapper implements Function2 {
    public final ContentBody body;
    public final ComposableLambda2 content;

    public LambdaWrapper(ContentBody body, ComposableLambda2 content) {
        this.body = body;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, Integer.valueOf(changed & 14));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
