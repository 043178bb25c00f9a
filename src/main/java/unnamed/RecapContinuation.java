/*
 * Holds the saved locals and resume state of a suspended call to Gateway.load. When resumed, it
 * stores the incoming result and calls source.load again, passing null, zero and itself so the
 * call can continue from where it stopped.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecapContinuation extends ContinuationImpl {
  public AppSettings2 report;
  public CategoryRow session;
  public Gateway repository;
  public CurrencyFormatter formatter;
  public PeriodRange period;
  public String keyName;
  public String title;
  public YearMonth month;
  public LocalDate date;
  public long startTime;
  public long endTime;
  public long amount;
  public int label;
  public Object result;

  public final Gateway source;

  public RecapContinuation(Gateway source, ContinuationImpl completion) {
    super(completion);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit flags a resume while keeping the low bits of label as they were.
    this.label |= Integer.MIN_VALUE;
    return source.load(null, 0L, this);
  }
}
