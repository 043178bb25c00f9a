package unnamed;

import kotlin.Unit;

/**
 * A view model's handler for a picked value; kind picks the setter. Kind 21: "Keep deleted entries for"
 * (SpendingScreenLambda kind 9) hands the picked number of days to DeletedViewModel.setKeepDays.
 */
public final class ViewModelLambda implements ValueMapper2 {
    public final Object viewModel;
    public final byte kind;

    public ViewModelLambda(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 21:
                ((DeletedViewModel) viewModel).setKeepDays(((Number) value).intValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelLambda kind " + kind + " waits on its setter (pending)");
        }
    }
}
