package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The currency choice that the settings page opens from General's "Currency" row
 * (SettingsScreen.Page calls confirmDialog(settings' currency, dismiss, select); its body is not in
 * the first commit): one row per code of DateFormats.CURRENCY_CODES, the current one marked
 * "Selected"; a tap hands the code to onSelect.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void confirmDialog(String currency, Function0 onDismiss, Function1 onSelect, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        Dialogs.dialog(onDismiss, (Function2) (c, flags) -> {
            UiNodes.layout(composer, null, new BoxPolicy(b9.l, false), "Currency", null);
            for (String code : (List<String>) DateFormats.CURRENCY_CODES) {
                composer.startReplaceableGroup(code.hashCode());
                Function0 select = () -> {
                    onSelect.invoke(code);
                    return Unit.INSTANCE;
                };
                LayoutNode row = UiNodes.layout(composer, ModifierChain.of(null, "click", select), new BoxPolicy(b9.p, false), code, null);
                row.contentDescription = code.equals(currency) ? "Selected" : null;
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
