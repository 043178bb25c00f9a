// Stand-in for kotlin.jvm.internal.Intrinsics as called under the name CallbackUtils: throwUninitialized (lateinit property not set).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackUtils {
    private CallbackUtils() {
    }

    /** Throws UninitializedPropertyAccessException for the property named. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Home screen's overview card: Modifier.border(width, color, shape), kept as an element.
    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return ModifierChain.of(modifier, "border", color);
    }
    // Dock: a dock tab is selected when the current route is the tab's (Intrinsics.areEqual).
    public static boolean matchesRoute(String currentRoute, String route) {
        return java.util.Objects.equals(currentRoute, route);
    }

    /** Modifier.border(width, brush, shape), kept as a border element. */
    public static ModifierChain withTint(Object modifier, float width, Object brush, Object shape) {
        return ModifierChain.of(modifier, "border", new Object[] {Float.valueOf(width), brush, shape});
    }

    // compareLong is kotlin's Intrinsics.compare(long, long).
    public static int compareLong(long a, long b) {
        return Long.compare(a, b);
    }

    // CalendarCellContent: two days are the same day (Intrinsics.areEqual over LocalDate).
    public static boolean isSameDate(java.time.LocalDate a, java.time.LocalDate b) {
        return Intrinsics.areEqual(a, b);
    }

    // CalendarCellContent: Modifier.border(width, brush, shape), as u92.p.
    public static ModifierChain border(Object modifier, float width, Object brush, Object shape) {
        return u92.p(modifier, width, brush, shape);
    }

    // okio's AsyncTimeout.awaitTimeout (called with TimeoutNode.lock held): the node whose deadline passed, the head when the queue stayed idle, else null after waiting.
    public static TimeoutNode awaitNext() throws InterruptedException {
        TimeoutNode node = TimeoutNode.head.next;
        if (node == null) {
            long start = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.IDLE_TIMEOUT_NANOS, java.util.concurrent.TimeUnit.NANOSECONDS);
            return TimeoutNode.head.next == null && System.nanoTime() - start >= TimeoutNode.IDLE_TIMEOUT_NANOS ? TimeoutNode.head : null;
        }
        long wait = node.remainingNanos(System.nanoTime());
        if (wait > 0) {
            TimeoutNode.condition.await(wait, java.util.concurrent.TimeUnit.NANOSECONDS);
            return null;
        }
        TimeoutNode.head.next = node.next;
        node.next = null;
        node.inQueue = false;
        return node;
    }

    // DrawBlock: a CornerRadius (two packed floats) shrunk by value on both axes, at least 0.
    public static long a0(float value, long cornerRadius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL)) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // The first commit's JSON exchange under its R8 host's name (JsonContinuation is its frame: url, headers,
    // body, parser): the build's requestJson (POST with a body, GET without; a status outside 200..299 throws ApiException).
    public static Object loadJson(String url, java.util.Map headers, org.json.JSONObject body, ValueMapper2 parse, kotlin.coroutines.Continuation continuation) {
        return JsonRequestsKt.requestJson(url, headers, body, parse, continuation);
    }

    // CompositionLocalProvider(values) { content } under the name provide (ContentLambda3).
    public static void provide(Object values, Object content, Object composer, int changed) {
        ((Composer) composer).provide(values, content, changed);
    }

    // App logic under the merged host's name: BudgetOverviewBuilder's day budget (DayInfo.build, today).
    // None without a budget (an inactive plan's total is 0): the builder's "a null dayInfo", Home's
    // "Set a budget to see a daily allowance" and the widgets' "No budget set" read that null.
    public static DayInfo buildDayInfo(long limit, java.util.List cycleItems, long billsDue, java.time.LocalDate cycleEnd) {
        return limit <= 0L ? null : DayInfo.build(limit, cycleItems, billsDue, cycleEnd, java.time.LocalDate.now());
    }

    // CachedOutlinePainter: invalidateDraw (NodeUtils.invalidateDraw).
    public static void invalidateDraw(wv2 node) {
        NodeUtils.invalidateDraw(node);
    }

    // CompositionLocalProvider(values) { content } under the name PaintUtils calls (= provide).
    public static void provideLocals(Object values, Object content, Object composer, int changed) {
        provide(values, content, composer, changed);
    }

    // NodeChainKt: the pointer-input invalidation of its node-kind pass; its body is in no first-commit file.
    public static void resetPointerInput(PointerInputNode node) {
        throw new UnsupportedOperationException("resetPointerInput: its body is in no first-commit file");
    }

    // request(a, b, c), the suspend function SuspendResultContinuation2 re-enters (its frame: a
    // Regex); its body is in no first-commit file and nothing in the build calls it.
    public static Object request(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("CallbackUtils.request is in no first-commit file");
    }

    // StatementCardComponents: provideAll is CompositionLocalProvider(values, content) (as u92.f).
    public static void provideAll(Object[] values, Object content, Object composer, int changed) {
        u92.f(values, content, composer, changed);
    }

    // FlagUpdater: scheduleUpdate(host) schedules one update of a ToggleHost; its body is in no file.
    public static void scheduleUpdate(ToggleHost host) {
        throw new UnsupportedOperationException("CallbackUtils.scheduleUpdate is in no first-commit file");
    }
}
