package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The account form's states seeded from the account (AccountSummaryContent, in the order
 * AccountEditContent takes them): 0 the name, 1 the icon, 2 the colour, 3 the opening balance as
 * text (empty for a new account), 4 the SMS last digits.
 */
public final class AccountStateInitializer implements Function0 {
    public final Account account;
    public final byte kind;

    public AccountStateInitializer(Account account, byte kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return kd1.G(account.name);
            case 1:
                return kd1.G(account.icon);
            case 2:
                return kd1.G(Long.valueOf(account.color));
            case 3:
                return kd1.G(account.id == 0L && account.openingMinor == 0L ? "" : java.math.BigDecimal.valueOf(account.openingMinor, 2).toPlainString());
            default:
                return kd1.G(account.smsDigits == null ? "" : account.smsDigits);
        }
    }
}
