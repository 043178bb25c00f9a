package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Tag picks one of 30 bodies (0 to 28, plus default). The target is cast to the type that body
 * expects, so a target of the wrong type fails with ClassCastException.
 */
public final class MultiLambda implements Function1 {
    public final byte tag;
    public final Object target;

    // The second argument is accepted but not kept.
    public MultiLambda(Object target, Object obj, byte b) {
        this.tag = b;
        this.target = target;
    }

    public MultiLambda(Object obj, byte b) {
        this.tag = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        c03 resultEntry = null;
        switch (this.tag) {
            // The new value is applied to the owner first; the listener, if set, is told
            // afterwards.
            // Kinds 0 and 1 are Compose internals in dialect A (a state owner's setter with its listener, nv1/n65; a lazy
            // layout's item refresh, px1/gw1/r63), declared nowhere; nothing builds them.
            // waits on the names above: a library's code nothing in the build reaches.
            /*
            case 0: {
                nv1 owner = (nv1) this.target;
                n65 newValue = (n65) value;
                owner.g(newValue);
                Function1 listener = owner.i;
                if (listener != null) listener.m(newValue);

                return unit;
            }
            // Both flags are read and cleared before the loop, so each request is handled by one
            // call only. Items are updated when observeScroll is set or when an item has a pending
            // close.
            case 1: {
                px1 owner = (px1) this.target;
                ((Long) value).getClass();
                boolean observeScroll = owner.C;
                boolean expandedActiveSectionLayout = owner.D;
                owner.C = false;
                owner.D = false;
                gw1 group = owner.x;
                group.getClass();
                Iterator iterator = group.i.iterator();
                while (true) {
                    yk4 items = (yk4) iterator;
                    if (items.hasNext()) {
                        r63 item = (r63) items.next();
                        boolean hasPendingClose = expandedActiveSectionLayout && !Intrinsics.areEqual(group.h, item.a.k.e0);
                        if (observeScroll || hasPendingClose) {
                            item.b.m(hasPendingClose);
                        }
                    } else {
                        return unit;
                    }
                }
            }
            */
            // Kind 2 keeps the transfers of the filtered account (the Activity state's day groups).
            // With no account filter every slot passes. Otherwise a slot passes when either its
            // from or its to account matches. With filter 5, from 3 and to 5 passes, but from 3
            // and to 4 does not.
            case 2: {
                ActivityFilters filters = (ActivityFilters) this.target;
                Transfer slot = (Transfer) value;
                Long accountId = filters.accountId;
                if (accountId != null && slot.fromAccountId != accountId.longValue()) {
                    long toAccountId = slot.toAccountId;
                    Long accountId2 = filters.accountId;
                    if (!(accountId2 != null && toAccountId == accountId2.longValue())) {

                        return false;
                    }
                }

                return true;
            }
            // Kinds 3-19 are library internals in dialect A: a connection pool's entry removal (l72, m43), lazy grid and list
            // scroll steps (oh2, sh2, dk2, wj2), dialog and pager owners (ni2, xi2, j9, u31, te3/pe3), saver checks (nz3), the
            // navigation controller's saved-state restore (kind 16, NavHostController/j03: the build's nav stand-in keeps its own state) and
            // navigate step (kind 17, w13/c03/p03). Only TabDockKt (kind 16, commented there) and MatchGroups (kind 13,
            // pending) build any of them.
            // waits on the names above: declared nowhere (a library's code nothing in the build reaches).
            /*
            // The connection is closed and cleared before removal, so handling the same entry
            // again does not close it twice.
            case 3: {
                l72 owner = (l72) this.target;
                m43 entry = (m43) value;
                bt3 closable = entry.b;
                if (closable != null) {
                    closable.closeConnection();
                    entry.b = null;
                }

                cz2 entryList = owner.d;
                Object[] entries = entryList.j;
                int size = entryList.l;
                // Linear search for the first matching entry. If none matches, index ends at -1
                // and nothing is removed.
                int index = 0;

                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }

                    Object entryRef = entries[index];
                    if (Intrinsics.areEqual((y95) entryRef, entry)) {
                        break;
                    }

                    index++;
                }

                if (index >= 0) {
                    entryList.l(index);
                }

                // Runs whenever the list is empty after this step, including when it was already
                // empty and nothing matched.
                if (entryList.l == 0) {
                    owner.b.a();
                }

                return unit;
            }
            case 4: {
                int index = (Integer) value;

                return ((oh2) this.target).e(Integer.valueOf(index));
            }
            // The drag delta is negated in and out. If the state refuses that direction (c() or
            // a() is false), nothing is consumed and 0 is returned.
            case 5: {
                sh2 gridState = (sh2) this.target;
                float dragDelta = -((Float) value);
                boolean isScrollingForward = dragDelta < 0.0f;
                if ((!isScrollingForward || gridState.c()) && (!(dragDelta > 0.0f) || gridState.a())) {
                    boolean isDragOffsetNearIntegralBoundary = Math.abs(gridState.g) <= 0.5f;
                    if (!isDragOffsetNearIntegralBoundary) {
                        // Only reported; processing continues with the pending offset still above
                        // 0.5.
                        d72.c("entered drag with non-zero pending scroll");
                    }

                    gridState.g += dragDelta;
                    boolean shouldCrossItemBoundary = Math.abs(gridState.g) > 0.5f;
                    if (shouldCrossItemBoundary) {
                        float pageOffsetBeforeFling = gridState.g;
                        int pageDeltaForFling = is2.M(pageOffsetBeforeFling);
                        // The shortcut needs both layouts to move by the same step. If the target
                        // copy fails, it is dropped and the fallback path runs instead.
                        jh2 layoutInfo = ((jh2) gridState.e.getValue()).h(pageDeltaForFling, !gridState.b);
                        if (layoutInfo != null) {
                            jh2 targetPageLayoutInfo = gridState.c_2;
                            if (targetPageLayoutInfo != null) {
                                jh2 copy = targetPageLayoutInfo.h(pageDeltaForFling, true);
                                if (copy != null) {
                                    gridState.c_2 = copy;
                                } else {
                                    layoutInfo = null;
                                }
                            }
                        }

                        if (layoutInfo != null) {
                            gridState.f(layoutInfo, gridState.b, true);
                            gridState.r.setValue(unit);
                            float pageOffsetDelta = pageOffsetBeforeFling - gridState.g;
                            gridState.h(pageOffsetDelta, layoutInfo);
                        } else {
                            // Fallback: a remeasure is requested when one is available, and the
                            // offset is applied against the nearest range.
                            we2 remeasurement = gridState.j;
                            if (remeasurement != null) {
                                remeasurement.l();
                            }

                            float flingStartOffset = pageOffsetBeforeFling - gridState.g;
                            jh2 nearestRange = gridState.g();

                            gridState.h(flingStartOffset, nearestRange);
                        }
                    }

                    // Any pending part above 0.5 that is left over is taken out of the consumed
                    // delta and reset, so it is not carried into the next drag.
                    boolean isResidualScrollDelta = Math.abs(gridState.g) <= 0.5f;
                    if (!isResidualScrollDelta) {
                        dragDelta -= gridState.g;
                        gridState.g = 0.0f;
                    }
                } else {
                    dragDelta = 0.0f;
                }

                return Float.valueOf(-dragDelta);
            }
            case 6: {
                ni2 capturedState = (ni2) this.target;
                u31 cleanup = (u31) value;

                return new j9(capturedState, (byte) 7);
            }
            case 7: {
                xi2 capturedState = (xi2) this.target;
                u31 cleanup = (u31) value;

                return new j9(capturedState, (byte) 9);
            }
            case 8: {
                wj2 owner = (wj2) this.target;
                int index = (Integer) value;

                return owner.w(Integer.valueOf(index), owner.e);
            }
            // Same flow as case 5, but it also sets d and rounds with Math.round. With h at 0.2
            // and a delta of 0.4, h becomes 0.6, which is above 0.5, and Math.round(0.6) gives a
            // step of 1.
            case 9: {
                dk2 listState = (dk2) this.target;
                float dragDelta = -((Float) value);
                boolean isScrollingForward = dragDelta < 0.0f;
                if ((!isScrollingForward || listState.c()) && (!(dragDelta > 0.0f) || listState.a())) {
                    boolean isDragOffsetNearIntegralBoundary = Math.abs(listState.h) <= 0.5f;
                    if (!isDragOffsetNearIntegralBoundary) {
                        d72.c("entered drag with non-zero pending scroll");
                    }

                    listState.d = true;
                    listState.h += dragDelta;
                    boolean shouldCrossItemBoundary = Math.abs(listState.h) > 0.5f;
                    if (shouldCrossItemBoundary) {
                        float pageOffsetBeforeFling = listState.h;
                        int pageDeltaForFling = Math.round(pageOffsetBeforeFling);
                        yj2 pageLayoutInfo = ((yj2) listState.f.getValue()).h(pageDeltaForFling, !listState.b);
                        if (pageLayoutInfo != null) {
                            yj2 targetPageLayoutInfo = listState.c_2;
                            if (targetPageLayoutInfo != null) {
                                yj2 copy = targetPageLayoutInfo.h(pageDeltaForFling, true);
                                if (copy != null) {
                                    listState.c_2 = copy;
                                } else {
                                    pageLayoutInfo = null;
                                }
                            }
                        }

                        if (pageLayoutInfo != null) {
                            listState.g(pageLayoutInfo, listState.b, true);
                            listState.w.setValue(unit);
                            float pageOffsetDelta = pageOffsetBeforeFling - listState.h;
                            listState.k(pageOffsetDelta, pageLayoutInfo);
                        } else {
                            we2 remeasurement = listState.l;
                            if (remeasurement != null) {
                                remeasurement.l();
                            }

                            float flingStartOffset = pageOffsetBeforeFling - listState.h;
                            yj2 nearestRange = listState.j();

                            listState.k(flingStartOffset, nearestRange);
                        }
                    }

                    boolean isResidualScrollDelta = Math.abs(listState.h) <= 0.5f;
                    if (!isResidualScrollDelta) {
                        dragDelta -= listState.h;
                        listState.h = 0.0f;
                    }
                } else {
                    dragDelta = 0.0f;
                }

                return Float.valueOf(-dragDelta);
            }
            case 10: {
                nz3 listener = (nz3) this.target;

                // A null listener accepts every value.
                return listener != null ? listener.d(value) : true;
            }
            case 11: {
                mt3 owner = (mt3) this.target;
                e53 offset = (e53) value;
                // The offset argument is ignored; every call resets j to zero.
                owner.j = 0.0f;
                return unit;
            }
            case 12: {
                if3 owner = (if3) this.target;
                float current = (Float) value;
                owner.i(current);
                return unit;
            }
            case 13: {
                fs2 owner = (fs2) this.target;
                int groupIndex = (Integer) value;
                return owner.b(Integer.valueOf(groupIndex));
            }
            // The dialog is shown as soon as this runs. The returned object is built from the same
            // dialog.
            case 14: {
                Dialog dialog = (cv2) this.target;
                u31 cleanup = (u31) value;
                dialog.show();
                return new j9(dialog, (byte) 10);
            }
            case 15: {
                pz2 owner = (pz2) this.target;
                Throwable cause = (Throwable) value;
                // The cause is ignored; b(null) runs for any throwable.
                owner.b(null);
                return unit;
            }
            case 16: {
                Context context = (Context) this.target;
                Bundle savedState = (Bundle) value;
                NavHostController activityHost = mf1.p(context);
                if (savedState != null) {
                    // The class loader is set before any value is read, so that parcelables inside
                    // are unmarshalled with the host's loader.
                    savedState.setClassLoader(activityHost.a.getClassLoader());
                }

                j03 viewModel = activityHost.b;

                LinkedHashMap backLocalEntryCache = viewModel.n;

                if (savedState != null) {
                    String str = "android-support-nav:controller:navigatorState";
                    if (savedState.containsKey(str)) {
                        Bundle bundle = savedState.getBundle("android-support-nav:controller:navigatorState");
                        if (bundle == null) {
                            uf1.X("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                        viewModel.d = bundle;
                    } else {
                        // A missing key clears the navigator state rather than keeping an older
                        // one.
                        viewModel.d = null;
                    }

                    String str2 = "android-support-nav:controller:backStack";
                    if (savedState.containsKey(str2)) {
                        viewModel.e = (Bundle[]) mf1.B(str2, savedState).toArray(new Bundle[0]);
                    } else {
                        viewModel.e = null;
                    }

                    // The cache is cleared before refilling, so entries from an earlier restore do
                    // not survive.
                    backLocalEntryCache.clear();

                    String str3 = "android-support-nav:controller:backStackDestIds";
                    if (savedState.containsKey(str3)) {
                        String str4 = "android-support-nav:controller:backStackIds";
                        if (savedState.containsKey(str4)) {
                            int[] intArray = savedState.getIntArray(str3);
                            if (intArray == null) {
                                uf1.X(str3);
                                throw null;
                            }
                            ArrayList<String> stringArrayList = savedState.getStringArrayList(str4);
                            if (stringArrayList == null) {
                                uf1.X(str4);
                                throw null;
                            }
                            // Ids and names are paired by position, and an empty name is stored as
                            // null. The name list must be at least as long as the id array, or get
                            // throws IndexOutOfBoundsException.
                            int i = 0;
                            for (int id : intArray) {
                                int i2 = i + 1;
                                String string = stringArrayList.get(i);
                                if (!Intrinsics.areEqual(string, "")) {
                                    string = stringArrayList.get(i);
                                } else {
                                    string = null;
                                }
                                viewModel.m.put(id, string);
                                i = i2;
                            }
                        }

                    }

                    String str5 = "android-support-nav:controller:backStackStates";
                    if (savedState.containsKey(str5)) {
                        ArrayList stringArrayList2 = savedState.getStringArrayList(str5);
                        if (stringArrayList2 == null) {
                            uf1.X(str5);
                            throw null;
                        }
                        Iterator it = stringArrayList2.iterator();
                        while (it.hasNext()) {
                            String id = (String) it.next();
                            String str6 = "android-support-nav:controller:backStackStates:" + id;
                            // Ids with no matching prefixed key are skipped and leave no cache
                            // entry.
                            if (savedState.containsKey(str6)) {
                                ArrayList parcelableArrayList = mf1.B(str6, savedState);
                                aq entryStates = new aq(parcelableArrayList.size());
                                Iterator it2 = parcelableArrayList.iterator();
                                while (it2.hasNext()) {
                                    entryStates.addLast(new f03((Bundle) it2.next()));
                                }
                                backLocalEntryCache.put(id, entryStates);
                            }
                        }

                    }

                    String str7 = "android-support-nav:controller:deepLinkHandled";
                    boolean handled = savedState.getBoolean(str7, false);
                    // Null when the key is missing from the saved state.
                    Boolean deepLinkHandled;
                    // Reading with opposite defaults tells the cases apart: false under default
                    // false and true under default true means the key is absent.
                    if (!handled && savedState.getBoolean(str7, true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }

                    // A missing key counts as not handled.
                    activityHost.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }

                return activityHost;
            }
            // Returns null when the entry has no destination or the navigator returns null. The
            // same entry comes back when the destination is unchanged; otherwise a new entry is
            // built for the new destination.
            case 17: {
                w13 navigator = (w13) this.target;
                c03 current = (c03) value;
                current.getClass();
                p03 destination = current.k;
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    current.a();
                    p03 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (navigated.equals(destination)) {
                            resultEntry = current;
                        } else {
                            resultEntry = navigator.b().b(navigated, navigated.a(current.a()));
                        }
                    }
                }

                return resultEntry;
            }
            case 18: {
                my2 owner = (my2) this.target;
                vv2 current = (vv2) value;
                owner.b(current);
                return Boolean.TRUE;
            }
            case 19: {
                te3 owner = (te3) this.target;
                float pageOffset = (Float) value;
                pe3 pager = owner.b;
                // A page size of zero gives fraction 0, so no float division by zero produces
                // Infinity or NaN. With an offset of 150 and a page size of 100, the fraction is
                // 1.5.
                float fraction = pager.p() != 0 ? pageOffset / pager.p() : 0.0f;
                int pageDelta = is2.M(fraction);
                int rawPage = pager.k() + pageDelta;
                int page = pager.j(rawPage);
                pager.q.i(page);
                return unit;
            }
            */
            case 20: {
                BudgetCycle cycle = (BudgetCycle) this.target;
                YearMonth month = (YearMonth) value;
                YearMonth cycleEnd = YearMonth.from(cycle.end);
                // A month equal to the cycle end's month still counts as inside the cycle.
                return month.compareTo(cycleEnd) <= 0;
            }
            // Kinds 21-28 and the default are Compose runtime and UI internals in dialect A: progress semantics (ti1, d54),
            // transition state (GraphicsLayer, ContentDrawScope), the Recomposer's shutdown (xs3, vs3), network and permission owners (bt3, os2),
            // sheet timeouts (uu3), a saver check (SaveableStateHolderImpl/nz3) and scroll consumption (w14, jf3); nothing builds them.
            // waits on the names above: declared nowhere (a library's code nothing in the build reaches).
            /*
            case 21: {
                ti1 indicator = (ti1) this.target;
                d54 semantics = (d54) value;
                // A range is reported only for progress above zero. It is bounded from 0 to 1.
                if (indicator.a() > 0.0f) {
                    float progressFraction = indicator.a();
                    io3 range = new io3(progressFraction, new me0(0.0f, 1.0f));
                    xb2[] properties = b54.a;
                    c54 key = a54.c;
                    xb2 property = b54.a[1];
                    key.getClass();
                    semantics.a(key, range);
                }

                return unit;
            }
            case 22: {
                GraphicsLayer transitionState = (GraphicsLayer) this.target;
                ContentDrawScope toState = (ContentDrawScope) value;
                toState.getClass();
                zw1 expectedTransition = new zw1(toState, (byte) 2);
                DrawScope.G0(toState, transitionState, expectedTransition);
                ye1.x(toState, transitionState);
                return unit;
            }
            case 23: {
                pj0 owner = (pj0) this.target;
                owner.y(value);
                return unit;
            }
            case 24: {
                xs3 recomposer = (xs3) this.target;
                Throwable cancellationCause = (Throwable) value;
                CancellationException completionCause = xe1.a("Recomposer effect job completed", cancellationCause);
                // All state changes happen under the lock on recomposer.d. With a job, the state
                // moves to ShuttingDown and the job is cancelled; without one, the cause is stored
                // and the state goes straight to ShutDown.
                synchronized (recomposer.d) {
                    ya2 job = recomposer.e;
                    if (job != null) {
                        MutableStateFlow stateFlow = recomposer.v;
                        vs3 shuttingDown = vs3.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.setValue(shuttingDown);
                        job.g(completionCause);
                        recomposer.s = null;
                        job.K(new y03(recomposer, cancellationCause, (byte) 9));
                    } else {
                        recomposer.f = completionCause;
                        MutableStateFlow stateFlow = recomposer.v;
                        vs3 shutDown = vs3.ShutDown;
                        stateFlow.getClass();
                        stateFlow.setValue(shutDown);
                    }
                }

                return unit;
            }
            case 25: {
                bt3 owner = (bt3) this.target;
                m81 newNetworkStatus = (m81) value;
                owner.a(newNetworkStatus);
                return unit;
            }
            case 26: {
                uu3 owner = (uu3) this.target;
                DrawScope sheetValue = (DrawScope) value;
                GraphicsLayer timeoutCancellation = owner.l;
                if (timeoutCancellation != null) {
                    ye1.x(sheetValue, timeoutCancellation);
                }

                return unit;
            }
            case 27: {
                os2 owner = (os2) this.target;
                so1 notificationPermissionRef = (so1) value;
                owner.h = notificationPermissionRef;
                return unit;
            }
            case 28: {
                nz3 listener = ((SaveableStateHolderImpl) this.target).l;
                // Same rule as case 10, but the listener is read from the target each call.
                return listener != null ? listener.d(value) : true;
            }
            default: {
                w14 scrollState = (w14) this.target;
                float delta = (Float) value;
                jf3 current = scrollState.a;

                // The fraction left over from the last call (g) is added, so sub-pixel movement is
                // not lost.
                float absolute = current.h() + delta + scrollState.g;

                // The raw sum is given the bounds 0 and scrollState.f.h(). When the result differs
                // from the raw sum, the constrained delta is returned in place of the requested
                // one.
                float constrainResult = kd1.l(absolute, 0.0F, scrollState.f.h());

                boolean unclamped = absolute == constrainResult;

                float constrainedDelta = constrainResult - current.h();

                int deltaAsInt = Math.round(constrainedDelta);
                current.i(current.h() + deltaAsInt);

                // Only whole pixels are applied; the remainder is kept in g. With position 10, g
                // at 0.3 and a delta of 2.4 (unchanged by the bounds), 2.7 rounds to 3, so the
                // position becomes 13 and g becomes -0.3.
                scrollState.g = constrainedDelta - deltaAsInt;

                return !unclamped ? constrainedDelta : delta;
            }
            */
            default:
                throw new IllegalStateException("MultiLambda kind is not in the build");
        }
    }
}
