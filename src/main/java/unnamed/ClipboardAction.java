package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * jobs part (session 7): MoneyOwedForm's pay-back buttons. Kind 28 "Pay ... with UPI" opens the upi://pay link
 * (context, upiUri, payee) as DispatchAction 28 does (a toast gives the UPI ID when no app takes it); kind 29 "Copy their bank details" puts the payee's bank details on the clipboard
 * (clipboard, payee, context; the host view provides no Compose clipboard, so the system one is used).
 */
public final class ClipboardAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ClipboardAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                // The first commit's body of this kind is DispatchAction 28 (same captures, same order).
                return new DispatchAction(first, second, third, kind).invoke();
            case 29: {
                PaymentRequest payee = (PaymentRequest) second;
                Context context = (Context) third;
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Bank details", payee.bankDetails));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no ClipboardAction kind " + kind);
        }
    }
}
