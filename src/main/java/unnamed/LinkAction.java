package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * MoneyOwedForm's "Pay with ..." button: opens the payee's payment link with the amount owed
 * filled in where the link carries one (ExpenseTools.fillAmount).
 */
public final class LinkAction implements Function0 {
    public final PaymentRequest payee;
    public final long owed;
    public final SplitPicker link;
    public final Context context;

    public LinkAction(PaymentRequest payee, long owed, SplitPicker link, Context context) {
        this.payee = payee;
        this.owed = owed;
        this.link = link;
        this.context = context;
    }

    @Override
    public Object invoke() {
        String url = ExpenseTools.fillAmount(owed, payee.payLink, link.currencyCode);
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return Unit.INSTANCE;
    }
}
