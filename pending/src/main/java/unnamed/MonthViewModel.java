/*
 * Picks the month to show from the saved "month" argument and exposes a state flow built by
 * combining freeze updates with ledger entries. A four-character argument that parses as a number
 * becomes the year, and December of that year is shown. Otherwise the argument is parsed as a
 * YearMonth; when neither applies, the previous calendar month is used. The flow is shared in the
 * model's scope with a 5000 ms stop delay and starts at null. A kind 21 coroutine is launched only
 * when no year was read.
 */
package unnamed;

import java.time.YearMonth;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class MonthViewModel extends w85 {

  public MonthViewModel(rz3 savedState, FreezeControl freezeControl, LedgerRepository mainViewModel, MonthRepository repository) {
    super();
    this.repository = repository;

    Integer parsedYear;
    String raw = (String) savedState.a("month");
    // "2023" gives year 2023 and fails YearMonth parsing, so the month is 2023-12. "2023-05" has
    // length 7, so year stays null and the month is May 2023.
    if (raw != null && raw.length() == 4) {
      String stringArg = raw;
      parsedYear = xm4.toIntOrNull(stringArg);
    } else {
      parsedYear = null;
    }
    this.year = parsedYear;

    YearMonth monthArg = null;
    if (raw != null) {
      Object parsed;
      try {
        parsed = YearMonth.parse(raw);
      } catch (Throwable failure) {
        // A parse failure is wrapped in xv3 and then mapped to null, so a bad argument falls back
        // instead of throwing.
        parsed = new xv3(failure);
      }
      if (parsed instanceof xv3) {
        parsed = null;
      }
      monthArg = (YearMonth) parsed;
    }

    YearMonth resolved;
    if (monthArg != null) {
      resolved = monthArg;
    } else {
      Integer y = this.year;
      if (y != null) {
        YearMonth from = YearMonth.of(y.intValue(), 12);
        resolved = from;
      } else {
        resolved = YearMonth.now().minusMonths(1);
      }
    }
    this.month = resolved;

    dr3 EpochDay = (dr3) freezeControl.updates;
    dr3 viewModelScope;
    viewModelScope = mainViewModel.entries;
    MonthStateLambda combiner = new MonthStateLambda(this, null, (byte) 0);
    CombineFlow dayKey = new CombineFlow(EpochDay, viewModelScope, combiner, (byte) 0);

    this.state = FlowKt.stateIn(pe1.J(dayKey, l31.a), ar3.z(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
    if (this.year == null) {
      BuildersKt.launch(ar3.z(this),
        EmptyCoroutineContext.INSTANCE,
        CoroutineStart.DEFAULT,
        new CoroutineDispatchLambda(this, null, (byte) 21));
    }
  }

  public final YearMonth month;
  public final Integer year;

  public final StateFlow state;
  public final MonthRepository repository;
}
