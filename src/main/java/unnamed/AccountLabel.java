package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An account menu item's text (ComposeBlock kind 23, kind 2; the first commit names the class, no file holds its body): the account's name. */
public final class AccountLabel implements Function2 {
    public final Account account;
    public final byte kind;

    public AccountLabel(Account account, byte kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNodes.layout(composer, null, new BoxPolicy(b9.l, false), account.name, null);
        return Unit.INSTANCE;
    }
}
