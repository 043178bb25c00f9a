/*
 * Runs one of eight active background jobs inside a single coroutine body, chosen by a byte kind.
 * The jobs are: storing a salted credential hash, writing bytes to a content Uri, fetching
 * currency rates from a list of URLs, adding a name to a stored set, saving a budget plan into
 * preferences, creating or reusing a device group id, seeding a switch from a settings row, and
 * copying from a source to a sink on every run after the first. Each run goes invoke, then u to
 * build a fresh instance carrying the same kind and arguments, then w, which does the work in one
 * step without suspending. Kinds 5, 6 and 7 take MutablePreferences as their receiver, and the
 * other active kinds take a CoroutineScope.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONObject;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Pair;
import kotlin.collections.IntIterator;
import kotlin.random.Random;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;

public final class BackgroundAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, u and w; any value not handled explicitly in w falls to the
     * source-to-sink copy branch.
     */
    public final byte caseIndex;
    /**
     * For kinds 0, 1, 8 and 9 this is the object the job acts on, passed at construction. For
     * kinds 3, 5, 6 and 7, u sets it after construction to the value being worked on, the scope or
     * the preferences.
     */
    public Object target;
    /**
     * The two job arguments, cast per kind in u and w; their meaning changes with caseIndex.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Used by the kinds that carry their own target; u builds kinds 0, 1, 8 and 9 through it.
     */
    public BackgroundAction(Object target, Object firstArg, Object secondArg, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds a fresh instance through u and runs it at once with Unit. Only kind 3 returns what w
     * produced, the ResultBox of rates or of a failure; every other kind discards it and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                ((BackgroundAction) u((Continuation) continuation, scope)).w(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                ((BackgroundAction) u((Continuation) continuation, scope)).w(unit);
                return unit;
            }
            // waits on n21, ni4 (kind 2, its reason at its body in w below)
            /*
            case 2: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                ((BackgroundAction) u((Continuation) continuation, scope)).w(unit);
                return unit;
            }
            */
            case 3: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                // The rates lookup result must reach the caller, so unlike the other branches this
                // one returns w's value.
                return ((BackgroundAction) u((Continuation) continuation, scope)).w(unit);
            }
            // waits on kind 4 (its reason at its body in w below)
            /*
            case 4: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                return ((BackgroundAction) u((Continuation) continuation, scope)).w(unit);
            }
            */
            case 5: {
                MutablePreferences preferences = (MutablePreferences) coroutineScope;
                ((BackgroundAction) u((Continuation) continuation, preferences)).w(unit);
                return unit;
            }
            case 6: {
                MutablePreferences preferences = (MutablePreferences) coroutineScope;
                ((BackgroundAction) u((Continuation) continuation, preferences)).w(unit);
                return unit;
            }
            case 7: {
                MutablePreferences preferences = (MutablePreferences) coroutineScope;
                ((BackgroundAction) u((Continuation) continuation, preferences)).w(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                ((BackgroundAction) u((Continuation) continuation, scope)).w(unit);
                return unit;
            }
            // Covers kind 9 and any kind value without its own branch.
            default: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                ((BackgroundAction) u((Continuation) continuation, scope)).w(unit);
                return unit;
            }
        }
    }

    /**
     * Coroutine machinery calls this to get a runnable copy for a new start; it simply delegates
     * to u.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return u(completion, value);
    }

    /**
     * Copies this job for a new run, keeping the kind and arguments. For kinds 3, 5, 6 and 7 the
     * received value becomes the new target. For the other kinds the existing target is kept and
     * value is ignored.
     */
    public final Continuation u(Continuation continuation, Object value) {
        byte caseIndex = this.caseIndex;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 0:
                return new BackgroundAction((SecondaryPrefs) this.target, (CredentialType) firstArg, (String) secondArg, continuation, (byte) 0);
            case 1:
                return new BackgroundAction((ImageRepository) this.target, (Uri) firstArg, (byte[]) secondArg, continuation, (byte) 1);
            // waits on n21, ni4 (kind 2, its reason at its body in w below)
            /*
            case 2:
                return new BackgroundAction((az2) this.target, (n21) firstArg, (ni4) secondArg, continuation, (byte) 2);
            */
            case 3: {
                // Goes through the String-first constructor, which swaps its parameters back into
                // place. The collection therefore still ends up in firstArg and the base code in
                // secondArg.
                BackgroundAction operate = new BackgroundAction((String) secondArg, (Collection) firstArg, continuation, (byte) 3);
                operate.target = value;
                return operate;
            }
            // waits on kind 4 (its reason at its body in w below)
            /*
            case 4: {
                BackgroundAction calculate = new BackgroundAction((ItemSource) firstArg, (SelectionListener) secondArg, continuation, (byte) 4);
                calculate.target = value;
                return calculate;
            }
            */
            case 5: {
                // Same swap as kind 3: the Ref.BooleanRef lands in firstArg and the selected name
                // in secondArg.
                BackgroundAction typingKeyDown = new BackgroundAction((String) secondArg, (Ref.BooleanRef) firstArg, continuation, (byte) 5);
                typingKeyDown.target = value;
                return typingKeyDown;
            }
            case 6: {
                BackgroundAction backgroundAction = new BackgroundAction((BudgetPlan) firstArg, (DispatcherHolder) secondArg, continuation, (byte) 6);
                backgroundAction.target = value;
                return backgroundAction;
            }
            case 7: {
                BackgroundAction qRScanned = new BackgroundAction((Ref.ObjectRef) firstArg, (DispatcherHolder) secondArg, continuation, (byte) 7);
                qRScanned.target = value;
                return qRScanned;
            }
            case 8:
                // Keeps the possibly null snapshot as target; w skips all work when it is null.
                return new BackgroundAction((SettingsSnapshot) this.target, (az2) firstArg, (az2) secondArg, continuation, (byte) 8);
            default:
                // Any other kind value is rebuilt as kind 9, so the copy always carries a handled
                // kind.
                return new BackgroundAction((FirstRunFlag) this.target, (Sink) firstArg, (Source) secondArg, continuation, (byte) 9);
        }
    }

    /**
     * Each branch finishes in a single step, so resuming means just running w with the incoming
     * result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        return w(result);
    }

    /**
     * Does the work for the current kind. Every branch first calls throwOnFailure on the incoming
     * result, so a failed resume is raised before any state changes.
     */
    public final Object w(Object object) {
        // Anything thrown, including checked exceptions, is passed on unchanged by rethrow rather
        // than wrapped.
        try {
            byte caseIndex = this.caseIndex;
            YearMonth month = null;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            switch (caseIndex) {
                case 0: {
                    ResultKt.throwOnFailure(object);
                    // A new random 16-byte salt is made on every call, so storing the same secret
                    // twice gives different stored hashes.
                    byte[] salt = new byte[16];
                    new SecureRandom().nextBytes(salt);
                    SecondaryPrefs secondaryPrefs = (SecondaryPrefs) this.target;
                    // SecondaryPrefs.hash combines the salt with the secret given in secondArg.
                    SharedPreferences.Editor editor = secondaryPrefs.preferences.edit();
                    CredentialType kind = (CredentialType) firstArg;
                    // Writes the kind name, salt and hash in one editor and resets the failures
                    // count to 0. It also removes wait_until, so any earlier lockout state is
                    // cleared together with the new credential; apply commits asynchronously.
                    editor.putString("kind", kind.name()).putString("salt", Base64.encodeToString(salt, 2)).putString("hash", Base64.encodeToString(SecondaryPrefs.hash(salt, (String) secondArg), 2)).putInt("failures", 0).remove("wait_until").apply();
                    // Listeners learn the new kind right after the edit is queued, without waiting
                    // for it to reach disk.
                    secondaryPrefs.listener.setValue(kind);
                    return unit;
                }
                case 1: {
                    ResultKt.throwOnFailure(object);
                    // The "wt" mode opens the target for writing and truncates it, so the bytes
                    // replace the old contents instead of being appended.
                    OutputStream outputStream = ((ImageRepository) this.target).app.getContentResolver().openOutputStream((Uri) firstArg, "wt");
                    if (outputStream != null) {
                        byte[] bytes = (byte[]) secondArg;
                        try {
                            // The whole array is written in one call.
                            outputStream.write(bytes);
                        } catch (Throwable th) {
                            try {
                                // On a failed write the stream is still closed; closeFinally
                                // receives the original throwable, which is then rethrown.
                                throw th;
                            } finally {
                                Closer.closeFinally(outputStream, th);
                            }
                        }
                        // Normal path: the stream is closed after a successful write, and only
                        // then is the result set to Unit.
                        outputStream.close();
                        result = unit;
                    } else {
                        // When the resolver gives no stream, nothing is written and result stays
                        // null.
                        Preconditions.fail("Couldn't open the file");
                    }
                    return result;
                }
                // waits on n21, w13, ni4 (c03 the entries): navigation's back-stack restore into the navigator's state; no file constructs kind 2 and the navigation stand-in has no such state
                /*
                case 2: {
                    ResultKt.throwOnFailure(object);
                    Iterable entries = (Iterable) (Set) ((az2) this.target).getValue();
                    w13 navigator = (n21) firstArg;
                    ni4 pending = (ni4) secondArg;
                    for (c03 entry : (Iterable<c03>) entries) {
                        // Adds only entries that are neither already in the list nor pending, so
                        // repeated runs add nothing twice.
                        if (!((List) navigator.b().e.j.getValue()).contains(entry) && !pending.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return unit;
                }
                */
                case 3: {
                    CoroutineScope scope = (CoroutineScope) this.target;
                    ResultKt.throwOnFailure(object);
                    HttpClientBuilder builder = new HttpClientBuilder();
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    // Both timeouts are 15 seconds converted to milliseconds, which is 15000.
                    builder.connectTimeout = (int) timeUnit.toMillis(15L);
                    builder.readTimeout = (int) timeUnit.toMillis(15L);
                    HttpClient httpClient = new HttpClient(builder);
                    // The base code is lowercased once with Locale.ROOT. It is used both to fill
                    // each URL template and as the JSON key of the rates object, so "USD" becomes
                    // "usd" in both places.
                    String lowerCase = ((String) secondArg).toLowerCase(Locale.ROOT);
                    // Starting value for the failure. If apiUrls is empty, this "No rates" error
                    // is what gets returned.
                    Throwable exceptionOrNull = new IllegalStateException("No rates");
                    Iterator iterator2 = CurrencyRepository.apiUrls.iterator();
                    // Tries each rates URL in turn; returns the first parsed rates map or the last failure.
                    for (;;) {
                        if (!iterator2.hasNext()) {
                            return new ResultBox(new xv3(exceptionOrNull));
                        }
                        String urlFormat = (String) iterator2.next();
                        Collection collection2 = (Collection) firstArg;
                        Object outcome;
                        try {
                            RequestBuilder dispatcherHolder = new RequestBuilder((byte) 4);
                            // Each entry in apiUrls is a format string whose single placeholder
                            // takes the lowercased base code.
                            dispatcherHolder.url(String.format(urlFormat, Arrays.copyOf(new Object[]{lowerCase}, 1)));
                            HttpRequest request = dispatcherHolder.build();
                            HttpResponse response = new HttpCall(httpClient, request).execute();
                            try {
                                // A non-success status is thrown inside the inner try, so the
                                // response is closed and the URL is counted as failed.
                                if (!response.isSuccessful()) {
                                    throw new IllegalStateException("The rates service said " + response.code);
                                }
                                HttpResponseBody responseBody = response.body;
                                // A missing body becomes an empty string. JSONObject then rejects
                                // it, and that URL counts as a failure.
                                String body = responseBody != null ? responseBody.string() : null;
                                if (body == null) {
                                    body = "";
                                }
                                // The response must hold an object keyed by the base code. Without
                                // that key getJSONObject throws and the next URL is tried.
                                JSONObject rates = new JSONObject(body).getJSONObject(lowerCase);
                                ArrayList arrayList = new ArrayList<>();
                                for (String currency : (Iterable<String>) collection2) {
                                    String currencyKey = currency.toLowerCase(Locale.ROOT);
                                    // Currencies missing from the response read as NaN here.
                                    double rate = rates.optDouble(currencyKey, Double.NaN);
                                    Pair pair;
                                    // NaN, zero and negative rates give no pair, so those
                                    // currencies are simply absent from the map; a zero rate never
                                    // reaches the division.
                                    if (!Double.isNaN(rate) && !(rate <= 0.0)) {
                                        CurrencyRepository instance = CurrencyRepository.INSTANCE;
                                        // Inverts the rate to six decimals, rounding half up. For
                                        // example, a rate of 0.92 gives 1/0.92 = 1.0869565… which
                                        // becomes 1.086957.
                                        BigDecimal bigDecimal = BigDecimal.ONE.divide(BigDecimal.valueOf(rate), 6, RoundingMode.HALF_UP);
                                        String formatted = CurrencyRepository.formatDecimal(bigDecimal);
                                        pair = new Pair(currency, formatted);
                                    } else {
                                        pair = null;
                                    }
                                    if (pair != null) {
                                        arrayList.add(pair);
                                    }
                                }
                                // Pairs keep the caller's currency spelling as the key. A
                                // duplicate currency in the input collection leaves one map entry,
                                // the later value.
                                outcome = MapsKt.toMap(arrayList);
                            } catch (Throwable e3) {
                                Closer.closeFinally(response, e3);
                                throw e3;
                            }
                            // Success path: the response is closed before the outcome is checked.
                            response.close();
                        } catch (Throwable e) {
                            // Any failure while building the request, calling the service or
                            // parsing becomes a failure value instead of ending the loop.
                            outcome = new xv3(e);
                        }
                        // A failure replaces the remembered error, so after the last URL the most
                        // recent failure is the one reported.
                        if (outcome instanceof xv3) {
                            Throwable failure = ResultBox.exceptionOrNull(outcome);
                            if (failure != null) {
                                exceptionOrNull = failure;
                            }
                            continue;
                        }
                        // The first URL that yields a map wins, even an empty one where no
                        // currency had a usable rate.
                        return new ResultBox(outcome);
                    }
                }
                // waits on ItemSource, SelectionListener, Selection, ap0: a library's pair of UNDISPATCHED collectors; no file constructs kind 4 and no stand-in holds these names
                /*
                case 4: {
                    ResultKt.throwOnFailure(object);
                    CoroutineScope scope = (CoroutineScope) this.target;
                    ItemSource source2 = (ItemSource) firstArg;
                    SelectionListener selectionListener = (SelectionListener) secondArg;
                    Selection selection = new Selection(source2, selectionListener, null, (byte) 1);
                    ap0 coroutineStart = ap0.UNDISPATCHED;
                    // Both collectors start UNDISPATCHED. Each runs in the caller's thread until
                    // its first suspension, and variant 1 always starts before variant 2. Only the
                    // second job is returned.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, coroutineStart, selection);
                    return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, coroutineStart, new Selection(source2, selectionListener, null, (byte) 2));
                }
                */
                // Kind 5 is a settings edit that adds one name to a stored set (ry2 is
                // MutablePreferences, mm3 its Key, cd1.j kotlin's empty set, ChangeFlag kotlin's Ref.BooleanRef).
                case 5: {
                    String selectedKey = (String) secondArg;
                    MutablePreferences preferences = (MutablePreferences) this.target;
                    ResultKt.throwOnFailure(object);
                    // A missing set is treated as empty, so the first added name creates the
                    // stored set.
                    Preferences.Key key = DispatcherHolder.SELECTED_KEYS;
                    Set selected = (Set) preferences.get(key);
                    if (selected == null) {
                        selected = EmptySetHolder.EMPTY;
                    }
                    // A name already in the set changes nothing and leaves the flag as it was. The
                    // caller can read the flag to see whether the set actually changed.
                    if (!selected.contains(selectedKey)) {
                        preferences.set(key, SetsKt.plus(selected, selectedKey));
                        ((Ref.BooleanRef) firstArg).element = true;
                    }
                    return unit;
                }
                case 6: {
                    MutablePreferences preferences = (MutablePreferences) this.target;
                    ResultKt.throwOnFailure(object);
                    BudgetPlan budgetPlan = (BudgetPlan) firstArg;
                    Map carryChoices = budgetPlan.carryChoices;
                    // Enums are stored by name() and amounts as Long minor-unit values. Every
                    // scalar field is written on each save, overwriting the earlier plan.
                    preferences.set(DispatcherHolder.MODE, budgetPlan.mode.name());
                    preferences.set(DispatcherHolder.MONTHLY_MINOR, new Long(budgetPlan.monthlyMinor));
                    preferences.set(DispatcherHolder.YEARLY_MINOR, new Long(budgetPlan.yearlyMinor));
                    preferences.set(DispatcherHolder.SPLIT, budgetPlan.split.name());
                    // The custom values and the carry choices are stored through Closer's
                    // encoders.
                    preferences.set(DispatcherHolder.CUSTOM, Closer.encode(budgetPlan.custom));
                    preferences.set(DispatcherHolder.CARRY, budgetPlan.carry.name());
                    preferences.set(DispatcherHolder.EXTRA_INCOME, budgetPlan.extraIncome);
                    preferences.set(DispatcherHolder.START_DAY, new Integer(budgetPlan.startDay));
                    preferences.set(DispatcherHolder.RANGE_MINOR, new Long(budgetPlan.rangeMinor));
                    preferences.set(DispatcherHolder.BUCKETS, budgetPlan.buckets);
                    preferences.set(DispatcherHolder.BUCKET_INCOME, new Long(budgetPlan.bucketIncome));
                    preferences.set(DispatcherHolder.BUCKET_PICKER, budgetPlan.bucketPicker);
                    preferences.set(DispatcherHolder.PERIOD_MINOR, new Long(budgetPlan.periodMinor));
                    preferences.set(DispatcherHolder.PERIOD_DAYS, new Integer(budgetPlan.periodDays));
                    LocalDate periodFrom = budgetPlan.periodFrom;
                    Preferences.Key periodFromKey = DispatcherHolder.PERIOD_FROM;
                    // Each nullable field is removed when null rather than kept, so a stored value
                    // never outlives a plan that cleared it. Dates are stored as ISO strings.
                    if (periodFrom == null) {
                        preferences.remove(periodFromKey);
                    } else {
                        preferences.set(periodFromKey, periodFrom.toString());
                    }
                    String rangeTag = budgetPlan.rangeTag;
                    Preferences.Key rangeTagKey = DispatcherHolder.RANGE_TAG;
                    if (rangeTag == null) {
                        preferences.remove(rangeTagKey);
                    } else {
                        preferences.set(rangeTagKey, rangeTag);
                    }
                    Long rangeAccount = budgetPlan.rangeAccount;
                    Preferences.Key rangeAccountKey = DispatcherHolder.RANGE_ACCOUNT;
                    if (rangeAccount == null) {
                        preferences.remove(rangeAccountKey);
                    } else {
                        preferences.set(rangeAccountKey, rangeAccount);
                    }
                    LocalDate rangeFrom = budgetPlan.rangeFrom;
                    Preferences.Key rangeFromKey = DispatcherHolder.RANGE_FROM;
                    if (rangeFrom == null) {
                        preferences.remove(rangeFromKey);
                    } else {
                        preferences.set(rangeFromKey, rangeFrom.toString());
                    }
                    LocalDate rangeTo = budgetPlan.rangeTo;
                    Preferences.Key rangeToKey = DispatcherHolder.RANGE_TO;
                    if (rangeTo == null) {
                        preferences.remove(rangeToKey);
                    } else {
                        preferences.set(rangeToKey, rangeTo.toString());
                    }
                    // An empty carryChoices map writes nothing, so any earlier stored choices stay
                    // in place.
                    if (!carryChoices.isEmpty()) {
                        preferences.set(DispatcherHolder.CARRY_CHOICES, Closer.encodeMap(carryChoices));
                    }
                    YearMonth startMonth = budgetPlan.carryFrom;
                    Preferences.Key startMonthKey = DispatcherHolder.START_MONTH;
                    // When the plan has no carryFrom, the stored start month is reused if it still
                    // parses. An unparseable stored value is ignored and month stays null.
                    if (startMonth == null) {
                        String stored = (String) preferences.get(startMonthKey);
                        if (stored != null) {
                            Object parsed;
                            try {
                                parsed = YearMonth.parse(stored);
                            } catch (Throwable e) {
                                parsed = new xv3(e);
                            }
                            if (!(parsed instanceof xv3)) {
                                month = (YearMonth) parsed;
                            }
                        }
                    } else {
                        month = startMonth;
                    }
                    // An active plan always ends with a start month stored, falling back to the
                    // current month when nothing else is known. An inactive plan has the key
                    // removed.
                    if (budgetPlan.isActive()) {
                        if (month == null) {
                            month = YearMonth.now();
                        }
                        preferences.set(startMonthKey, month.toString());
                    } else {
                        preferences.remove(startMonthKey);
                    }
                    return unit;
                }
                case 7: {
                    MutablePreferences preferences = (MutablePreferences) this.target;
                    ResultKt.throwOnFailure(object);
                    Ref.ObjectRef thisDevice = (Ref.ObjectRef) firstArg;
                    Preferences.Key groupIdKey = DispatcherHolder.DEVICE_GROUP_ID;
                    String groupId = (String) preferences.get(groupIdKey);
                    if (groupId == null) {
                        // Slug of the device model plus a random six-character suffix.
                        String model = Build.MODEL;
                        String lowerCase2 = model.toLowerCase(Locale.ROOT);
                        // Lowercases the model and turns each run of characters other than a-z and
                        // 0-9 into one dash. The dashes at the ends are trimmed and the slug is
                        // cut to 20 characters, so "Pixel 7 Pro" becomes "pixel-7-pro".
                        Pattern pattern2 = Pattern.compile("[^a-z0-9]+");
                        String replaceAll = pattern2.matcher(lowerCase2).replaceAll("-");
                        String modelSlug = StringsKt.take(StringsKt.trim(replaceAll, '-'), 20);
                        // A model with no letters or digits trims to empty and falls back to
                        // "phone".
                        if (modelSlug.length() == 0) {
                            modelSlug = "phone";
                        }
                        IntRange range = new IntRange(1, 6);
                        ArrayList suffix = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                        Iterator iterator8 = range.iterator();
                        while (iterator8.hasNext()) {
                            ((IntIterator) iterator8).nextInt();
                            Random defaultRandom = Random.Default;
                            // The alphabet has 32 characters, a to z without l and o plus 2 to 9,
                            // so nextInt(32) can pick any of them. Six picks are made, one per
                            // value in 1..6.
                            char chr = "abcdefghijkmnpqrstuvwxyz23456789".charAt(Random.Default.nextInt(32));
                            suffix.add(new Character(chr));
                        }
                        // joinToString here uses no separator, prefix or postfix and no limit, so
                        // the six characters form one run after the slug and a dash.
                        groupId = ComposeUtils.concat(modelSlug, "-", CollectionsKt.joinToString(suffix, "", "", "", -1, "...", null));
                    }
                    // An existing id is reused as is. Either way the id is handed back through the
                    // ObjectRef and written again, so later runs keep the same id.
                    thisDevice.element = groupId;
                    preferences.set(groupIdKey, groupId);
                    return unit;
                }
                // Kind 8 seeds a switch once from a loaded row (SettingsSnapshot.isEnabled,
                // DefaultLists written from these lines).
                case 8: {
                    az2 shown = (az2) firstArg;
                    ResultKt.throwOnFailure(object);
                    SettingsSnapshot settingsSnapshot = (SettingsSnapshot) this.target;
                    // With no loaded row there is nothing to seed, so the flag stays unset and a
                    // later run can still seed.
                    if (settingsSnapshot != null) {
                        List defaults = DefaultLists.items;
                        // The flag is set before the switch is seeded, so every later run with a
                        // row leaves the switch to the user.
                        if (!(Boolean) shown.getValue()) {
                            shown.setValue(Boolean.TRUE);
                            ((az2) secondArg).setValue(settingsSnapshot.isEnabled());
                        }
                    }
                    return unit;
                }
                // The default kind is an effect that skips its first run (FirstRunFlag, Sink and
                // Source written from these lines; the build's Flagged is another type, an interface with isFlagged()).
                default: {
                    Source source = (Source) secondArg;
                    Sink sink = (Sink) firstArg;
                    ResultKt.throwOnFailure(object);
                    FirstRunFlag flagged = (FirstRunFlag) this.target;
                    // A flag still null counts as a first run, since areEqual(null, TRUE) is
                    // false.
                    Boolean done = flagged.done;
                    Boolean yes = Boolean.TRUE;
                    // Skips the first run; copies on every later one.
                    if (Intrinsics.areEqual(done, yes)) {
                        sink.write(source.primary());
                        sink.writeAll(source.secondary());
                    }
                    // Marking the flag after the check makes the first run only arm it; writes
                    // begin from the second run.
                    flagged.done = yes;
                    return unit;
                }
            }
        } catch (Throwable th) {
            // rethrow always throws. The throw keyword is there so the compiler accepts that the
            // method ends here.
            throw rethrow(th);
        }
    }

    /**
     * Leaves target null; u assigns it right after construction for the kinds that use this
     * constructor.
     */
    public BackgroundAction(Object firstArg, Object secondArg, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Stores the String in secondArg and the other value in firstArg, the reverse of the parameter
     * order. Callers pass the String first, and the fields still match what w reads.
     */
    public BackgroundAction(String firstArg, Object secondArg, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.secondArg = firstArg;
        this.firstArg = secondArg;
    }

    /**
     * Throws the given throwable unchanged by casting it to an unchecked type variable. Checked
     * exceptions pass through w without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
