package unnamed;

/** The account page's "Edit" (AccountPageActions kind 2): opens the account form on the account. */
public final class EditClickLambda extends AccountPageActions {
    public final AccountWithBalance account;
    public final MutableState editing;

    public EditClickLambda(Callback close, AccountWithBalance account, MutableState editing, byte kind) {
        super(close, kind);
        this.account = account;
        this.editing = editing;
    }

    @Override
    void run() {
        editing.setValue(account.toAccount());
    }
}
