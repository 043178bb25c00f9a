package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * One class carries ten unrelated suspend bodies. `state` picks the body, and create always gives
 * a new instance the same state, so `input` must hold the type that state's case casts to.
 */
public final class StatementParseContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte state;
    public Object input;

    /**
     * This constructor always selects state 8, the statement parser. `input` must then be the
     * statement text, because invokeSuspend casts it to String.
     */
    public StatementParseContinuation(Continuation cont, Object input) {
        super(2, cont);
        this.state = 8;
        this.input = input;
    }

    /**
     * Each call builds a fresh instance through create and runs it at once, so a shared factory
     * instance is never mutated by a call.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = state;
        Unit u = Unit.INSTANCE;
        switch (b) {
            case 0: {
                BaseFailure failure = (BaseFailure) p1;
                return ((StatementParseContinuation) create((Continuation) p2, failure)).invokeSuspend(u);
            }
            // Kinds 2-5 are DataStore edits of another version's keys (keyCount, keyTotal, keyOne..keyThree,
            // keyMonth, keyBudget, keyNote, keyLast, keyTimestamp, keySource: none in this version's settings store), kinds 1 and 9
            // library states (ServiceState, AppPhase); no file constructs kinds 1-5 or 9.
            // waits on ServiceState (kind 1), CacheEntry/DataKey with another version's cache keys (kinds 2-5), AppPhase (kind 9): declared nowhere (pending).
            /*
            case 1: {
                ServiceState serviceState = (ServiceState) p1;
                return ((StatementParseContinuation) create((Continuation) p2, serviceState)).invokeSuspend(u);
            }
            // States 2 to 6 only change the cache entry, so their result is dropped and Unit is
            // returned.
            case 2: {
                CacheEntry cacheEntry = (CacheEntry) p1;
                ((StatementParseContinuation) create((Continuation) p2, cacheEntry)).invokeSuspend(u);
                return u;
            }
            case 3: {
                CacheEntry cacheEntry2 = (CacheEntry) p1;
                ((StatementParseContinuation) create((Continuation) p2, cacheEntry2)).invokeSuspend(u);
                return u;
            }
            case 4: {
                CacheEntry cacheEntry3 = (CacheEntry) p1;
                ((StatementParseContinuation) create((Continuation) p2, cacheEntry3)).invokeSuspend(u);
                return u;
            }
            case 5: {
                CacheEntry cacheEntry4 = (CacheEntry) p1;
                ((StatementParseContinuation) create((Continuation) p2, cacheEntry4)).invokeSuspend(u);
                return u;
            }
            */
            case 6: {
                MutablePreferences cacheEntry5 = (MutablePreferences) p1;
                ((StatementParseContinuation) create((Continuation) p2, cacheEntry5)).invokeSuspend(u);
                return u;
            }
            case 7: {
                Float f = (Float) p1;
                return ((StatementParseContinuation) create((Continuation) p2, f)).invokeSuspend(u);
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                return ((StatementParseContinuation) create((Continuation) p2, coroutineScope)).invokeSuspend(u);
            }
            // waits on AppPhase (kind 9, the default): library internals no job reaches; no file constructs kind 9
            /*
            default: {
                AppPhase appPhase = (AppPhase) p1;
                return ((StatementParseContinuation) create((Continuation) p2, appPhase)).invokeSuspend(u);
            }
            */
            default:
                throw new IllegalStateException("kind " + b);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public final Continuation create(Continuation p1, Object p2) {
        switch (state) {
            case 0: {
                StatementParseContinuation cont = new StatementParseContinuation(2, p1, (byte) 0);
                cont.input = p2;
                return cont;
            }
            case 1: {
                StatementParseContinuation cont2 = new StatementParseContinuation(2, p1, (byte) 1);
                cont2.input = p2;
                return cont2;
            }
            case 2: {
                StatementParseContinuation cont3 = new StatementParseContinuation(2, p1, (byte) 2);
                cont3.input = p2;
                return cont3;
            }
            case 3: {
                StatementParseContinuation cont4 = new StatementParseContinuation(2, p1, (byte) 3);
                cont4.input = p2;
                return cont4;
            }
            case 4: {
                StatementParseContinuation cont5 = new StatementParseContinuation(2, p1, (byte) 4);
                cont5.input = p2;
                return cont5;
            }
            case 5: {
                StatementParseContinuation cont6 = new StatementParseContinuation(2, p1, (byte) 5);
                cont6.input = p2;
                return cont6;
            }
            case 6: {
                StatementParseContinuation cont7 = new StatementParseContinuation(2, p1, (byte) 6);
                cont7.input = p2;
                return cont7;
            }
            case 7: {
                StatementParseContinuation cont8 = new StatementParseContinuation(2, p1, (byte) 7);
                cont8.input = p2;
                return cont8;
            }
            // State 8 ignores p2 and carries over this.input, so the text captured at construction
            // reaches the new instance; the scope argument is not kept.
            case 8:
                return new StatementParseContinuation(p1, this.input);
            default: {
                StatementParseContinuation cont10 = new StatementParseContinuation(2, p1, (byte) 9);
                cont10.input = p2;
                return cont10;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.state;
        // The keys of kinds 3 and 4 (commented below).
        /* waits on DataKey and another version's cache keys (kinds 3, 4)
        DataKey dataKey = DispatcherHolder.keyCount;
        DataKey dataKey2 = DispatcherHolder.keyTotal;
        */
        Unit u = Unit.INSTANCE;
        switch (b) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return !((BaseFailure) this.input instanceof EmptyOutcome);
            // As in invoke(); no file constructs kinds 1-5 or 9.
            // waits on ServiceState (kind 1), CacheEntry/DataKey with another version's cache keys (kinds 2-5): declared nowhere (pending).
            /*
            case 1:
                ResultKt.throwOnFailure(obj);
                return (ServiceState) this.input == ServiceState.ShutDown;
            case 2: {
                CacheEntry cacheEntry = (CacheEntry) this.input;
                ResultKt.throwOnFailure(obj);
                cacheEntry.reset();
                cacheEntry.entries.clear();
                return u;
            }
            case 3: {
                CacheEntry cacheEntry2 = (CacheEntry) this.input;
                ResultKt.throwOnFailure(obj);
                // Every listed key is removed whatever its current value. A new cache key that
                // must also be cleared has to be added to one of these lists.
                Iterator iterator = CommonUtils.listOfArgs(new DataKey[]{dataKey2, dataKey}).iterator();

                while (iterator.hasNext()) {
                    DataKey key = (DataKey) iterator.next();
                    cacheEntry2.remove(key);
                }

                iterator = CommonUtils.listOfArgs(new DataKey[]{DispatcherHolder.keyOne, DispatcherHolder.keyTwo, DispatcherHolder.keyThree, DispatcherHolder.keyMonth, DispatcherHolder.keyBudget, DispatcherHolder.keyNote}).iterator();

                while (iterator.hasNext()) {
                    DataKey key = (DataKey) iterator.next();
                    cacheEntry2.remove(key);
                }

                cacheEntry2.remove(DispatcherHolder.keyLast);
                return u;
            }
            case 4: {
                CacheEntry cacheEntry3 = (CacheEntry) this.input;
                ResultKt.throwOnFailure(obj);
                // A missing total or count counts as 0. The month is stamped only when either one
                // is positive, and a stored month is never overwritten.
                Long total = (Long) cacheEntry3.get(dataKey2);
                long totalValue = total != null ? total.longValue() : 0L;
                if (totalValue <= 0L) {
                    Long count = (Long) cacheEntry3.get(dataKey);
                    long countValue = count != null ? count.longValue() : 0L;
                    if (countValue <= 0L) {
                        return u;
                    }
                }

                DataKey key2 = DispatcherHolder.keyMonth;
                if (cacheEntry3.get(key2) == null) {
                    // YearMonth.toString gives the yyyy-MM form.
                    YearMonth month = YearMonth.now();
                    cacheEntry3.put(key2, month.toString());
                }

                return u;
            }
            case 5: {
                CacheEntry cacheEntry4 = (CacheEntry) this.input;
                ResultKt.throwOnFailure(obj);
                // This is wall-clock time in milliseconds, so the stamp follows any change to the
                // device clock.
                long now = System.currentTimeMillis();
                Long timestamp = new Long(now);
                DataKey key3 = DispatcherHolder.keyTimestamp;
                cacheEntry4.put(key3, timestamp);
                DataKey key4 = DispatcherHolder.keySource;
                cacheEntry4.put(key4, "PHOTO");
                return u;
            }
            */
            case 6: {
                MutablePreferences cacheEntry5 = (MutablePreferences) this.input;
                ResultKt.throwOnFailure(obj);
                Preferences.Key key5 = BudgetViewModel.HIGHLIGHTS_SEEN;
                cacheEntry5.set(key5, "highlights:1.10");
                return u;
            }
            case 7: {
                Float f = (Float) this.input;
                ResultKt.throwOnFailure(obj);
                // This is true exactly when a value is present; the float itself is not checked.
                return f != null;
            }
            case 8: {
                return StatementPdfParser.parse(obj, this.input);
            }
            // No file constructs kind 9.
            // waits on AppPhase (kind 9): declared nowhere (pending).
            /*
            default:
                ResultKt.throwOnFailure(obj);
                return (AppPhase) this.input != AppPhase.START;
            */
            default:
                throw new IllegalStateException("kind " + b);
        }
    }

    public StatementParseContinuation(int arity, Continuation cont, byte state) {
        super(arity, cont);
        this.state = state;
    }
}
