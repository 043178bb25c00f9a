package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Getting paid editor (uf1.m, declared nowhere: ComposeLambda kind 27 opens it from its UPI and
 * other-ways rows, and "Add how to pay me" opens it while no way to pay is given): the four ways the page lists, filled
 * from what is kept; Save hands them on with the kept preferred method (SettingsChoice kind 0 stores them), Cancel closes. Its
 * restart block is SceneLambdaDispatcher kind 0.
 */
public final class PaymentEditor {
    private PaymentEditor() {
    }

    public static void show(PaymentRequest value, Function1 onSave, Function0 onDismiss, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1187362244);
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = RangeMath.mutableStateOf(new String[]{value.upiId, value.payeeName, value.payLink, value.bankDetails});
            composer.updateRememberedValue(slot);
        }
        MutableState form = (MutableState) slot;
        Dialogs.dialog(onDismiss, (Function2) (c, flags) -> {
            Composer dialogComposer = (Composer) c;
            UiNodes.layout(dialogComposer, null, new BoxPolicy(b9.l, false), "Getting paid", null);
            field(dialogComposer, form, 0, "UPI ID");
            field(dialogComposer, form, 1, "Name");
            field(dialogComposer, form, 2, "Payment link");
            field(dialogComposer, form, 3, "Bank details");
            String[] typed = (String[]) form.getValue();
            button(dialogComposer, "Save", () -> onSave.invoke(new PaymentRequest(typed[0], typed[1], typed[2], typed[3], value.preferred)));
            button(dialogComposer, "Cancel", onDismiss);
            return Unit.INSTANCE;
        }, composer, 0);
        // Its restart block: SceneLambdaDispatcher kind 0.
        Updatable3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SceneLambdaDispatcher(value, onSave, onDismiss, changed, (byte) 0);
        }
    }

    private static void field(Composer composer, MutableState form, int slot, String label) {
        FormFields.textField(((String[]) form.getValue())[slot], (Function1) text -> {
            String[] next = ((String[]) form.getValue()).clone();
            next[slot] = (String) text;
            form.setValue(next);
            return Unit.INSTANCE;
        }, label, null, null, null, 0, null, null, slot != 3, false, composer, 0, 0, 0);
    }

    private static void button(Composer composer, String label, Function0 onClick) {
        UiNodes.layout(composer, ModifierChain.of(null, "click", onClick), new BoxPolicy(b9.p, false), label, null);
    }
}
