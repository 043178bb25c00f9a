package unnamed;

/** The account page's "Transfer" (AccountPageActions kind 1): opens the transfer dialog. */
public final class TransferClickLambda extends AccountPageActions {
    public final MutableState showTransfer;

    public TransferClickLambda(Callback close, MutableState showTransfer, byte kind) {
        super(close, kind);
        this.showTransfer = showTransfer;
    }

    @Override
    void run() {
        showTransfer.setValue(Boolean.TRUE);
    }
}
