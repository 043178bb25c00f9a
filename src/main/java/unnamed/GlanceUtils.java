package unnamed;

import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.ParcelableSpan;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.util.Log;
import android.util.SizeF;
import android.widget.RemoteViews;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.jalvitra.app.LeftoversApp;
import com.jalvitra.app.MainActivity;
import com.jalvitra.app.R;

import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Static helpers for translating widgets to RemoteViews, Compose layout and gestures, reading
 * SQLite schemas and coding JSON, plus three abstract callbacks for subclasses.
 */
public abstract class GlanceUtils {

    /**
     * Returns the scope cached on the activity's lifecycle, creating it at most once even when
     * several threads call this at the same time.
     */
    // lifecycle-runtime's lifecycleScope: MainActivity's launches
    // (LifecycleScopes.getLifecycleScope) get their scope here. The lifecycle is the build's LifecycleDispatcher, its
    // internalScopeRef InternalScopeRef (o60 is another class in this dialect); the dispatchers are kotlinx's.
    public static final LifecycleCoroutineScopeImpl getLifecycleScope(MainActivity activity) {
        LifecycleDispatcher lifecycle = activity.getLifecycle();
        lifecycle.getClass();
        InternalScopeRef lifecycleHolder = lifecycle.a;
        while (true) {
            LifecycleCoroutineScopeImpl existing = (LifecycleCoroutineScopeImpl) lifecycleHolder.k.get();
            if (existing != null) {
                return existing;
            }
            // A thread that loses the race may build a scope here that is then dropped. Only the
            // scope stored by compareAndSet is ever returned or launched.
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());
            LifecycleCoroutineScopeImpl scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
            AtomicReference reference = lifecycleHolder.k;
            // compareAndSet is retried only while the slot is still empty. Once another thread has
            // stored its scope, the outer loop returns that one.
            do {
                if (reference.compareAndSet(null, scope)) {
                    kotlinx.coroutines.CoroutineDispatcher launchDispatchers = Dispatchers.getDefault();
                    // Only the thread that installed the scope launches this coroutine, so it runs
                    // once per lifecycle.
                    BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new ko(scope, null, (byte) 7));
                    return scope;
                }
            } while (reference.get() == null);
        }
    }

    /**
     * null is reached only if c.t returns.
     */
    // waits on the Compose runtime's MonotonicFrameClock key in dialect A (fw2, oo0, xa2: declared nowhere; the runtime stand-in keeps no frame clock): nothing in any file calls it
    /*
    public static final fw2 getMonotonicFrameClock(oo0 context) {
        fw2 clock = (fw2) context.A(xa2.o);
        if (clock != null) {
            return clock;
        }
        c.t("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }
    */

    /**
     * Intent for the activity declared as the child's parent, or null when none is declared. The
     * parent is resolved in the child's package.
     */
    public static Intent getParentIntent(final Context context, final ComponentName childActivityName) {
        final String parentActivityName = getParentActivityName(context, childActivityName);
        if (parentActivityName == null) {
            return null;
        }
        final ComponentName componentName = new ComponentName(childActivityName.getPackageName(), parentActivityName);
        // A parent with no parent of its own is the top of the chain and gets a main-activity
        // intent (ACTION_MAIN with CATEGORY_LAUNCHER); any other parent gets a plain component
        // intent.
        if (getParentActivityName(context, componentName) == null) {
            return Intent.makeMainActivity(componentName);
        }
        return new Intent().setComponent(componentName);
    }

    /**
     * The manifest's parentActivityName wins; otherwise the "android.support.PARENT_ACTIVITY"
     * meta-data value is used. Failures, including an unknown component, are rethrown unchanged
     * through sneakyThrow.
     */
    public static String getParentActivityName(final Context context, final ComponentName componentName) {
        try {
            final ActivityInfo activityInfo = context.getPackageManager()
                    .getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
            final String parentActivityName = activityInfo.parentActivityName;
            if (parentActivityName != null) {
                return parentActivityName;
            }
            final Bundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            final String value = metaData.getString("android.support.PARENT_ACTIVITY");
            if (value == null) {
                return null;
            }
            // A name starting with '.' is relative and gets the context's package prepended, so
            // ".Detail" in package p becomes "p.Detail". The context's package is used, not the
            // component's.
            if (value.charAt(0) == '.') {
                return context.getPackageName() + value;
            }
            return value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes value most significant byte first into buffer[pos..pos+3], so 0x0A0B0C0D gives 0A 0B
     * 0C 0D. The caller must leave four bytes of room.
     */
    public static void writeIntBigEndian(final byte[] buffer, final int value, final int pos) {
        buffer[pos] = (byte) (value >>> 24 & 0xFF);
        buffer[pos + 1] = (byte) (value >>> 16 & 0xFF);
        buffer[pos + 2] = (byte) (value >>> 8 & 0xFF);
        buffer[pos + 3] = (byte) (value & 0xFF);
    }

    // Compose UI's invalidateMeasurement of a layout modifier node (ne2: the build's nodes are
    // wv2); StyleSizeModifierNode's three calls (written as invalidateNode) name it. iw1.V is requireLayoutNode, F its invalidateMeasurements.
    public static final void invalidateMeasurement(wv2 node) {
        iw1.V(node).F();
    }

    // waits on Compose UI's semantics-node internals in dialect A (u44 and the layout node's H: declared nowhere; the UI stand-in keeps no semantics tree): nothing in any file calls it
    /*
    public static final void invalidateSemantics(u44 node) {
        iw1.V(node).H();
    }
    */

    // Glance's RemoteViews translation (isSelectableGroup, addChildViews, toGravity, applyElement,
    // translateComposition's buildRemoteViews) runs the widgets' content. Its types are the first
    // commit's Glance classes: z15 TranslationContext, r72 ok1 (InsertedViewInfo), gu3 RemoteViewsInfo, hu3 RemoteViewsRoot,
    // nb1 Emittable, ob1/tb1/pb1/wb1 EmittableBox/Row/Column/Text, rb1 EmittableImage, uf0 the ColorValue a TextStyle2
    // holds, eu3 RemoteViewsExtensions; view insertion (LayoutSelectionKt) and applyModifiers (md5.e, around the first commit's fold, GlanceLambda kind 1) are stand-ins.
    public static final boolean evaluateCondition(final cs1 condition) {
        return condition.b(new km3((byte) 6));
    }

    /**
     * True only when the handle position lies inside the layout's visible bounds, edges included.
     * No layout or no coordinates means false. The position packs x in the high 32 bits and y in
     * the low 32.
     */
    // waits on Compose foundation's text-selection internals in dialect A (gu4, jl2, be2, et3: declared nowhere or pending): nothing in any file calls it
    /*
    public static final boolean isHandleInVisibleBounds(gu4 manager, boolean isStartHandle) {
        jl2 layoutState = manager.d;
        if (layoutState != null) {
            be2 coordinates = layoutState.c();
            if (coordinates != null) {
                et3 bounds = uf1.w0(coordinates);
                long position = manager.j(isStartHandle);
                float left = bounds.a;
                float right = bounds.c;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= right) {
                    float top = bounds.b;
                    float bottom = bounds.d;
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    */

    /**
     * Runs the task on executor and returns an o60 over the completer and a future that the task
     * resolves.
     */
    // waits on concurrent-futures' CallbackToFutureAdapter in dialect A (cy2, e90, h90, hv3, mj0, q83: declared nowhere; the WorkManager stand-in runs work without futures): nothing in any file calls it
    /*
    public static final o60 executeAsync(final mj0 mj0, final String taskName, final Executor executor, final Function0 callback) {
        final Unit dispatcher = Unit.INSTANCE;
        executor.getClass();
        final cy2 completer = new cy2(0);
        final e90 resolver = new e90();
        resolver.c = new hv3();
        final h90 safeFuture = new h90(resolver);
        // The resolver is wired to its future before execute, so the task sees both as soon as it
        // starts.
        resolver.b = safeFuture;
        resolver.a = p83.class;
        try {
            executor.execute(new q83(mj0, taskName, callback, completer, resolver));
            resolver.a = dispatcher;
        } catch (Exception e) {
            // If the executor refuses the task, the returned future fails with that exception
            // instead of the exception reaching the caller.
            safeFuture.k.i(e);
        }
        return new o60(completer, safeFuture, (byte) 4);
    }
    */

    /**
     * Payload length of a frame once padding is removed. Example: length 10 with flag 0x8 and
     * padding 3 gives 9 − 3 = 6.
     */
    // OkHttp's HTTP/2 frame reader (p83.l is the message outline)
    public static int lengthWithoutPadding(int length, int flags, int padding) {
        // flag 0x8 marks a padded frame; the pad-length byte itself is not payload
        if ((flags & 8) != 0) {
            length--;
        }
        if (padding <= length) {
            return length - padding;
        }
        // Padding larger than the remaining length is a protocol error; 0 is returned only if
        // y71.l returns.
        y71.l(p83.l(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
        return 0;
    }

    /**
     * Exact at both ends: fraction 0 gives start and 1 gives stop. From 10 to 20 at 0.25 gives
     * 12.5.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1.0F - fraction) * start;
    }

    /**
     * The fraction comes first here. From 10 to 20 at 0.25 gives 10 + round(2.5) = 13, since
     * Math.round rounds halves up.
     */
    public static final int lerp(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Measures the children from startIndex up to endIndex along the policy's main axis in two
     * passes. Children without weight take their size first from what is left; weighted children
     * then split the remainder by weight. placeables is indexed absolutely and reused where
     * already filled, while childSizes and the returned positions are indexed relative to
     * startIndex.
     */
    // waits on Compose foundation's Row/Column measuring in dialect A (ms2, yx3, zx3, y62: declared nowhere; the UI stand-in measures its rows itself): nothing in any file calls it
    /*
    public static final ss2 measureRowColumn(yx3 policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int arrangementSpacing, ts2 measureScope, List measurables, Placeable[] placeables,
            int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        long spacing = arrangementSpacing;
        int subSize = endIndex - startIndex;
        int[] childSizes = new int[subSize];
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        int spaceAfterLastNoWeight = 0;
        float totalWeight = 0.0F;
        for (int index = startIndex; index < endIndex; index++) {
            ms2 child = (ms2) measurables.get(index);
            float weight = RememberSaveableKt.A(RememberSaveableKt.w(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                // remaining goes negative once fixed children overflow mainAxisMax, so it is
                // floored to 0 before it is used as a measuring bound.
                int remaining = mainAxisMax - fixedSpace;
                Placeable placeable = placeables[index];
                // A placeable that is already present is reused without measuring again. Its size
                // still counts, but it keeps whatever constraints it was first measured with.
                if (placeable == null) {
                    int maxMainAxis;
                    // An unbounded main axis stays unbounded for unweighted children rather than
                    // shrinking by the space already used.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxMainAxis = Integer.MAX_VALUE;
                    } else {
                        maxMainAxis = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.e(policy.d(0, maxMainAxis, crossAxisMax, false));
                }
                int mainSize = policy.h(placeable);
                int crossSize = policy.e(placeable);
                childSizes[index - startIndex] = mainSize;
                int spaceLeft = remaining - mainSize;
                if (spaceLeft < 0) {
                    spaceLeft = 0;
                }
                // Spacing is reserved only as far as space remains: with 5 left and spacing 8,
                // only 5 is added.
                spaceAfterLastNoWeight = Math.min(arrangementSpacing, spaceLeft);
                fixedSpace += mainSize + spaceAfterLastNoWeight;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            // With no weighted children, the spacing after the last fixed child is trailing, so it
            // is taken back out.
            fixedSpace -= spaceAfterLastNoWeight;
            weightedSpace = 0;
        } else {
            // Weighted children need one gap fewer than their count, so 3 weighted children with
            // spacing 4 reserve 8. The product is a long, so a large count times spacing cannot
            // overflow int.
            long totalSpacing = (weightChildrenCount - 1) * spacing;
            // When the main axis is unbounded, the weighted children share up to mainAxisMin
            // instead, so with no minimum they get nothing.
            long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace
                    - totalSpacing;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            // Example: 56 left and weights 1 and 3 give 14 per unit, so the shares are 14 and 42.
            float weightUnitSpace = remainingToTarget / totalWeight;
            for (int index = startIndex; index < endIndex; index++) {
                // Subtracting every rounded share leaves the rounding remainder; unweighted
                // children contribute weight 0 here. With 10 left and three weights of 1, each
                // share rounds to 3, leaving 1.
                remainingToTarget -= (long) Math.round(RememberSaveableKt.A(RememberSaveableKt.w((ms2) measurables.get(index))) * weightUnitSpace);
            }
            int weightedTotal = 0;
            for (int index = startIndex; index < endIndex; index++) {
                // After the first pass, only weighted children can still be null; any other null
                // entry is reported through y62.b.
                if (placeables[index] == null) {
                    ms2 child = (ms2) measurables.get(index);
                    zx3 parentData = RememberSaveableKt.w(child);
                    float weight = RememberSaveableKt.A(parentData);
                    if (!(weight > 0.0F)) {
                        y62.b("All weights <= 0 should have placeables");
                    }
                    // The remainder is handed out one pixel at a time in child order. For the 1
                    // left over above, the first weighted child gets 4 and the others 3. A
                    // negative remainder takes pixels away the same way.
                    int remainderUnit = Long.signum(remainingToTarget);
                    int weightedSize = Math.round(weight * weightUnitSpace) + remainderUnit;
                    remainingToTarget -= (long) remainderUnit;
                    int childMainAxisSize = Math.max(0, weightedSize);
                    // A weighted child is measured with a tight minimum equal to its share when
                    // parentData.b is true or parentData is null, and with a minimum of 0
                    // otherwise. childMainAxisSize is never negative.
                    Placeable placeable = child.e(policy.d((parentData != null ? parentData.b : true)
                            && childMainAxisSize != Integer.MAX_VALUE ? childMainAxisSize : 0, childMainAxisSize,
                            crossAxisMax, true));
                    int mainSize = policy.h(placeable);
                    int crossSize = policy.e(placeable);
                    childSizes[index - startIndex] = mainSize;
                    weightedTotal += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            // Measured weighted sizes can differ from their shares, so the total is clamped to at
            // most mainAxisMax minus fixedSpace.
            weightedSpace = (int) (weightedTotal + totalSpacing);
            int maxWeightedSpace = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > maxWeightedSpace) {
                weightedSpace = maxWeightedSpace;
            }
        }
        int mainAxisTotal = weightedSpace + fixedSpace;
        // The layout is never smaller than mainAxisMin even when the children need less. The cross
        // size is the largest child's, but at least crossAxisMin.
        int mainAxisLayoutSize = Math.max(mainAxisTotal < 0 ? 0 : mainAxisTotal, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] mainAxisPositions = new int[subSize];
        policy.c(mainAxisLayoutSize, childSizes, mainAxisPositions, measureScope);
        return policy.j(placeables, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize,
                crossAxisOffset, currentLineIndex, startIndex, endIndex);
    }
    */

    /**
     * Children with weight 0 are measured with the given constraints and passed to storePlaceable.
     * Weighted ones are not stored here; they only go through a0 and i0 with Integer.MAX_VALUE.
     */
    // waits on Compose foundation's Row/Column measuring in dialect A (ms2, hk1 and their m, m0, n0: declared nowhere): nothing in any file calls it
    /*
    public static final void measureAndCache(ms2 measurable, hk1 measurePolicy, long constraints, Function1 storePlaceable) {
        if (RememberSaveableKt.A(RememberSaveableKt.w(measurable)) == 0.0F) {
            RememberSaveableKt.w(measurable);
            Placeable placeable = measurable.e(constraints);
            storePlaceable.m(placeable);
            measurePolicy.getClass();
            placeable.n0();
            placeable.m0();
            return;
        }
        measurePolicy.getClass();
        measurable.i0(measurable.a0(Integer.MAX_VALUE));
    }
    */

    /**
     * Delta of a pointer between its previous and current positions, both projected the same way
     * as positionAlongAxis so the delta holds only the selected component. A consumed change
     * returns 0 unless ignoreConsumed is set.
     */
    // waits on Compose UI's pointer-input internals in dialect A (f62, e62, y83: declared nowhere): nothing in any file calls it
    /*
    public static final long positionChangeAlongAxis(f62 change, y83 orientation, e62 axis, boolean ignoreConsumed) {
        long previousPosition = change.g;
        // The labeled block lets an axis value other than 1 or 2 skip projection and keep the full
        // previous position, matching what positionAlongAxis does for the current one.
        project: {
            if (orientation != null) {
                int axisValue = axis.a;
                float component;
                if (axisValue == 1) {
                    component = Float.intBitsToFloat((int) (previousPosition >> 32));
                } else {
                    if (axisValue != 2) {
                        break project;
                    }
                    component = Float.intBitsToFloat((int) (previousPosition & 0xffffffffL));
                }
                long yBits;
                long xShifted;
                // The selected component goes into the x slot for Horizontal and into the y slot
                // otherwise, with 0 in the other slot. So axis 2 with a horizontal orientation
                // puts the y value into x.
                if (orientation == y83.Horizontal) {
                    long xBits = Float.floatToRawIntBits(component);
                    yBits = Float.floatToRawIntBits(0.0F);
                    xShifted = xBits << 32;
                } else {
                    long xBits = Float.floatToRawIntBits(0.0F);
                    yBits = Float.floatToRawIntBits(component);
                    xShifted = xBits << 32;
                }
                // Masking y to its low 32 bits keeps its sign bits from overwriting the x half.
                previousPosition = xShifted | yBits & 0xffffffffL;
            }
        }
        // The delta is computed before the consumed check, so the projection always runs.
        long delta = e53.e(positionAlongAxis(change, orientation, axis), previousPosition);
        if (!ignoreConsumed && change.i) {
            return 0L;
        }
        return delta;
    }
    */

    /**
     * Positions are packed with x in the high 32 bits and y in the low 32 bits. A null
     * orientation, or an axis value other than 1 or 2, returns the raw position.
     */
    // waits on Compose UI's pointer-input internals in dialect A (f62, e62, y83: declared nowhere): nothing in any file calls it
    /*
    public static final long positionAlongAxis(f62 change, y83 orientation, e62 axis) {
        if (orientation == null) {
            return change.c;
        }
        int axisValue = axis.a;
        float component;
        if (axisValue == 1) {
            component = Float.intBitsToFloat((int) (change.c >> 32));
        } else {
            if (axisValue != 2) {
                return change.c;
            }
            component = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        }
        long yBits;
        long xShifted;
        if (orientation == y83.Horizontal) {
            long xBits = Float.floatToRawIntBits(component);
            yBits = Float.floatToRawIntBits(0.0F);
            xShifted = xBits << 32;
        } else {
            long xBits = Float.floatToRawIntBits(0.0F);
            yBits = Float.floatToRawIntBits(component);
            xShifted = xBits << 32;
        }
        return xShifted | 0xffffffffL & yBits;
    }
    */

    /**
     * Remembers a state holder initialised once to initialValue, plus an effect that writes into
     * it; the effect is rebuilt when producer changes. This overload keys the effect on the fixed
     * z45.a. The other overload keys it on the caller's key and starts from null.
     */
    // Beside the keyed overload below (no file calls this one).
    public static final az2 produceState(Function2 producer, Composer composer, Object initialValue) {
        Object cached = composer.P();
        g45 empty = fj0.a;
        if (cached == empty) {
            cached = kd1.G(initialValue);
            composer.m0(cached);
        }
        az2 state = (az2) cached;
        boolean producerChanged = composer.i(producer);
        Object cachedEffect = composer.P();
        if (producerChanged || cachedEffect == empty) {
            cachedEffect = new li4(producer, state, null, (byte) 0);
            composer.m0(cachedEffect);
        }
        iw1.j((Function2) cachedEffect, composer, Unit.INSTANCE);
        return state;
    }

    // The Compose runtime's produceState; li4 is its effect block, the
    // composer the build's Composer. RuntimeHelpers.produceState and cc1.U (the callers' names) hand over to the keyed one.
    public static final az2 produceState(Comparable key, Function2 producer, Composer composer, int changed) {
        Object cached = composer.P();
        g45 empty = fj0.a;
        if (cached == empty) {
            cached = kd1.G(null);
            composer.m0(cached);
        }
        az2 state = (az2) cached;
        boolean producerChanged = composer.i(producer);
        Object cachedEffect = composer.P();
        if (producerChanged || cachedEffect == empty) {
            cachedEffect = new li4(producer, state, null, (byte) 1);
            composer.m0(cachedEffect);
        }
        iw1.j((Function2) cachedEffect, composer, key);
        return state;
    }

    /**
     * Bundle takes an ArrayList, so an ArrayList is passed through as is and any other list is
     * copied first.
     */
    public static final void putStringList(Bundle bundle, String key, List values) {
        bundle.putStringArrayList(key, values instanceof ArrayList ? (ArrayList) values : new ArrayList<>(values));
    }

    // waits on Room's TableInfo in dialect A (er4, br4, cr4, dr4, pr2, o64, hn1: declared nowhere; the database stand-in checks no schema): nothing in any file calls it
    /*
    public static er4 readTableInfo(SQLiteConnection connection, String tableName) {
        connection.getClass();
        SQLiteStatement columnsStatement = connection.Y("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        columnsRead: {
            noColumns: {
                try {
                    if (!columnsStatement.Q()) {
                        // A table with no column rows yields the empty map xc1.j.
                        columns = MapsKt.emptyMap();
                        break noColumns;
                    }
                    int nameIndex = pe1.C(columnsStatement, "name");
                    int typeIndex = pe1.C(columnsStatement, "type");
                    int notNullIndex = pe1.C(columnsStatement, "notnull");
                    int pkIndex = pe1.C(columnsStatement, "pk");
                    int defaultValueIndex = pe1.C(columnsStatement, "dflt_value");
                    pr2 columnMap = new pr2();
                    do {
                        String name = columnsStatement.l(nameIndex);
                        String type = columnsStatement.l(typeIndex);
                        boolean notNull = columnsStatement.getLong(notNullIndex) != 0L;
                        // pk is the column's 1-based position in the primary key, or 0 when the
                        // column is not part of it.
                        int primaryKeyPosition = (int) columnsStatement.getLong(pkIndex);
                        String defaultValue = columnsStatement.isNull(defaultValueIndex) ? null
                                : columnsStatement.l(defaultValueIndex);
                        columnMap.put(name, new br4(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                    } while (columnsStatement.Q());
                    columns = columnMap.b();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        ar3.q(columnsStatement, e);
                    }
                }
                ar3.q(columnsStatement, null);
                break columnsRead;
            }
            ar3.q(columnsStatement, null);
        }
        SQLiteStatement foreignKeysStatement = connection.Y("PRAGMA foreign_key_list(`" + tableName + "`)");
        o64 foreignKeys;
        try {
            int idIndex = pe1.C(foreignKeysStatement, "id");
            int seqIndex = pe1.C(foreignKeysStatement, "seq");
            int tableIndex = pe1.C(foreignKeysStatement, "table");
            int onDeleteIndex = pe1.C(foreignKeysStatement, "on_delete");
            int onUpdateIndex = pe1.C(foreignKeysStatement, "on_update");
            // od1.Q reads every row first to collect the per-column entries, so the statement is
            // reset to walk the same rows again for the keys themselves.
            Iterable keyColumns = od1.Q(foreignKeysStatement);
            foreignKeysStatement.reset();
            o64 foreignKeySet = new o64();
            while (foreignKeysStatement.Q()) {
                // A key over several columns has one row per column. Only the row with seq 0
                // starts a key, and its columns are gathered by matching id.
                if (foreignKeysStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeysStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                for (Object keyColumn : keyColumns) {
                    if (((hn1) keyColumn).j == id) {
                        matching.add(keyColumn);
                    }
                }
                int size = matching.size();
                int index = 0;
                while (index < size) {
                    Object item = matching.get(index);
                    index++;
                    // fromColumns and toColumns keep the order od1.Q produced, so the nth local
                    // column pairs with the nth referenced column.
                    hn1 column = (hn1) item;
                    fromColumns.add(column.l);
                    toColumns.add(column.m);
                }
                foreignKeySet.add(new cr4(foreignKeysStatement.l(tableIndex), foreignKeysStatement.l(onDeleteIndex),
                        foreignKeysStatement.l(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = le1.j(foreignKeySet);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ar3.q(foreignKeysStatement, e);
            }
        }
        ar3.q(foreignKeysStatement, null);
        SQLiteStatement indicesStatement = connection.Y("PRAGMA index_list(`" + tableName + "`)");
        o64 indices;
        indicesRead: {
            noIndexColumns: {
                indexMissing: {
                    try {
                        int nameIndex = pe1.C(indicesStatement, "name");
                        int originIndex = pe1.C(indicesStatement, "origin");
                        int uniqueIndex = pe1.C(indicesStatement, "unique");
                        // If any expected column is missing, the indices are reported as null
                        // rather than empty, so callers can tell unknown indices from no indices.
                        if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                            break noIndexColumns;
                        }
                        o64 indexSet = new o64();
                        while (indicesStatement.Q()) {
                            // Only origin "c" indices, the ones made by CREATE INDEX, are kept.
                            // Indices SQLite creates for UNIQUE or PRIMARY KEY constraints are
                            // skipped.
                            if (!"c".equals(indicesStatement.l(originIndex))) {
                                continue;
                            }
                            dr4 index = od1.R(connection, indicesStatement.l(nameIndex),
                                    indicesStatement.getLong(uniqueIndex) == 1L);
                            if (index == null) {
                                // If any single index cannot be read, the whole set becomes null
                                // rather than a partial set.
                                break indexMissing;
                            }
                            indexSet.add(index);
                        }
                        indices = le1.j(indexSet);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ar3.q(indicesStatement, e);
                        }
                    }
                    ar3.q(indicesStatement, null);
                    break indicesRead;
                }
                ar3.q(indicesStatement, null);
                indices = null;
                break indicesRead;
            }
            ar3.q(indicesStatement, null);
            indices = null;
        }
        return new er4(tableName, columns, foreignKeys, indices);
    }
    */

    public static final void addChildViews(RemoteViews remoteViews, TranslationContext translationContext, InsertedViewInfo parentDef,
            ArrayList children) {
        // RemoteViews containers accept at most 10 children
        Iterator iterator = CollectionsKt.take(children, 10).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Emittable child = (Emittable) item;
            // Each child gets a context derived from parentDef and its position index.
            applyElement(remoteViews, translationContext.withParentContext(parentDef, index), child);
            index = nextIndex;
        }
    }

    /**
     * Maps alignment to Android Gravity flags. Horizontal 0, 1 and 2 give START, CENTER_HORIZONTAL
     * and END; vertical 0, 1 and 2 give TOP, CENTER_VERTICAL and BOTTOM. Unknown values log a
     * warning and keep START or TOP.
     */
    public static final int toGravity(ra alignment) {
        byte horizontal = alignment.a;
        int horizontalGravity = 8388611;
        if (horizontal != 0) {
            if (horizontal == 2) {
                horizontalGravity = 8388613;
            } else if (horizontal == 1) {
                horizontalGravity = 1;
            } else {
                Log.w("GlanceAppWidget", "Unknown horizontal alignment: " + oa.b(horizontal));
            }
        }
        int vertical = alignment.b;
        int verticalGravity = 48;
        if (vertical != 0) {
            if (vertical == 2) {
                verticalGravity = 80;
            } else if (vertical == 1) {
                verticalGravity = 16;
            } else {
                Log.w("GlanceAppWidget", "Unknown vertical alignment: " + qa.b(vertical));
            }
        }
        return horizontalGravity | verticalGravity;
    }

    /**
     * Translates one element into RemoteViews by dispatching on its type. Containers add at most
     * 10 children through addChildViews.
     */
    public static final void applyElement(RemoteViews remoteViews, TranslationContext translationContext, Emittable element) {
        boolean isBox = element instanceof EmittableBox;
        int index = 0;
        if (isBox) {
            EmittableBox box = (EmittableBox) element;
            ArrayList boxChildren = box.b;
            int childCount = boxChildren.size();
            cs1 boxModifier = box.modifier;
            ra boxAlignment = box.contentAlignment;
            byte horizontal = boxAlignment.a;
            oa horizontalAlignment = new oa(horizontal);
            int vertical = boxAlignment.b;
            qa verticalAlignment = new qa(vertical);
            InsertedViewInfo targetViewDef = LayoutSelectionKt.b(remoteViews, translationContext, LayoutType.Box, childCount, boxModifier,
                    horizontalAlignment, verticalAlignment);
            md5.e(translationContext, remoteViews, box.modifier, targetViewDef);
            int size = boxChildren.size();
            while (index < size) {
                Object item = boxChildren.get(index);
                index++;
                Emittable child = (Emittable) item;
                // The box alignment is pushed onto each child's modifier before the children are
                // added, so each child is translated with it.
                child.c((GlanceModifier) child.b().d(new AlignmentModifier(box.contentAlignment)));
            }
            addChildViews(remoteViews, translationContext, targetViewDef, boxChildren);
            return;
        }
        if (element instanceof EmittableRow) {
            EmittableRow row = (EmittableRow) element;
            // From API 31, a row whose modifier satisfies evaluateCondition becomes a radio row;
            // earlier versions always get a plain row.
            LayoutType layoutType = Build.VERSION.SDK_INT >= 31 && evaluateCondition(row.modifier) ? LayoutType.RadioRow : LayoutType.Row;
            ArrayList rowContents = row.items;
            int childCount = rowContents.size();
            cs1 rowModifier = row.modifier;
            int verticalAlignment = row.verticalAlignment;
            InsertedViewInfo targetViewDef = LayoutSelectionKt.b(remoteViews, translationContext, layoutType, childCount, rowModifier, null,
                    new qa(verticalAlignment));
            // Row gravity takes row.d as horizontal and row.e as vertical, while columns use
            // column.e as horizontal and column.d as vertical.
            remoteViews.setInt(targetViewDef.a, "setGravity", toGravity(new ra(row.horizontalAlignment, row.verticalAlignment)));
            md5.e(TranslationContext.copy(translationContext, 0, null, null, null, 0L, null, 61439), remoteViews, row.modifier, targetViewDef);
            addChildViews(remoteViews, translationContext, targetViewDef, rowContents);
            if (evaluateCondition(row.modifier) && !rowContents.isEmpty()) {
                int size = rowContents.size();
                while (index < size) {
                    Object item = rowContents.get(index);
                    index++;
                    Emittable child = (Emittable) item;
                }
            }
        } else if (element instanceof EmittableColumn) {
            EmittableColumn column = (EmittableColumn) element;
            LayoutType layoutType = Build.VERSION.SDK_INT >= 31 && evaluateCondition(column.modifier) ? LayoutType.RadioColumn
                    : LayoutType.Column;
            ArrayList columnContents = column.items;
            int childCount = columnContents.size();
            cs1 columnModifier = column.modifier;
            byte horizontalAlignment = column.horizontalAlignment;
            InsertedViewInfo targetViewDef = LayoutSelectionKt.b(remoteViews, translationContext, layoutType, childCount, columnModifier,
                    new oa(horizontalAlignment), null);
            remoteViews.setInt(targetViewDef.a, "setGravity", toGravity(new ra(column.horizontalAlignment, column.verticalAlignment)));
            md5.e(TranslationContext.copy(translationContext, 0, null, null, null, 0L, null, 61439), remoteViews, column.modifier,
                    targetViewDef);
            addChildViews(remoteViews, translationContext, targetViewDef, columnContents);
            if (evaluateCondition(column.modifier) && !columnContents.isEmpty()) {
                int size = columnContents.size();
                while (index < size) {
                    Object item = columnContents.get(index);
                    index++;
                    Emittable child = (Emittable) item;
                }
            }
        } else {
            if (element instanceof EmittableText) {
                EmittableText textElement = (EmittableText) element;
                InsertedViewInfo targetViewDef = LayoutSelectionKt.c(remoteViews, translationContext, LayoutType.Text, textElement.modifier);
                int viewId = targetViewDef.a;
                String text = textElement.text;
                TextStyle2 style = textElement.spanStyle;
                int maxLines = textElement.maxLines;
                Context context = translationContext.context;
                // Integer.MAX_VALUE means no line limit, so setMaxLines is left untouched.
                if (maxLines != Integer.MAX_VALUE) {
                    remoteViews.setInt(viewId, "setMaxLines", maxLines);
                }
                if (style == null) {
                    remoteViews.setTextViewText(viewId, text);
                } else {
                    SpannableString spannable = new SpannableString(text);
                    int length = spannable.length();
                    FontSizeValue fontSize = style.fontSize;
                    if (fontSize != null) {
                        long fontSizeValue = fontSize.packedValue;
                        if (!aw4.d(fontSizeValue)) {
                            c.r("Only Sp is currently supported for font sizes");
                            return;
                        }
                        // Unit 2 is TypedValue.COMPLEX_UNIT_SP.
                        remoteViews.setTextViewTextSize(viewId, 2, aw4.c(fontSizeValue));
                    }
                    ArrayList spans = new ArrayList<>();
                    FontWeightValue fontWeight = style.fontWeight;
                    if (fontWeight != null) {
                        int weight = fontWeight.weight;
                        // Weight 700 is bold and 500 is medium; every other weight, 600 included,
                        // falls back to normal.
                        int appearance = weight == 700 ? R.style.Glance_AppWidget_TextAppearance_Bold
                                : weight == 500 ? R.style.Glance_AppWidget_TextAppearance_Medium
                                : R.style.Glance_AppWidget_TextAppearance_Normal;
                        spans.add(new TextAppearanceSpan(context, appearance));
                    }
                    int spanCount = spans.size();
                    int spanIndex = 0;
                    while (spanIndex < spanCount) {
                        Object span = spans.get(spanIndex);
                        spanIndex++;
                        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, applied over the whole text.
                        spannable.setSpan((ParcelableSpan) span, 0, length, 17);
                    }
                    remoteViews.setTextViewText(viewId, spannable);
                    ColorValue color = style.color;
                    if (color instanceof di1) {
                        remoteViews.setTextColor(viewId, a9.N(((di1) color).a));
                    } else if (color instanceof ResourceColorProvider) {
                        if (Build.VERSION.SDK_INT >= 31) {
                            RemoteViewsExtensions.setColorStateList(remoteViews, viewId, "setTextColor", ((ResourceColorProvider) color).a());
                        } else {
                            remoteViews.setTextColor(viewId, a9.N(a9.e(context.getColor(((ResourceColorProvider) color).a()))));
                        }
                    } else {
                        Log.w("GlanceAppWidget", "Unexpected text color: " + color);
                    }
                }
                md5.e(translationContext, remoteViews, textElement.modifier, targetViewDef);
                return;
            }
            if (element instanceof EmittableSpacer) {
                EmittableSpacer frame = (EmittableSpacer) element;
                InsertedViewInfo targetViewDef = LayoutSelectionKt.c(remoteViews, translationContext, LayoutType.Frame, frame.a);
                md5.e(translationContext, remoteViews, frame.a, targetViewDef);
                return;
            }
            if (element instanceof EmittableImage) {
                EmittableImage image = (EmittableImage) element;
                cs1 imageModifier = image.modifier;
                Function2 semanticsKey = ci0.r;
                SizeSpec noDimension = null;
                // Images whose modifier has an entry under ci0.r are not rendered here; they go to
                // c.p.
                if (imageModifier.a(semanticsKey, null) == null) {
                    // EmittableImage keeps no content scale: always Fit (1), as its toString says.
                    byte contentScale = 1;
                    LayoutType layoutType;
                    // Content scales 0, 1 and 2 choose the crop, fit and fill-bounds layouts; any
                    // other value logs a warning and uses ImageFit.
                    if (contentScale == 0) {
                        layoutType = LayoutType.ImageCropDecorative;
                    } else if (contentScale == 1) {
                        layoutType = LayoutType.ImageFitDecorative;
                    } else if (contentScale == 2) {
                        layoutType = LayoutType.ImageFillBoundsDecorative;
                    } else {
                        Log.w("GlanceAppWidget", "Unsupported ContentScale user: " + contentScale);
                        layoutType = LayoutType.ImageFit;
                    }
                    InsertedViewInfo targetViewDef = LayoutSelectionKt.c(remoteViews, translationContext, layoutType, image.modifier);
                    int viewId = targetViewDef.a;
                    ImageProvider imageProvider = image.provider;
                    if (imageProvider instanceof AndroidResourceImageProvider) {
                        remoteViews.setImageViewResource(viewId, ((AndroidResourceImageProvider) imageProvider).a);
                        md5.e(translationContext, remoteViews, image.modifier, targetViewDef);
                        boolean adjustViewBounds = false;
                        // View bounds are adjusted only for fit scaling, and only when the width
                        // or height is set to wrap content.
                        if (contentScale == 1) {
                            GlanceModifier.Width widthModifier = (GlanceModifier.Width) image.modifier.a(ci0.s, null);
                            SizeSpec width = widthModifier != null ? widthModifier.width : null;
                            WrapSize wrapContent = WrapSize.INSTANCE;
                            if (!Intrinsics.areEqual(width, wrapContent)) {
                                GlanceModifier.Height heightModifier = (GlanceModifier.Height) image.modifier.a(ci0.t, null);
                                if (Intrinsics.areEqual(heightModifier != null ? heightModifier.height : noDimension, wrapContent)) {
                                    adjustViewBounds = true;
                                }
                            } else {
                                adjustViewBounds = true;
                            }
                        }
                        remoteViews.setBoolean(viewId, "setAdjustViewBounds", adjustViewBounds);
                        return;
                    }
                    c.r("An unsupported ImageProvider type was used.");
                    return;
                }
                c.p();
                return;
            }
            if (element instanceof EmittableLinearProgressIndicator) {
                EmittableLinearProgressIndicator progressIndicator = (EmittableLinearProgressIndicator) element;
                InsertedViewInfo targetViewDef = LayoutSelectionKt.c(remoteViews, translationContext, LayoutType.LinearProgressIndicator,
                        progressIndicator.a);
                int viewId = targetViewDef.a;
                // Progress 0..1 becomes 0..100 by truncation, so 0.257 shows 25.
                remoteViews.setProgressBar(viewId, 100, (int) (progressIndicator.b * 100.0F), false);
                // Tint colours are applied only from API 31.
                if (Build.VERSION.SDK_INT >= 31) {
                    ColorValue color = progressIndicator.c;
                    if (color instanceof di1) {
                        RemoteViewsExtensions.setColorStateList(remoteViews, viewId, "setProgressTintList",
                                ColorStateList.valueOf(a9.N(((di1) color).a)));
                    } else if (color instanceof ResourceColorProvider) {
                        RemoteViewsExtensions.setColorStateList(remoteViews, viewId, "setProgressTintList", ((ResourceColorProvider) color).a());
                    } else {
                        Log.w("GlanceAppWidget", "Unexpected progress indicator color: " + color);
                    }
                    ColorValue backgroundColor = progressIndicator.d;
                    if (backgroundColor instanceof di1) {
                        RemoteViewsExtensions.setColorStateList(remoteViews, viewId, "setProgressBackgroundTintList",
                                ColorStateList.valueOf(a9.N(((di1) backgroundColor).a)));
                    } else if (backgroundColor instanceof ResourceColorProvider) {
                        RemoteViewsExtensions.setColorStateList(remoteViews, viewId, "setProgressBackgroundTintList",
                                ((ResourceColorProvider) backgroundColor).a());
                    } else {
                        Log.w("GlanceAppWidget",
                                "Unexpected progress indicator background color: " + backgroundColor);
                    }
                }
                md5.e(translationContext, remoteViews, progressIndicator.a, targetViewDef);
                return;
            }
            if (!(element instanceof EmittableSizeBox)) {
                c.n(element.getClass().getCanonicalName(), "Unknown element type ");
                return;
            }
            ArrayList sizeBoxChildren = ((EmittableSizeBox) element).b;
            // A size box holds at most one child; with none, nothing is added.
            if (sizeBoxChildren.size() > 1) {
                String message = "Size boxes can only have at most one child " + sizeBoxChildren.size()
                        + ". The normalization of the composition tree failed.";
                throw new IllegalArgumentException(message.toString());
            }
            Emittable child = (Emittable) CollectionsKt.firstOrNull(sizeBoxChildren);
            if (child != null) {
                applyElement(remoteViews, translationContext, child);
            }
        }
    }

    public static final RemoteViews buildRemoteViews(Context rootContext, int appWidgetId, RemoteViewsRoot rootReceivables,
            sp1 actionTimeDimensions, int layoutDirection, ComponentName componentName, GlanceComponents actionProcessor) {
        // Layout direction 1 is right-to-left, so the context's RTL flag comes from the device
        // configuration. The layoutDirection argument is passed separately to LayoutSelectionKt.a.
        TranslationContext translationContext = new TranslationContext(rootContext, appWidgetId,
                rootContext.getResources().getConfiguration().getLayoutDirection() == 1, actionTimeDimensions, -1,
                false, new AtomicInteger(-1), new InsertedViewInfo(0, 0, null, 7), new AtomicBoolean(false),
                9205357640488583168L, -1, false, null, componentName, actionProcessor);
        ArrayList children = rootReceivables.b;
        if (!children.isEmpty()) {
            int size = children.size();
            int index = 0;
            while (index < size) {
                Object item = children.get(index);
                index++;
                // As soon as one root child is not a size box, the root is rendered as the single
                // element gf0.F0(children), with no size.
                if (!((Emittable) item instanceof EmittableSizeBox)) {
                    Emittable single = (Emittable) CollectionsKt.single(children);
                    RemoteViewsInfo rootView = LayoutSelectionKt.a(translationContext, single.b(), layoutDirection);
                    RemoteViews views = rootView.remoteViews;
                    TranslationContext childContext = translationContext.withParentContext(rootView.view, 0);
                    AtomicBoolean isBackgroundSpecified = new AtomicBoolean(false);
                    applyElement(views, TranslationContext.copy(childContext, 0, new AtomicInteger(-1), null, isBackgroundSpecified, 0L,
                            null, 65215), single);
                    return views;
                }
            }
        }
        // Otherwise every root child is a size box, and the size mode of the first one decides how
        // the per-size views are combined.
        Object first = CollectionsKt.first(children);
        first.getClass();
        GlanceSizeMode sizeMode = ((EmittableSizeBox) first).d;
        ArrayList sizedResults = new ArrayList<>(hf0.a0(children, 10));
        int size = children.size();
        int index = 0;
        while (index < size) {
            Object item = children.get(index);
            index++;
            Emittable child = (Emittable) item;
            child.getClass();
            EmittableSizeBox sizeBox = (EmittableSizeBox) child;
            long boxSize = sizeBox.c;
            RemoteViewsInfo rootView = LayoutSelectionKt.a(translationContext, sizeBox.b(), layoutDirection);
            RemoteViews views = rootView.remoteViews;
            TranslationContext childContext = translationContext.withParentContext(rootView.view, 0);
            AtomicBoolean isBackgroundSpecified = new AtomicBoolean(false);
            applyElement(views, TranslationContext.copy(childContext, 0, new AtomicInteger(-1), null, isBackgroundSpecified, boxSize,
                    null, 64703), child);
            // The packed box size gives the width through p41.b and the height through p41.a.
            SizeF sizeF = new SizeF(p41.b(boxSize), p41.a(boxSize));
            sizedResults.add(new ye3(sizeF, views));
        }
        // A SizeModeSingle mode keeps only the one result gf0.F0 gives.
        if (sizeMode instanceof SizeModeSingle) {
            return (RemoteViews) ((ye3) CollectionsKt.single(sizedResults)).k;
        }
        if (!(sizeMode instanceof SizeModeResponsive) && !Intrinsics.areEqual(sizeMode, SizeModeExact.a)) {
            y71.d();
            return null;
        }
        // From API 31 the per-size views go to vd.c as a size-keyed set. Before that, only one or
        // two sizes can be expressed.
        if (Build.VERSION.SDK_INT >= 31) {
            return vd.c(cs2.B0(sizedResults));
        }
        if (sizedResults.size() != 1 && sizedResults.size() != 2) {
            c.r("unsupported views size");
            return null;
        }
        ArrayList viewsList = new ArrayList<>(hf0.a0(sizedResults, 10));
        int resultCount = sizedResults.size();
        int resultIndex = 0;
        while (resultIndex < resultCount) {
            Object result = sizedResults.get(resultIndex);
            resultIndex++;
            viewsList.add((RemoteViews) ((ye3) result).k);
        }
        int viewCount = viewsList.size();
        if (viewCount != 1) {
            if (viewCount == 2) {
                // The two-view RemoteViews constructor takes a landscape layout and then a
                // portrait one, so the first size is used for landscape and the second for
                // portrait.
                return new RemoteViews((RemoteViews) viewsList.get(0), (RemoteViews) viewsList.get(1));
            }
            c.r("There must be between 1 and 2 views.");
            return null;
        }
        return (RemoteViews) viewsList.get(0);
    }

    /**
     * Does nothing unless the node's j.w is set and a coordinator is found.
     */
    // waits on Compose UI's node-coordinator internals in dialect A (ne2, j33, wv2.j: declared nowhere; the UI stand-in keeps no coordinators): nothing in any file calls it
    /*
    public static final void applyLayerBlock(ne2 node, Function1 layerBlock) {
        if (((wv2) node).j.w) {
            j33 coordinator = iw1.S(node, 2).G;
            if (coordinator != null) {
                coordinator.F1(layerBlock, true);
            }
        }
    }
    */

    /**
     * Flow-style column whose measure policy is remembered and rebuilt only when an input it
     * depends on changes. alignTop and Integer.MAX_VALUE fill three of the compared groups, so
     * those groups always compare the same values.
     */
    // waits on Compose foundation's FlowColumn internals in dialect A (ck1, fk1, hk1, jx2, ke2, kp0, uh0, vp, xp: declared nowhere): nothing in any file calls it
    /*
    public static final void ColumnWithSlots(xv2 modifier, vp verticalArrangement, xp horizontalAlignment,
            b9 gravity, xh0 slots, kq1 composer, int changed) {
        ez alignTop = b9.u;
        composer.e0(-1956591841);
        int dirty;
        // A nonzero group in changed means the caller already knows whether that argument changed.
        // The group is compared here only when it is 0.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(verticalArrangement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(horizontalAlignment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(alignTop) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(gravity) ? 1048576 : 524288;
        }
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composer.i(slots) ? 8388608 : 4194304) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            int gravityBits = dirtyAll & 0x380000;
            // 1048576 in the gravity group means gravity changed, which drops the remembered
            // overflow state.
            int gravityChanged = gravityBits == 1048576 ? 1 : 0;
            Object cachedState = composer.P();
            g45 empty = fj0.a;
            if (gravityChanged != 0 || cachedState == empty) {
                gravity.getClass();
                cachedState = new fk1();
                composer.m0(cachedState);
            }
            fk1 overflowState = (fk1) cachedState;
            int shifted = dirtyAll >> 3;
            // A group counts as changed either when the caller marked it changed, or when its bits
            // leave it undecided and the composer sees a new value.
            boolean arrangementChanged = ((shifted & 0xe ^ 6) > 4 && composer.g(verticalArrangement)
                    || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.g(horizontalAlignment) || (shifted & 0x30) == 32);
            boolean policyInputsChanged = ((shifted & 0x380 ^ 0x180) > 256 && composer.g(alignTop)
                    || (shifted & 0x180) == 256) | arrangementChanged
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.e(Integer.MAX_VALUE) || (shifted & 0xc00) == 2048)
                    | ((0xe000 & shifted ^ 0x6000) > 16384 && composer.e(Integer.MAX_VALUE)
                            || (shifted & 0x6000) == 16384)
                    | composer.g(overflowState);
            Object cachedPolicy = composer.P();
            if (policyInputsChanged || cachedPolicy == empty) {
                float mainAxisSpacing = verticalArrangement.a();
                kp0 crossAxisAlignment = new kp0();
                float crossAxisSpacing = horizontalAlignment.a();
                hk1 newPolicy = new hk1(verticalArrangement, horizontalAlignment, mainAxisSpacing, crossAxisAlignment,
                        crossAxisSpacing, overflowState);
                composer.m0(newPolicy);
                cachedPolicy = newPolicy;
            }
            hk1 flowPolicy = (hk1) cachedPolicy;
            // The slot list is rebuilt when gravity, slots or the 0x70000 group changes.
            int slotsChanged = (gravityBits == 1048576 ? 1 : 0) | ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
            Object cachedSlots = composer.P();
            if (slotsChanged != 0 || cachedSlots == empty) {
                ArrayList slotList = new ArrayList<>();
                cachedSlots = slotList;
                ck1 slotContent = new ck1(slots, (byte) 0);
                slotList.add(new xh0(-1192950673, true, slotContent));
                gravity.getClass();
                composer.m0(cachedSlots);
            }
            List slotContents = (List) cachedSlots;
            ke2 contentLambda = new ke2(slotContents, (byte) 0);
            xh0 content = new xh0(1271844412, true, contentLambda);
            boolean policyChanged = composer.g(flowPolicy);
            Object cachedMeasurePolicy = composer.P();
            if (policyChanged || cachedMeasurePolicy == empty) {
                cachedMeasurePolicy = new jx2(flowPolicy);
                composer.m0(cachedMeasurePolicy);
            }
            BoxMeasurePolicy measurePolicy = (BoxMeasurePolicy) cachedMeasurePolicy;
            int compositeKeyHash = Long.hashCode(composer.T);
            xh3 localMap = composer.m();
            xv2 materializedModifier = iw1.N(composer, modifier);
            zi0.h.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(we2.Z);
            } else {
                composer.p0();
            }
            w55.e(b9.K, composer, measurePolicy);
            w55.e(b9.J, composer, localMap);
            Integer hashValue = compositeKeyHash;
            w55.e(b9.L, composer, hashValue);
            w55.d(composer);
            w55.e(b9.I, composer, materializedModifier);
            li1.u(0, content, composer, true);
        } else {
            composer.V();
        }
        ss3 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new uh0(modifier, verticalArrangement, horizontalAlignment, gravity, slots, changed,
                    (byte) 2);
        }
    }
    */

    /**
     * Wraps the stream in gm3 only when the decode parameters give a predictor above 1; a missing
     * predictor reads as -1 and leaves the stream unchanged. Missing colors, bits per component
     * and columns default to 1, 8 and 1, and colors is capped at 32.
     */
    // waits on the PDF reader's predictor stream and dictionary names in dialect A (gm3, y70, f80: declared nowhere): nothing in any file calls it
    /*
    public static OutputStream wrapPredictor(OutputStream stream, y70 decodeParams) {
        int predictor = decodeParams.M(f80.y2, null, -1);
        if (predictor > 1) {
            int colors = Math.min(decodeParams.M(f80.d0, null, 1), 32);
            int bitsPerComponent = decodeParams.M(f80.H, null, 8);
            int columns = decodeParams.M(f80.f0, null, 1);
            return new gm3(stream, predictor, colors, bitsPerComponent, columns);
        }
        return stream;
    }
    */

    // waits on Compose foundation's FlowColumn internals in dialect A (bk1, vp, xp: declared nowhere): nothing in any file calls it
    /*
    public static final void ColumnWithDefaults(xv2 modifier, vp verticalArrangement, xp horizontalAlignment,
            ez gravity, int minContentWidth, int maxContentWidth, xh0 content, kq1 composer, int changed,
            int defaults) {
        composer.e0(-1303174015);
        // Bit 1 of defaults means modifier was not given. Its group is then marked static (6) and
        // uv2.a is used.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(verticalArrangement) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(horizontalAlignment) ? 256 : 128) : dirty)
                | 0x36c00;
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.i(content) ? 1048576 : 524288;
        }
        xv2 resolvedModifier;
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            resolvedModifier = modifierDefault != 0 ? uv2.a : modifier;
            gravity = b9.u;
            // ColumnWithSlots has one more group before its content, so the content's group is
            // moved up one place with dirtyAll << 3, and gravity's group is marked static with
            // 0x180000.
            ColumnWithSlots(resolvedModifier, verticalArrangement, horizontalAlignment, b9.e0, content, composer,
                    dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00
                            | 0xe000 & dirtyAll | 0x70000 & dirtyAll | dirtyAll << 3 & 0x1c00000);
            // After the body runs, the restart lambda sees gravity b9.u and both widths as
            // Integer.MAX_VALUE, not the caller's values.
            minContentWidth = Integer.MAX_VALUE;
            maxContentWidth = Integer.MAX_VALUE;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        ez resolvedGravity = gravity;
        ss3 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new bk1(resolvedModifier, verticalArrangement, horizontalAlignment, resolvedGravity,
                    minContentWidth, maxContentWidth, content, changed, defaults);
        }
    }
    */

    public static final void MonthSelector(YearMonth selectedMonth, Function0 selectMonth, sp1 updateSelectedMonth,
            kq1 composer, int changed) {
        composer.e0(12447619);
        int dirty = changed | (composer.i(selectedMonth) ? 4 : 2) | (composer.i(selectMonth) ? 32 : 16)
                | (composer.i(updateSelectedMonth) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppPalette colors = (AppPalette) composer.k(ColorTintKt.palette);
            Object[] showPickerInputs = new Object[0];
            Object cached = composer.P();
            g45 empty = fj0.a;
            if (cached == empty) {
                cached = new InitialValueSupplier((byte) 7);
                composer.m0(cached);
            }
            az2 showPicker = (az2) RememberSaveableKt.F(showPickerInputs, (Function0) cached, composer, 48);
            Object[] monthTextInputs = new Object[0];
            boolean monthChanged = composer.i(selectedMonth);
            Object cachedMonthText = composer.P();
            if (monthChanged || cachedMonthText == empty) {
                cachedMonthText = new ValueStateInit(selectedMonth, (byte) 6);
                composer.m0(cachedMonthText);
            }
            az2 selectedMonthText = (az2) RememberSaveableKt.F(monthTextInputs, (Function0) cachedMonthText, composer, 0);
            // The remembered text is parsed back on every composition, so it must stay in the form
            // YearMonth.parse accepts.
            YearMonth currentMonth = YearMonth.parse((String) selectedMonthText.getValue());
            YearMonth actualCurrent = YearMonth.now();
            // With the picker shown, only the year is compared, so any month of an earlier year
            // counts as before the current one. Otherwise year and month are compared together.
            boolean isBeforeCurrent = ((Boolean) showPicker.getValue()).booleanValue()
                    ? currentMonth.getYear() < actualCurrent.getYear()
                    : currentMonth.compareTo(actualCurrent) < 0;
            Object[] fadeTopInputs = new Object[0];
            Object cachedFadeTop = composer.P();
            if (cachedFadeTop == empty) {
                cachedFadeTop = new InitialValueSupplier((byte) 8);
                composer.m0(cachedFadeTop);
            }
            az2 fadeTop = (az2) RememberSaveableKt.F(fadeTopInputs, (Function0) cachedFadeTop, composer, 48);
            Object[] heightInputs = new Object[0];
            Object cachedHeight = composer.P();
            if (cachedHeight == empty) {
                cachedHeight = new InitialValueSupplier((byte) 9);
                composer.m0(cachedHeight);
            }
            az2 heightPx = (az2) RememberSaveableKt.F(heightInputs, (Function0) cachedHeight, composer, 48);
            Object cachedOverwrite = composer.P();
            if (cachedOverwrite == empty) {
                cachedOverwrite = kd1.G(Boolean.FALSE);
                composer.m0(cachedOverwrite);
            }
            az2 monthToOverwriteAlreadyExists = (az2) cachedOverwrite;
            oc4.h(selectMonth, md5.H(906250514, new MonthSelectorContent(colors, showPicker, updateSelectedMonth, currentMonth,
                    actualCurrent, fadeTop, heightPx, selectedMonthText, isBeforeCurrent,
                    monthToOverwriteAlreadyExists), composer), composer, dirty >> 3 & 0xe | 0x30);
        } else {
            composer.V();
        }
        ss3 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeContent(selectedMonth, selectMonth, updateSelectedMonth, changed, (byte) 5);
        }
    }

    // waits on Compose foundation's selection handles in dialect A (about twenty names such as gu4, jv3, du4, ov4: pending or declared nowhere): nothing in any file calls it
    /*
    public static final void PointerSelectionBox(boolean isStart, jv3 autoScrollSpeed, gu4 selectionController,
            kq1 composer, int changed) {
        composer.e0(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(autoScrollSpeed.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(selectionController) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            int isStartBits = dirty & 0xe;
            boolean observerChanged = isStartBits == 4 | composer.g(selectionController);
            Object cachedObserver = composer.P();
            g45 empty = fj0.a;
            if (observerChanged || cachedObserver == empty) {
                cachedObserver = new du4(selectionController, isStart);
                composer.m0(cachedObserver);
            }
            et4 dragObserver = (et4) cachedObserver;
            boolean positionChanged = isStartBits == 4 | composer.i(selectionController);
            Object cachedPosition = composer.P();
            if (positionChanged || cachedPosition == empty) {
                cachedPosition = new hu4(selectionController, isStart);
                composer.m0(cachedPosition);
            }
            OffsetProvider positionProvider = (OffsetProvider) cachedPosition;
            boolean collapsed = ov4.g(selectionController.l().b);
            // The selection range packs the start in the high 32 bits and the end in the low 32.
            int offset = (int) (isStart ? selectionController.l().b >> 32
                    : selectionController.l().b & 0xffffffffL);
            jl2 layoutState = selectionController.d;
            float lineHeight = 0.0F;
            if (layoutState != null) {
                fv4 layoutResult = layoutState.d();
                if (layoutResult != null) {
                    ev4 layout = layoutResult.a;
                    if (offset >= 0) {
                        dv4 layoutInput = layout.a;
                        mx2 multiParagraph = layout.b;
                        if (layoutInput.a.k.length() != 0) {
                            // The line is clamped to the last line. Its height is taken only when
                            // the offset lies on or before that line's end; otherwise it stays 0.
                            int line = Math.min(multiParagraph.d(offset),
                                    Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                            if (offset <= multiParagraph.c(line, false)) {
                                multiParagraph.l(line);
                                ArrayList paragraphs = multiParagraph.h;
                                bf3 paragraphInfo = (bf3) paragraphs.get(od1.m(line, paragraphs));
                                AndroidParagraph paragraph = paragraphInfo.a;
                                int localLine = line - paragraphInfo.d;
                                lineHeight = paragraph.d.g(localLine);
                            }
                        }
                    }
                }
            }
            boolean handlerChanged = composer.i(dragObserver);
            Object cachedHandler = composer.P();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new oe(dragObserver, (byte) 8);
                composer.m0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            k35.k(positionProvider, isStart, autoScrollSpeed, collapsed, 0L, lineHeight,
                    rp4.b(uv2.a, dragObserver, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.V();
        }
        ss3 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new e61(isStart, autoScrollSpeed, selectionController, changed);
        }
    }
    */

    /**
     * Angle of the offset in degrees, from atan2 with x as the first argument, then negated: (1,
     * 0) gives -90 and (0, 1) gives 0. The zero offset returns 0.
     */
    public static final float angleOfOffset(final long offset) {
        int xBits = (int) (offset >> 32);
        if (Float.intBitsToFloat(xBits) == 0.0F && Float.intBitsToFloat((int) (offset & 0xffffffffL)) == 0.0F) {
            return 0.0F;
        }
        return -(float) Math.atan2(Float.intBitsToFloat(xBits), Float.intBitsToFloat((int) (offset & 0xffffffffL)))
                * 180.0F / 3.1415927F;
    }

    // waits on the Compose runtime's Composition in dialect A (fq1, hj0: declared nowhere): nothing in any file calls it
    /*
    public static final fq1 requireComposition(fq1 composition) {
        if (composition == null) {
            composition = null;
        }
        if (composition != null) {
            return composition;
        }
        hj0.b("Inconsistent composition");
        c.m();
        return null;
    }
    */

    /**
     * Average position of the changes accepted by predicate, using current or previous positions
     * depending on useCurrent.
     */
    // waits on Compose foundation's transform-gesture internals in dialect A (rk3, yk3, e53: declared nowhere): nothing in any file calls it
    /*
    public static final long calculateCentroid(rk3 event, boolean useCurrent, Function1 predicate) {
        List changes = event.a;
        int size = changes.size();
        long sum = 0L;
        int count = 0;
        for (int index = 0; index < size; index++) {
            yk3 change = (yk3) changes.get(index);
            if ((Boolean) predicate.m(change)) {
                sum = e53.f(sum, useCurrent ? change.c : change.g);
                count++;
            }
        }
        if (count == 0) {
            // unspecified offset
            return 9205357640488583168L;
        }
        return e53.b(count, sum);
    }
    */

    /**
     * Mean distance of the pressed pointers from their centroid, or 0 when no centroid exists.
     */
    // waits on Compose foundation's transform-gesture internals in dialect A (rk3, yk3, e53, yt4: declared nowhere or pending): nothing in any file calls it
    /*
    public static final float calculateCentroidSize(rk3 event, boolean useCurrent) {
        long centroid = calculateCentroid(event, useCurrent, new yt4((byte) 18));
        boolean unspecified = e53.c(centroid, 9205357640488583168L);
        float distanceSum = 0.0F;
        if (unspecified) {
            return 0.0F;
        }
        List changes = event.a;
        int size = changes.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            yk3 change = (yk3) changes.get(index);
            if (change.d && change.h) {
                distanceSum = e53.d(e53.e(useCurrent ? change.c : change.g, centroid)) + distanceSum;
                count++;
            }
        }
        return distanceSum / count;
    }
    */

    /**
     * Average rotation in degrees of the pressed pointers about their centroid between the
     * previous and current event. Returns 0 with fewer than two such pointers, or when every
     * weight is 0.
     */
    // waits on Compose foundation's transform-gesture internals in dialect A (rk3, yk3, e53, yt4: declared nowhere or pending): nothing in any file calls it
    /*
    public static final float calculateRotation(rk3 event) {
        List changes = event.a;
        int size = changes.size();
        int index = 0;
        int scanIndex = 0;
        int pressedCount = 0;
        while (true) {
            int pressed = 1;
            if (scanIndex >= size) {
                break;
            }
            yk3 change = (yk3) changes.get(scanIndex);
            if (!change.h || !change.d) {
                pressed = 0;
            }
            pressedCount += pressed;
            scanIndex++;
        }
        if (pressedCount >= 2) {
            long currentCentroid = calculateCentroid(event, true, new yt4((byte) 18));
            long previousCentroid = calculateCentroid(event, false, new yt4((byte) 18));
            int count = changes.size();
            float weightSum = 0.0F;
            float weightedRotation = 0.0F;
            for (; index < count; index++) {
                yk3 change = (yk3) changes.get(index);
                if (change.d && change.h) {
                    long currentPosition = change.c;
                    long previousOffset = e53.e(change.g, previousCentroid);
                    long currentOffset = e53.e(currentPosition, currentCentroid);
                    float previousAngle = angleOfOffset(previousOffset);
                    float angleDiff = angleOfOffset(currentOffset) - previousAngle;
                    // Each pointer's weight is half the length of its summed previous and current
                    // offsets, roughly its average distance from the centroid. Pointers near the
                    // centroid therefore count less.
                    float weight = e53.d(e53.f(currentOffset, previousOffset)) / 2.0F;
                    // Wraps the difference into -180..180: going from 170 to -170 gives -340,
                    // which becomes a turn of 20.
                    if (angleDiff > 180.0F) {
                        angleDiff -= 360.0F;
                    } else if (angleDiff < -180.0F) {
                        angleDiff += 360.0F;
                    }
                    weightedRotation += angleDiff * weight;
                    weightSum += weight;
                }
            }
            if (weightSum != 0.0F) {
                return weightedRotation / weightSum;
            }
        }
        return 0.0F;
    }
    */

    // waits on f62 (declared nowhere): nothing in any file calls it
    /*
    public static final boolean isStartOnly(final f62 autoCloseState) {
        return !autoCloseState.h && autoCloseState.d;
    }
    */

    // waits on f62 (declared nowhere): nothing in any file calls it
    /*
    public static final boolean isEndOnly(final f62 autoCloseState) {
        return autoCloseState.h && !autoCloseState.d;
    }
    */

    /**
     * Returns 0 when granted, -1 when the permission itself is denied, and -2 when it is granted
     * but its app op is not allowed. A permission with no app op is decided by the permission
     * check alone.
     */
    // androidx.core's PermissionChecker (AppOpsManagerCompatApi29Impl.f is the op package name)
    public static int checkPermissionAndOp(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, pid, uid) != -1) {
            String op = AppOpsManager.permissionToOp(permission);
            if (op != null) {
                // Without a package name, the first package of this uid is used; a uid with no
                // packages counts as denied.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int mode;
                // For this process's own uid and package, from API 29 the calling uid's op is
                // checked first. Only if that is allowed (mode 0) is the op also checked for this
                // uid under the package name from AppOpsManagerCompatApi29Impl.f.
                if (currentUid == uid && Objects.equals(currentPackageName, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        int modeIgnored = 1;
                        if (appOps == null) {
                            // A missing AppOpsManager counts as mode 1, which is not allowed.
                            mode = 1;
                        } else {
                            mode = appOps.checkOpNoThrow(op, callingUid, packageName);
                        }
                        if (mode == 0) {
                            String opPackageName = AppOpsManagerCompatApi29Impl.f(context);
                            mode = appOps != null ? appOps.checkOpNoThrow(op, uid, opPackageName) : modeIgnored;
                        }
                    } else {
                        // Before API 29, and for any other uid or package, the op is noted as a
                        // proxy op, which records it rather than only checking it.
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Returns a Handler whose messages are asynchronous, so sync barriers do not hold them back.
     * From API 28 HandlerCompatApi28Impl.b is used; earlier versions call the hidden three-argument constructor with
     * async set to true.
     */
    // androidx.core's HandlerCompat.createAsync (HandlerCompatApi28Impl.b is Handler.createAsync)
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerCompatApi28Impl.b(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null,
                    Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // Without access to that constructor, this falls back to an ordinary Handler and loses
            // the asynchronous behaviour.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Unchecked exceptions from the constructor are rethrown unwrapped; anything else goes
            // to y71.p.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            y71.p(cause);
            return null;
        }
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * A node whose j.w is false gets the et3.e bounds. clipBounds is used only when
     * useCoordinatorBounds is false.
     */
    // waits on Compose UI's node-coordinator internals in dialect A (j33, et3, wv2.j: declared nowhere): nothing in any file calls it
    /*
    public static final et3 getNodeBounds(wv2 node, boolean useCoordinatorBounds, boolean clipBounds) {
        if (!node.j.w) {
            return et3.e;
        }
        if (!useCoordinatorBounds) {
            j33 coordinator = iw1.S(node, 8);
            return uf1.I(coordinator).R(coordinator, clipBounds);
        }
        return iw1.S(node, 8).C1();
    }
    */

    // Fast cube root: bit-level initial estimate refined by two Newton iterations.
    public static final float cubeRoot(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L) + 709952852);
        // Each step is Newton's method for x³ = value, computing x − (x − value/x²)/3. For 27 and
        // x = 3.1 it gives about 3.003.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Keeps lastKnownIndex when the key is null, the list is empty or the key is still at that
     * index. Otherwise it looks the key up, falling back to lastKnownIndex when the key is gone,
     * even if that index is now out of range.
     */
    // waits on pi2 (Compose's lazy-layout item provider, declared nowhere): nothing in any file calls it
    /*
    public static final int findIndexByKey(int lastKnownIndex, pi2 itemProvider, Object key) {
        if (key != null && itemProvider.a() != 0
                && (lastKnownIndex >= itemProvider.a() || !key.equals(itemProvider.b(lastKnownIndex)))) {
            int index = itemProvider.e(key);
            if (index != -1) {
                return index;
            }
        }
        return lastKnownIndex;
    }
    */

    /**
     * Boxes primitive classes, so int becomes Integer and void becomes Void; other classes come
     * back unchanged.
     */
    // waits on od0 (kotlin's ClassReference in dialect A, declared nowhere; the build runs the real kotlin-stdlib's JvmClassMappingKt): nothing in any file calls it
    /*
    public static final Class javaObjectType(od0 kotlinClass) {
        Class type = kotlinClass.a;
        if (type.isPrimitive()) {
            switch (type.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return type;
    }
    */

    public abstract void onFailure(Throwable cause);

    // tx is in the build; nothing extends this class.
    public abstract void onValue(tx value);

    public abstract int transform(int value);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The Compose runtime's updateChangedFlags as ComposableWrapper calls it (Savers.updateFlags).
    public static int updateFlags(int flags) {
        return Savers.updateFlags(flags);
    }

    // lerp(start, stop, fraction) under its R8 letter L (AnimationStep).
    public static float L(float start, float stop, float fraction) {
        return lerp(start, stop, fraction);
    }

    /**
     * Compose foundation's TextFieldSelectionHandle(isStartHandle, direction, manager), whose
     * restart block is DeferredComposable kind 2: a library internal whose body is in no file (nothing calls it), so it throws.
     */
    public static void render(boolean isStartHandle, Direction direction, DownloadSession manager, Object composer, int changed) {
        throw new UnsupportedOperationException("GlanceUtils.render (TextFieldSelectionHandle): its body is in no file");
    }
}
