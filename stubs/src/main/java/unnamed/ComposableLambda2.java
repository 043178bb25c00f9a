// Stand-in for the Compose runtime's ComposableLambdaImpl (ComposableLambda2; xh0 in dialect A, BrushValue): a composable lambda that runs its block inside a group keyed by its key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda2 implements Function2, Function3, Function4, Function5, Function6, ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes the block of the latest composition (rememberComposableLambda). */
    public final void update(Object block) {
        this.block = block;
    }

    private static Composer composer(Object c) {
        return (Composer) c;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        composer(c).startRestartGroup(key);
        Object r = ((Function2) block).invoke(c, changed);
        composer(c).endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object a, Object c, Object changed) {
        composer(c).startRestartGroup(key);
        Object r = ((Function3) block).invoke(a, c, changed);
        composer(c).endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object changed) {
        composer(c).startRestartGroup(key);
        Object r = ((Function4) block).invoke(a, b, c, changed);
        composer(c).endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object a, Object b, Object d, Object c, Object changed) {
        composer(c).startRestartGroup(key);
        Object r = ((Function5) block).invoke(a, b, d, c, changed);
        composer(c).endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object a, Object b, Object d, Object e, Object c, Object changed) {
        composer(c).startRestartGroup(key);
        Object r = ((Function6) block).invoke(a, b, d, e, c, changed);
        composer(c).endRestartGroup();
        return r;
    }

    /** A scope-receiver block (Function3) under the name DispatchOp kind 0 calls. */
    public final Object invokeScoped(Object scope, Object c, Object changed) {
        return invoke(scope, c, changed);
    }

    /** Function2 / Function3 under dialect A's member names (qp1.i, rp1.g). */
    public final Object i(Object c, Object changed) {
        return invoke(c, changed);
    }

    public final Object g(Object a, Object c, Object changed) {
        return invoke(a, c, changed);
    }

    public final Object invoke(Object c, int changed) {
        return invoke(c, (Object) Integer.valueOf(changed));
    }

    public final Object invoke(Object a, Object c, int changed) {
        return invoke(a, c, (Object) Integer.valueOf(changed));
    }

    public final Object renderContent(Object a, Object b, Object c, int changed) {
        return invoke(a, b, c, (Object) Integer.valueOf(changed));
    }

    public final Object render(Object c, Object changed) {
        return invoke(c, changed);
    }

    // TransactionDetailContent's side panel: a one-argument content (modifier) invoked as render(modifier, composer, changed).
    public final Object render(Object a, Object c, Object changed) {
        return invoke(a, c, changed);
    }

    /** rememberComposableLambda: the lambda kept in the composer's next slot, with its block brought up to date. */
    public static xh0 remember(int key, Object block, Object c) {
        Composer composer = (Composer) c;
        Object v = composer.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new xh0(key, true, block);
            composer.updateRememberedValue(v);
        } else {
            ((ComposableLambda2) v).update(block);
        }
        return (xh0) v;
    }
}
