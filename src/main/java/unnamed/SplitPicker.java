package unnamed;

import java.util.List;

/**
 * A friend's money-owed link waiting for review (MainActivity.pendingLink): the currency code, the
 * shares (SplitBreakdown), how the sender asks to be paid back (null when they gave nothing), and
 * whether the shares are one bill split with a group.
 */
public final class SplitPicker extends SplitGroup {
    public final String currencyCode;
    public final List entries;
    public final PaymentRequest payee;
    public final boolean grouped;

    public SplitPicker(String currencyCode, List entries, PaymentRequest payee, boolean grouped) {
        super(entries);
        this.currencyCode = currencyCode;
        this.entries = entries;
        this.payee = payee;
        this.grouped = grouped;
    }
}
