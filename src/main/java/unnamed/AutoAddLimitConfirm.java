package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The auto-add limit editor's confirm button (its body is not in the commit): "Save" stores the
 * typed limit in minor units (sms_auto_max_minor) and closes the editor.
 */
public final class AutoAddLimitConfirm implements Function2 {
    public final long cents;
    public final LinkViewModel viewModel;
    public final MutableState dialogOpen;
    public final AccountColors palette;

    public AutoAddLimitConfirm(long cents, LinkViewModel viewModel, MutableState dialogOpen, AccountColors palette) {
        this.cents = cents;
        this.viewModel = viewModel;
        this.dialogOpen = dialogOpen;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextFunctions.filledButton(0, 0, () -> {
            viewModel.setSmsAutoMaxMinor(cents);
            dialogOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer, null, null, "Save", true);
        return Unit.INSTANCE;
    }
}
