package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import jakarta.mail.Service;
import jakarta.mail.Session;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.Charsets;

// The kind selects which coroutine body runs.
public final class AsyncTaskCoroutine extends SuspendLambda implements
        Function2<Object, Object, Object> {

    /**
     * Field roles depend on kind. Each constructor fills them in the layout that its kind reads in
     * create and invokeSuspend.
     */
    public final byte kind;
    public final Object extra;
    public final Object param;
    public Object callback;
    public Object input;

    /**
     * Kinds 2, 1, 3 and 5 have their own constructors; the six-argument constructor takes the kind
     * as its last argument.
     */
    public AsyncTaskCoroutine(final List list,
            final Function1 mp, final SnapshotMutableList ni, final MutableState az, final Continuation pm) {
        super(2, pm);
        this.kind = 2;
        this.input = list;
        this.callback = mp;
        this.extra = ni;
        this.param = az;
    }

    // waits on EditorState (kind 1's constructor, the chat editor's effects): declared nowhere; nothing builds this kind.
    /*
    public AsyncTaskCoroutine(final ChatSettings cl,
            final Listener et, final EditorState gu, final Continuation pm) {
        super(2, pm);
        this.kind = 1;
        this.callback = cl;
        this.param = et;
        this.extra = gu;
    }
    */

    public AsyncTaskCoroutine(final String s,
            final String s2, final String s3, final Continuation pm) {
        super(2, pm);
        this.kind = 3;
        this.input = s;
        this.param = s2;
        this.extra = s3;
    }

    // waits on Holder2, DefaultHolder2 (kind 5's constructor, ChannelHelper.O of a holder): declared nowhere; nothing builds
    // this kind.
    /*
    public AsyncTaskCoroutine(final Context context,
            final Holder2 hl, final String s2, final Continuation pm) {
        super(2, pm);
        this.kind = 5;
        this.param = context;
        this.extra = hl;
        this.input = s2;
    }
    */

    public AsyncTaskCoroutine(final Object o1, final Object o2, final Object o3, final Object o4,
            final Continuation pm, final byte b) {
        super(2, pm);
        this.kind = b;
        this.input = o1;
        this.callback = o2;
        this.param = o3;
        this.extra = o4;
    }

    /**
     * Each call builds a fresh coroutine through create and runs it. Kinds 3 and 5 and the default
     * return its result; the others always return Unit.a.
     */
    @Override
    public Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                return ((AsyncTaskCoroutine) this.create((Continuation) o2, (CoroutineScope) o))
                        .invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((AsyncTaskCoroutine) this.create((Continuation) o2, (CoroutineScope) o))
                        .invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                return ((AsyncTaskCoroutine) this.create((Continuation) o2, (CoroutineScope) o))
                        .invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                ((AsyncTaskCoroutine) this.create((Continuation) o2, (CoroutineScope) o))
                        .invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((AsyncTaskCoroutine) this.create((Continuation) o2, (CoroutineScope) o))
                        .invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ((AsyncTaskCoroutine) this.create((Continuation) o2, (CoroutineScope) o))
                        .invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0: {
                ((AsyncTaskCoroutine) this.create((Continuation) o2, (CoroutineScope) o))
                        .invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * create copies the fields into a new instance. Kinds 1, 3 and 5 also keep the scope o; kind 1
     * stores it in input, where invokeSuspend reads it.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(final Continuation pm, final Object o) {
        switch (this.kind) {
            // waits on PendingQuery, ChatViewModel.p (kind 0: declared nowhere; the build's model sends through
            // sendMessage), Holder2 (kind 5), EditorState (kind 1), and kind 4's body (AppStartViewModel.e: UpdateInfo and
            // AppStartViewModel are in the build): declared nowhere, as in invokeSuspend; nothing builds
            // these kinds.
            /*
            case 0: {
                return new AsyncTaskCoroutine(
                        (String) this.input, (ChatViewModel) this.callback,
                        (MutableState) this.param,
                        (MutableState) this.extra, pm,
                        (byte) 0);
            }
            case 5: {
                final AsyncTaskCoroutine yr1 = new AsyncTaskCoroutine(
                        (Context) this.param,
                        (Holder2) this.extra,
                        (String) this.input, pm);
                yr1.callback = o;
                return yr1;
            }
            case 4: {
                return new AsyncTaskCoroutine(
                        (Boolean) this.input,
                        (Context) this.callback,
                        (UpdateInfo) this.param,
                        (AppStartViewModel) this.extra, pm,
                        (byte) 4);
            }
            */
            case 3: {
                final AsyncTaskCoroutine yr1 = new AsyncTaskCoroutine(
                        (String) this.input,
                        (String) this.param,
                        (String) this.extra, pm);
                yr1.callback = o;
                return yr1;
            }
            // waits on ChatSettings, Listener, EditorState (kind 1's copy): EditorState is declared nowhere; nothing builds it.
            /*
            case 1: {
                final AsyncTaskCoroutine yr1 = new AsyncTaskCoroutine(
                        (ChatSettings) this.callback,
                        (Listener) this.param,
                        (EditorState) this.extra, pm);
                yr1.input = o;
                return yr1;
            }
            */
            case 0: case 1: case 4: case 5:
                throw new IllegalStateException("AsyncTaskCoroutine kind " + this.kind + " is not in the build");
            // Any kind not listed above becomes kind 6 in the copy.
            default: {
                return new AsyncTaskCoroutine(
                        (String) this.input,
                        (String) this.callback,
                        (String) this.param,
                        (Map) this.extra, pm,
                        (byte) 6);
            }
            case 2: {
                return new AsyncTaskCoroutine(
                        (List) this.input,
                        (Function1) this.callback,
                        (SnapshotMutableList) this.extra,
                        (MutableState) this.param, pm);
            }
        }
    }

    @Override
    public Object invokeSuspend(final Object o) {
        try {
            switch (this.kind) {
                default: {
                    ResultKt.throwOnFailure(o);
                    final URLConnection openConnection = new URL(
                            (String) this.input).openConnection();
                    openConnection.getClass();
                    final HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                    final String s = (String) this.param;
                    final Map map = (Map) this.extra;
                    final String s2 = (String) this.callback;
                    httpURLConnection.setRequestMethod(s);
                    // The connect timeout is 20 s; the read timeout is 30 s for GET and 120 s for
                    // any other method.
                    httpURLConnection.setConnectTimeout(20000);
                    int readTimeout;
                    if (s.equals("GET")) {
                        readTimeout = 30000;
                    } else {
                        readTimeout = 120000;
                    }
                    httpURLConnection.setReadTimeout(readTimeout);
                    // Map headers are set first, so when there is a body, the Content-Type set
                    // below replaces any map value for that key.
                    for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        httpURLConnection.setRequestProperty((String) entry.getKey(),
                                (String) entry.getValue());
                    }
                    if (s2 != null) {
                        httpURLConnection.setDoOutput(true);
                        httpURLConnection.setRequestProperty("Content-Type",
                                "application/json");
                    }
                    try {
                        if (s2 != null) {
                            final OutputStream out = httpURLConnection.getOutputStream();
                            try {
                                final byte[] bytes = s2.getBytes(Charsets.UTF_8);
                                bytes.getClass();
                                out.write(bytes);
                            } catch (final Throwable t) {
                                Closer.n(out, t);
                                throw t;
                            }
                            out.close();
                        }
                        final int responseCode = httpURLConnection.getResponseCode();
                        // A status outside 200..299 reads the error stream, which may be null; in
                        // that case the body is "".
                        final InputStream stream = (responseCode < 200 || responseCode >= 300) ? httpURLConnection.getErrorStream() : httpURLConnection.getInputStream();
                        String m = null;
                        if (stream != null) {
                            final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
                            try {
                                m = AnimationRunner.M(bufferedReader);
                            } catch (final Throwable t) {
                                Closer.n(bufferedReader, t);
                                throw t;
                            }
                            bufferedReader.close();
                        }
                        // A body that reads as null becomes "", so HttpResult never carries null
                        // text.
                        return new HttpResult(responseCode, m == null ? "" : m);
                    } finally {
                        // The connection is disconnected on every path, failures included.
                        httpURLConnection.disconnect();
                    }
                }
                // waits on AppStartViewModel.e(context) (kind 4: another version's automatic update check, at most once in
                // three hours): AppStartViewModel has start(context) only, which launches its
                // start-up work once; UpdateInfo is declared (type only; this kind only tests it for null);
                // StartupTask kind 3 runs the build's check: nothing builds this kind.
                /*
                case 4: {
                    final Context context = (Context) this.callback;
                    ResultKt.throwOnFailure(o);
                    // This kind runs only when input is TRUE or when StringUtils2.M accepts the
                    // package name with ".dev".
                    if (!Intrinsics.areEqual((Boolean) this.input, Boolean.TRUE)) {
                        final String packageName = context.getPackageName();
                        if (!StringsKt.endsWith(packageName, ".dev", false)) {
                            return Unit.INSTANCE;
                        }
                    }
                    // An automatic check happens only when no UpdateInfo is present, and at most
                    // once per 10800000 ms, which is three hours. A missing key reads as 0, so the
                    // first check passes.
                    if ((UpdateInfo) this.param == null) {
                        final SharedPreferences sharedPreferences = context
                                .getSharedPreferences("updates", 0);
                        final long currentTimeMillis = System.currentTimeMillis();
                        if (currentTimeMillis - sharedPreferences.getLong("last_auto",
                                0L) >= 10800000L) {
                            // The timestamp is saved before e runs, so even a failing e waits the
                            // full interval.
                            sharedPreferences.edit()
                                    .putLong("last_auto", currentTimeMillis).apply();
                            ((AppStartViewModel) this.extra)
                                    .e(context);
                        }
                    }
                    return Unit.INSTANCE;
                }
                */
                case 3: {
                    ResultKt.throwOnFailure(o);
                    final String s3 = (String) this.input;
                    final String s4 = (String) this.param;
                    final String s5 = (String) this.extra;
                    Object a2 = Unit.INSTANCE;
                    try {
                        final MailHelper a3 = MailHelper.INSTANCE;
                        // Session settings come from FailureUtils.f of input. Input, param and
                        // extra are passed to connect as host, user and password.
                        final Service instance = Session.getInstance(MailHelper.propertiesFor(s3))
                                .getStore("imaps");
                        try {
                            instance.connect(s3, s4, s5);
                        } catch (final Throwable t3) {
                            // ar3.q runs on both paths, with the failure or with null.
                            AutoCloseableKt.closeFinally(instance, t3);
                            throw t3;
                        }
                        AutoCloseableKt.closeFinally(instance, null);
                    } catch (final Throwable t) {
                        a2 = new FailedResult(t);
                    }
                    // A failure is mapped through FailureUtils.d and returned as a ResultFailure.
                    // A failed connect never escapes as an exception; success returns a Result
                    // holding Unit.a.
                    final Throwable e = ResultBox.exceptionOrNull(a2);
                    if (e != null) {
                        try {
                            final MailHelper a4 = MailHelper.INSTANCE;
                            throw MailHelper.mapError(e);
                        } catch (final Throwable t5) {
                            a2 = new FailedResult(t5);
                        }
                    }
                    return new ResultBox(a2);
                }
                // Kind 5 loads through ChannelHelper.O of a holder (Holder2, DefaultHolder2: declared nowhere), kind 1 starts the
                // chat editor's effects (EditorState, ParcelEffect, StartMode: declared nowhere), kind 2 replaces a snapshot list's
                // items by key (n82, IntIteratorNext, MapUtils.y0, CommonUtils.w: dialect-A iterator helpers declared nowhere)
                // and kind 0 sends a pending chat query (PendingQuery, ChatViewModel.p: declared nowhere). Nothing builds them.
                // waits on the names above: declared nowhere (another version's code nothing reaches).
                /*
                case 5: {
                    ResultKt.throwOnFailure(o);
                    final Context context = (Context) this.param;
                    final Holder2 hl = (Holder2) this.extra;
                    final String s6 = (String) this.input;
                    Object o6;
                    try {
                        // Failures from ChannelHelper.O are returned inside a Result instead of
                        // being thrown.
                        o6 = ChannelHelper.O(
                                context, ((DefaultHolder2) hl).a,
                                s6);
                    } catch (final Throwable t6) {
                        o6 = new ResultFailure(t6);
                    }
                    return new Result(o6);
                }
                case 1: {
                    ResultKt.throwOnFailure(o);
                    final CoroutineScope coroutineScope = (CoroutineScope) this.input;
                    final ChatSettings settings = (ChatSettings) this.callback;
                    final ParcelEffect effect = new ParcelEffect(
                            settings, (Listener) this.param,
                            null, (byte) 0);
                    // Both children are launched into the received scope with
                    // StartMode.UNDISPATCHED; this body returns without waiting for them.
                    final StartMode start = StartMode.UNDISPATCHED;
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE,
                            start, effect);
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE,
                            start, new SuspendBlock(
                            settings, (EditorState) this.extra,
                            null, (byte) 23));
                    return Unit.INSTANCE;
                }
                case 2: {
                    final SnapshotMutableList list = (SnapshotMutableList) this.extra;
                    final Function1 function1 = (Function1) this.callback;
                    ResultKt.throwOnFailure(o);
                    // This runs only while param's value is null.
                    if (((MutableState) this.param).getValue() == null) {
                        final Iterable iterable = (List) this.input;
                        final int capacity = MapUtils
                                .y0(
                                        kotlin.collections.CollectionsKt
                                                .collectionSizeOrDefault(
                                                        iterable,
                                                        10));
                        // The capacity comes from a0(iterable, 10) through y0 and is never below
                        // 16.
                        final LinkedHashMap destination = new LinkedHashMap<>(
                                capacity < 16 ? 16 : capacity);
                        // When two items share a key, the later one overwrites the earlier one in
                        // the map.
                        for (final Object next : iterable) {
                            destination.put(function1.invoke(next), next);
                        }
                        final Iterator iterator = CommonUtils.w(list).iterator();
                        while (((n82) iterator).l) {
                            final int nextInt = ((IntIteratorNext)
                                    iterator).nextInt();
                            final Object key = function1.invoke(list.get(nextInt));
                            final Object value = destination.get(key);
                            // Only entries whose key is found and whose item differs are replaced.
                            // Unmatched items stay, and equal ones are not written again.
                            if (value != null && !value
                                    .equals(list.get(nextInt))) {
                                list.set(nextInt, value);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 0: {
                    final MutableState pending = (MutableState) this.extra;
                    ResultKt.throwOnFailure(o);
                    final String query = (String) this.input;
                    // A query for which e0 holds is ignored.
                    if (!StringsKt.isBlank(query)) {
                        final List a4 = ComposeHelpers.a;
                        if (((PendingQuery) ((MutableState) this.param).getValue()) != null
                                && !(Boolean) pending.getValue()) {
                            // pending is set before p is called, so a later run that sees pending
                            // as TRUE sends nothing.
                            pending.setValue(Boolean.TRUE);
                            ((ChatViewModel) this.callback).p(
                                    query, null, null,
                                    new Dispatch((byte) 24), null);
                        }
                    }
                    return Unit.INSTANCE;
                }
                */
                case 0: case 1: case 2: case 4: case 5:
                    throw new IllegalStateException("AsyncTaskCoroutine kind " + this.kind + " is not in the build");
            }
        } catch (final Throwable undeclared) {
            // Checked exceptions from any kind are rethrown unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
