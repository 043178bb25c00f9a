package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The account form's "Get today's rate" (AccountEditor, kind 1): while fetchRate (the
 * screen's todaysRate: the account's currency code and a callback) works, the fetching flag is on; the rate it hands
 * back (as text) fills the rate field; a failure is worded under it.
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
        // The outcome goes to the first commit's RateStateUpdater kind 0 (a rate fills the
        // field and clears the message; a failure leaves the field and shows "Couldn't get today's rate: ...").
        fetchRate.invoke(currencyCode.getValue(), new RateStateUpdater((az2) fetching, (az2) rate, (az2) message, (byte) 0));
        return Unit.INSTANCE;
    }
}
