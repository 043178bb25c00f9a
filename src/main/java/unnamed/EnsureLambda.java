package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The budget widgets' round "+" content (HomeScreenLambda kind 1; its body is in no file): the first commit's "+" texts,
 * SwitchAction kind 4 (20 sp) in the compact 40 dp button, kind 1 (24 sp) in the 52 dp one.
 */
public final class EnsureLambda implements Function2 {
    public final boolean compact;

    public EnsureLambda(boolean compact) {
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new SwitchAction(compact ? (byte) 4 : (byte) 1).invoke(composer, changed);
    }
}
