package unnamed;

import kotlin.Unit;

/** The transfer form's confirm (from and to account ids, amount, note): records the transfer and closes the dialog. */
public final class TransferSubmitter implements QuadFunction {
    public final AccountsViewModel viewModel;
    public final az2 dialog;

    public TransferSubmitter(AccountsViewModel viewModel, Object dialog) {
        this.viewModel = viewModel;
        this.dialog = (az2) dialog;
    }

    @Override
    public final Object invoke(Object from, Object to, Object amount, Object note) {
        viewModel.transfer(((Number) from).longValue(), ((Number) to).longValue(), (Long) amount, (String) note);
        dialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
