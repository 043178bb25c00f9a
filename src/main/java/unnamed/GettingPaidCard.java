package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The Getting paid page's two cards (ComposeLambda kind 27; their bodies are not in the commit):
 * kind 2 the UPI row, kind 3 the other ways (payment link or bank details), as the settings search names the rows. Each
 * shows what is kept, or asks for it, and opens the editor.
 */
public final class GettingPaidCard implements Function3 {
    public final MutableState editorOpen;
    public final State settings;
    public final byte kind;

    public GettingPaidCard(MutableState editorOpen, State settings, byte kind) {
        this.editorOpen = editorOpen;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PaymentRequest payment = (PaymentRequest) settings.getValue();
        Function0 open = () -> {
            editorOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        if (kind == 2) {
            String upi = payment.upiId.isBlank() ? "Add your UPI ID"
                    : payment.payeeName.isBlank() ? payment.upiId : payment.upiId + " \u00b7 " + payment.payeeName;
            SettingsRows.valueRow(Icons.paymentIcon(), "UPI ID", upi, open, composer, 0);
        } else {
            String other = String.join(" \u00b7 ", kotlin.collections.ArraysKt.filterNotNull(new String[]{
                    payment.payLink.isBlank() ? null : payment.payLink, payment.bankDetails.isBlank() ? null : payment.bankDetails.replace("\n", ", ")}));
            if (other.isEmpty()) other = "Add a payment link or bank details";
            SettingsRows.valueRow(Icons.linkIcon.getValue(), "Payment link or bank details", other, open, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
