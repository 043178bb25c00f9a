package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * accounts part (issue 27): the account form's "Get today's rate" (AccountEditor, kind 1): while fetchRate (the
 * screen's todaysRate: the account's currency code and a callback) works, the fetching flag is on; the rate it hands
 * back (as text) fills the rate field, a null leaves the field as it was.
 */
public final class RateFetchAction implements Function0 {
    public final Function2 fetchRate;
    public final MutableState currencyCode;
    public final MutableState fetching;
    public final MutableState rate;
    public final Object message;
    public final byte kind;

    public RateFetchAction(Function2 fetchRate, MutableState currencyCode, MutableState fetching, MutableState rate, Object message, byte kind) {
        this.fetchRate = fetchRate;
        this.currencyCode = currencyCode;
        this.fetching = fetching;
        this.rate = rate;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        fetching.setValue(Boolean.TRUE);
        fetchRate.invoke(currencyCode.getValue(), (Function1) result -> {
            fetching.setValue(Boolean.FALSE);
            if (result != null) {
                rate.setValue(result);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
