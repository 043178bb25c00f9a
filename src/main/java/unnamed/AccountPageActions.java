package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The account page's buttons (AccountDetailScreen). The page is given a Callback that closes
 * it and then runs the Function0 it accepts; each button hands it its action: kind 1 (TransferClickLambda) "Transfer"
 * (the transfer dialog's state set), kind 2 (EditClickLambda) "Edit" (the account put into the form's state). An entry's
 * row runs the first commit's DispatchAction2 (mode 0; the page's onTransactionClick takes the entry's id).
 */
abstract class AccountPageActions implements Function0 {
    final Callback close;
    final byte kind;

    AccountPageActions(Callback close, byte kind) {
        this.close = close;
        this.kind = kind;
    }

    abstract void run();

    @Override
    public final Object invoke() {
        close.accept((Function0) () -> {
            run();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
