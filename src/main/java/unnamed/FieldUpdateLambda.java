/*
 * Routes one value into a field of a ReportFormViewModel, chosen by the variant byte fixed at
 * construction. Variants 0 to 5 and 7 to 9 cast the value and store it with setValue on their
 * field. Variant 6 stores nothing and instead launches a coroutine in a scope obtained from the
 * view model. Any other variant strips whitespace from a string and keeps at most 24 characters as
 * the tag text. Each call returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FieldUpdateLambda implements ValueMapper2 {
    public final byte variant;
    public final ReportFormViewModel state;

    public FieldUpdateLambda(ReportFormViewModel reportFormViewModel, byte b) {
        this.variant = b;
        this.state = reportFormViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The variant never changes after construction, so one instance always updates the same
        // field.
        switch (this.variant) {
            case 0:
                PeriodType period = (PeriodType) obj;
                // getClass on the cast value throws NullPointerException for null, so null never
                // reaches setValue.
                period.getClass();
                this.state.period.setValue(period);
                return Unit.INSTANCE;
            case 1:
                CarryMode mode = (CarryMode) obj;
                mode.getClass();
                this.state.mode.setValue(mode);
                return Unit.INSTANCE;
            case 2:
                Boolean descending = (Boolean) obj;
                // Unboxing with booleanValue likewise throws on a null Boolean before the store.
                descending.booleanValue();
                this.state.sortDescending.setValue(descending);
                return Unit.INSTANCE;
            case 3:
                String max = (String) obj;
                max.getClass();
                this.state.maxBound.setValue(max);
                return Unit.INSTANCE;
            case 4:
                Boolean strict = (Boolean) obj;
                strict.booleanValue();
                this.state.strict.setValue(strict);
                return Unit.INSTANCE;
            case 5:
                String limit = (String) obj;
                limit.getClass();
                this.state.limit.setValue(limit);
                return Unit.INSTANCE;
            case 6:
                final boolean include = ((Boolean) obj).booleanValue();
                final ReportFormViewModel viewModel = this.state;
                // The flag goes to a ReportCoroutine, launched with an empty extra context and
                // default start, rather than into a field.
                BuildersKt.launch(ar3.z(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportCoroutine(viewModel, include, null, (byte) 1));
                return Unit.INSTANCE;
            case 7:
                Boolean includeTax = (Boolean) obj;
                includeTax.booleanValue();
                this.state.includeTax.setValue(includeTax);
                return Unit.INSTANCE;
            case 8:
                String min = (String) obj;
                min.getClass();
                this.state.minBound.setValue(min);
                return Unit.INSTANCE;
            case 9:
                Boolean tagEnabled = (Boolean) obj;
                tagEnabled.booleanValue();
                this.state.tagEnabled.setValue(tagEnabled);
                return Unit.INSTANCE;
            default:
                String t = (String) obj;
                t.getClass();
                StringBuilder sb = new StringBuilder();
                int length = t.length();
                // Keeps every character that isWhitespaceOrSpace rejects, in its original order.
                for (int i = 0; i < length; i++) {
                    char charAt = t.charAt(i);
                    if (!ComposeUiHelpers.isWhitespaceOrSpace(charAt)) {
                        sb.append(charAt);
                    }
                }
                // take keeps the first 24 characters, or the whole string if it is shorter. For
                // example, " a b " becomes "ab".
                String trimTo = StringsKt.take(sb.toString(), 24);
                this.state.tagText.setValue(trimTo);
                return Unit.INSTANCE;
        }
    }
}
