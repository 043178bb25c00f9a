package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** The transfer form's accounts (their ids, as TransferFormContent reads them): kind 0 (from) the first account, kind 1 (to) the second (the first when there is one); 0 without accounts. */
public final class AccountChoiceInitializer implements Function0 {
    public final List accounts;
    public final byte kind;

    public AccountChoiceInitializer(List accounts, byte kind) {
        this.accounts = accounts;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object choice = kind == 0 ? CollectionsKt.firstOrNull(accounts) : CollectionsKt.getOrNull(accounts, 1);
        Object account = choice != null ? choice : CollectionsKt.firstOrNull(accounts);
        return kd1.G(account != null ? ((AccountWithBalance) account).id : 0L);
    }
}
