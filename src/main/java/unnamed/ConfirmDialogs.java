package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The currency choice that the settings page opens from General's "Currency" row
 * (SettingsScreen.Page calls confirmDialog(settings' currency, dismiss, select); its body is not in
 * the first commit): the title, then currencyList (one row per currency of DateFormats.currencyOptions,
 * MonthPickerContent's rows, the current one checked "Selected"); a tap hands the code to onSelect. Its restart block is SceneLambdaDispatcher kind 9.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void confirmDialog(String currency, Function0 onDismiss, Function1 onSelect, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1160540385);
        Dialogs.dialog(onDismiss, (Function2) (c, flags) -> {
            UiNodes.layout((Composer) c, null, new BoxPolicy(b9.l, false), "Currency", null);
            currencyList(currency, onSelect, null, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        // Its restart block: SceneLambdaDispatcher kind 9.
        Updatable3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SceneLambdaDispatcher(currency, onDismiss, onSelect, changed, (byte) 9, false);
        }
    }

    /**
     * The currency list (the first commit's entry form calls it as CoroutineLauncher.currencyList(value, onPick, modifier);
     * its body is in no file): each currency the device knows is the first commit's row
     * (MonthPickerContent's currency rows: symbol, name, code, the chosen one checked "Selected"); a tap hands its code to
     * onPick. Its restart block is SceneLambdaDispatcher kind 10.
     */
    public static void currencyList(String value, Function1 onPick, Object modifier, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-612783069);
        List options = (List) DateFormats.currencyOptions.getValue();
        Function1 pick = option -> onPick.invoke(((CurrencyInfo) option).code);
        MonthPickerContent rows = new MonthPickerContent(options, pick, (AccountState) composer.consume(DynamicThemeKt.textStyles), value, (byte) 1);
        for (int i = 0; i < options.size(); i++) {
            composer.startReplaceableGroup(((CurrencyInfo) options.get(i)).code.hashCode());
            rows.invoke(ColumnScope.INSTANCE, i, composer, 0);
            composer.endReplaceableGroup();
        }
        Updatable3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SceneLambdaDispatcher(value, onPick, modifier, changed, (byte) 10);
        }
    }
}
