package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The three az2 fields are reused per mode. Only in mode 0 and mode 1 do they hold loading, rate
 * and error.
 */
public final class RateStateUpdater implements Function1 {
    public final byte mode;
    public final az2 isLoading;
    public final az2 rate;
    public final az2 error;

    public RateStateUpdater(az2 isLoading, az2 rate, az2 error, byte mode) {
        this.mode = mode;
        this.isLoading = isLoading;
        this.rate = rate;
        this.error = error;
    }

    @Override
    public final Object invoke(Object p1) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        az2 error = this.error;
        az2 rate = this.rate;
        az2 isLoading = this.isLoading;
        switch (mode) {
            // Kind 0 is the account form's "Get today's rate" outcome (RateFetchAction hands
            // it to AccountsViewModel.todaysRate): the fetching flag, the rate field and the rate message under it.
            case 0: {
                yv3 result = (yv3) p1;
                // Loading is cleared before the outcome is examined, so it ends false on both
                // success and failure.
                isLoading.setValue(Boolean.FALSE);
                Object value = result.value;
                Throwable throwable = yv3.a(value);
                String message = null;
                // On success, rate is set and error is reset to null. On failure, only error
                // changes and the previous rate stays.
                if (throwable == null) {
                    rate.setValue((String) value);
                } else {
                    gq4 unused = oq2.a; // ba5.e (declared nowhere) is the icon set oq2.a holds; nothing reads it
                    message = "Couldn't get today's rate: ".concat(FailureText.i(throwable));
                }
                error.setValue(message);
                return unit;
            }
            case 1: {
                String errorMessage = (String) p1;
                Boolean falseValue = Boolean.FALSE;
                isLoading.setValue(falseValue);
                if (errorMessage == null) {
                    // A null message means success here, and the rate holder receives FALSE rather
                    // than a rate.
                    rate.setValue(falseValue);
                } else {
                    error.setValue(errorMessage);
                }
                return unit;
            }
            // waits on be2, e53, et3, l82, pe1, uf1 (Compose UI's LayoutCoordinates, Offset, Rect, Size in dialect A): an onGloballyPositioned callback (parent size, bounds, top-left) no file builds; the stand-in runs no layout pass
            /*
            default: {
                be2 quote = (be2) p1;
                be2 previous = quote.s();
                // When there is no previous quote, 0 is used.
                long rateValue = previous != null ? pe1.L(previous.U()) : 0L;
                isLoading.setValue(new l82(rateValue));
                rate.setValue(uf1.t(quote));
                // Read after rate is updated, so the offset comes from the new value. Swapping
                // these two steps would store a stale offset.
                long offset = ((et3) rate.getValue()).b();
                error.setValue(new e53(offset));
                return unit;
            }
            */
            default:
                throw new IllegalStateException("RateStateUpdater kind default waits on its names (pending)");
        }
    }
}
