// Stand-in for the R8-merged host CoroutineLauncher: resolveColor(context, id) is material3's ColorResourceHelper.getColor (Color(context.getColor(id))); rememberIntBox/withIntBox/applyIntBox = rememberScrollState/verticalScroll (IntBox is the ScrollState).
package unnamed;

import android.content.Context;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    // Colour resources
    public static long resolveColor(Context context, int id) {
        return ColorValue.fromInt(context.getColor(id));
    }

    // rememberScrollState() and Modifier.verticalScroll(state) under the names the forms call; the
    // first commit's ScrollState is IntBox (ValueConverter2 13 restores one from its saved position). The stand-in
    // does not scroll: the state stays at position 0 and the modifier only keeps it.
    public static IntBox rememberIntBox(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new IntBox(0);
            c.updateRememberedValue(state);
        }
        return (IntBox) state;
    }

    public static ModifierChain withIntBox(Object modifier, IntBox state) {
        return ScrollState.scroll(modifier, state, true, true);
    }

    public static ModifierChain applyIntBox(Object modifier, IntBox state) {
        return ScrollState.scroll(modifier, state, true, true);
    }

    // SessionController: kotlinx's scope.launch(context, start, block) with the Kotlin bridge's defaults mask.
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    // TransactionDetailContent: rememberScrollState() and verticalScroll(state) under their own names.
    public static IntBox rememberScrollState(Object composer) {
        return rememberIntBox(composer);
    }

    public static ModifierChain verticalScroll(Object modifier, IntBox state) {
        return withIntBox(modifier, state);
    }

    // The currency list under the name ExpenseReportLambda calls (ConfirmDialogs.currencyList, whose
    // note names this call).
    public static void currencyList(String value, kotlin.jvm.functions.Function1 onPick, Object modifier, Object composer, int changed) {
        ConfirmDialogs.currencyList(value, onPick, modifier, composer, changed);
    }
}
