/*
 * Yields one field of an Account when invoked, chosen by the kind byte given at construction and
 * wrapped by GraphicsJniHelper.wrap.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AccountFieldSupplier implements Function0 {
    public final Account account;
    public final byte kind;

    public AccountFieldSupplier(Account account, byte b) {
        this.kind = b;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Account linkRecord = this.account;
        // Kinds 0 to 4 give name, SMS digits, icon, color and currency, and 5 gives the negation
        // of outOfBudget. Every other value, not only 6, falls through to the negation of
        // outOfTotal.
        switch (b) {
            case 0:
                return GraphicsJniHelper.wrap(linkRecord.name);
            case 1:
                String str = linkRecord.smsDigits;
                // A null SMS digits value is wrapped as an empty string instead.
                if (str == null) {
                    str = "";
                }
                return GraphicsJniHelper.wrap(str);
            case 2:
                return GraphicsJniHelper.wrap(linkRecord.icon);
            case 3:
                return GraphicsJniHelper.wrap(linkRecord.color);
            case 4:
                return GraphicsJniHelper.wrap(linkRecord.currency);
            case 5:
                return GraphicsJniHelper.wrap(!linkRecord.outOfBudget);
            default:
                return GraphicsJniHelper.wrap(!linkRecord.outOfTotal);
        }
    }
}
