/*
 * Composes a selection sheet. It reads four composition locals, then keeps a flow source taken
 * from the application container and two text states in remembered slots. All of these go to
 * AppUtilsKt.IconBadge, inside a composable content lambda built from SelectionSheetContent. The
 * body is skipped when the change flags show nothing relevant changed. On leaving the restart
 * group, a non-null scope gets a block holding the original arguments.
 */
package unnamed;

import android.content.Context;

import com.jalvitra.app.LeftoversApp;

import java.time.format.DateTimeFormatter;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SelectionSheetKt {
    /**
     * Formats a date as the day of month with no zero padding, followed by the abbreviated month
     * name, in the default locale.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMM");

    public static final void showSelectionSheet(Set options, Function1 initialSelection, Function0 onDismiss, Composer composer, int i) {
        // Dereferencing initialSelection and onDismiss makes a null argument throw
        // NullPointerException before any group starts; options gets no such check.
        initialSelection.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(344525984);
        // Each parameter adds one of two bits, the higher one when the composer reports a change:
        // options 4 or 2, initialSelection 32 or 16, onDismiss 256 or 128.
        int dirty = i | (composer.changed(options) ? 4 : 2) | (composer.changedInstance(initialSelection) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        // With i = 0 and nothing changed, dirty is 2 + 16 + 128 = 146 and the masked value is 146,
        // so the second argument is false. If options changed, 4 replaces 2, dirty & 0x93 is 144
        // and the second argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isSlate = (Boolean) composer.consume(DateFormatter.localSlate);
            AccountState accountState = (AccountState) composer.consume(DefaultPadding.localAccountState);
            CurrencyFormatter currencyFormatter = (CurrencyFormatter) composer.consume(DateFormats.primaryStyle);
            Context context = (Context) composer.consume(LocalContext.localContext);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // The three remembered slots are told apart only by call order, so these blocks must
            // stay in this order. Each fills its slot on first composition and reuses it
            // afterwards.
            if (rememberedValue == empty) {
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                // Requires the application object to be a LeftoversApp. The source found here is
                // cached once and is not fetched again if the context changes.
                rememberedValue = (CoroutineDispatcherHolder) ((SessionRequest) ((LeftoversApp) applicationContext).getContainer().module).source;
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState stateFlow = ProgressBar.collectState((FlowSource) rememberedValue, Options.defaults, composer, 48, 2);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = FloatUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = FloatUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState2 = (MutableState) rememberedValue3;
            // Only the onDismiss flag pair is passed on: dirty >> 6 moves its 128/256 bits to 2/4,
            // & 0xe keeps them, and 0x30 is added, so a changed onDismiss gives 4 | 0x30 = 52.
            AppUtilsKt.IconBadge(onDismiss, ComposeGroup.composableLambda(547403121, new SelectionSheetContent(accountState, options, context, initialSelection, mutableState, mutableState2, stateFlow, currencyFormatter, isSlate), composer), composer,
                    dirty >> 6 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        Updatable3 endRestartGroup = composer.endRestartGroup();
        // The restart block receives the incoming flags i, not dirty, together with the same three
        // arguments.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(options, initialSelection, onDismiss, i, (byte) 10);
        }
    }
}
