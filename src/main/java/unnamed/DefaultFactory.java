package unnamed;

import java.util.Currency;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/**
 * The default values of DateFormats' composition locals, used where no provider is above the
 * reader: 10 the currency formatter (the device locale's currency, as the settings default it),
 * 11 the 24-hour clock flag (true, as the app's provider starts it), 12 nothing (no reader).
 */
public final class DefaultFactory implements Function0 {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10: {
                String code;
                try {
                    code = Currency.getInstance(Locale.getDefault()).getCurrencyCode();
                } catch (RuntimeException e) {
                    code = "";
                }
                return new CurrencyFormatter(code);
            }
            case 11:
                return Boolean.TRUE;
            default:
                return null;
        }
    }
}
