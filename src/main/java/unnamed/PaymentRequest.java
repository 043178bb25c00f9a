package unnamed;

import java.util.ArrayList;
import java.util.List;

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
    // The dialect-B names the Getting paid page (ComposeLambda kind 27) reads them by.
    public final String a;
    public final String c;
    public final String d;
    public final String e;
    // What "Copy their bank details" copies (DispatchAction's default kind, UpiPayee.shareText there).
    public final String shareText;

    public PaymentRequest(String upiId, String payeeName, String payLink, String bankDetails, String preferred) {
        this.upiId = upiId;
        this.payeeName = payeeName;
        this.payLink = payLink;
        this.bankDetails = bankDetails;
        this.preferred = preferred;
        this.a = upiId;
        this.c = payLink;
        this.d = bankDetails;
        this.e = preferred;
        this.shareText = bankDetails;
    }

    public final String paymentLink() {
        return payLink;
    }

    /** True when no way to pay is given: no UPI ID, no link and no bank details. */
    public final boolean isEmpty() {
        return StringsKt.isBlank(upiId) && StringsKt.isBlank(payLink)
                && StringsKt.isBlank(bankDetails);
    }
    /**
     * The ways to pay this payee in the currency, the preferred one first, then "upi", "link" and
     * "bank" as far as they are given. UPI applies to rupees only; a blank currency code counts as
     * rupees (MoneyOwedForm). A preference that is not among them is ignored, as in the payment
     * settings (ComposeLambda).
     */
    public final List paymentMethods(String currencyCode) {
        ArrayList methods = new ArrayList<>();
        if (!StringsKt.isBlank(upiId) && (StringsKt.isBlank(currencyCode) || currencyCode.equals("INR"))) {
            methods.add("upi");
        }
        if (!StringsKt.isBlank(payLink)) {
            methods.add("link");
        }
        if (!StringsKt.isBlank(bankDetails)) {
            methods.add("bank");
        }
        if (methods.remove(preferred)) {
            methods.add(0, preferred);
        }
        return methods;
    }

    // How MoneyOwedForm names the payment link ("Pay with ...", "Pays through ..."): the
    // link's host without "www.", blank when there is no link or it has no host.
    public final String linkLabel() {
        if (StringsKt.isBlank(payLink)) {
            return "";
        }
        String host = android.net.Uri.parse(payLink.trim()).getHost();
        return host == null ? "" : StringsKt.removePrefix(host, "www.");
    }
}
