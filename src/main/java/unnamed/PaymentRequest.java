package unnamed;

import kotlin.text.StringsKt;

/**
 * How someone asks to be paid back: a UPI ID, the name to show, a payment link, bank details and
 * the preferred method ("upi", "link" or "bank"). The link's "p" object carries them under the keys
 * u, n, l, b and f; the payment settings (ComposeLambda) keep the same five.
 */
public final class PaymentRequest {
    public final String upiId;
    public final String payeeName;
    public final String payLink;
    public final String bankDetails;
    public final String preferred;

    public PaymentRequest(String upiId, String payeeName, String payLink, String bankDetails, String preferred) {
        this.upiId = upiId;
        this.payeeName = payeeName;
        this.payLink = payLink;
        this.bankDetails = bankDetails;
        this.preferred = preferred;
    }

    public final String paymentLink() {
        return payLink;
    }

    /** True when no way to pay is given: no UPI ID, no link and no bank details. */
    public final boolean isEmpty() {
        return StringsKt.isBlank(upiId) && StringsKt.isBlank(payLink)
                && StringsKt.isBlank(bankDetails);
    }
}
