package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * This two-argument function picks its behavior by tag. Each case casts target and both arguments
 * to fixed types, so a tag paired with the wrong target throws ClassCastException.
 */
public final class LambdaDispatcher implements Function2 {
    public final byte tag;
    public final Object target;

    public LambdaDispatcher(Object target, byte tag0) {
        tag = tag0;
        this.target = target;
    }

    public LambdaDispatcher(Object target, int i, byte tag0) {
        tag = tag0;
        this.target = target;
    }

    /**
     * This constructor always selects the tag 21 three-column sizing, with the delegate as target.
     */
    // waits on vp (kind 21's constructor): the lazy grid's cell-size delegate, a library internal declared nowhere; nothing
    // builds it
    /*
    public LambdaDispatcher(AlwaysEqual unused, vp delegate) {
        tag = 21;
        this.target = delegate;
    }
    */

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Tags 0 to 28 each have a case; any other value, including negative bytes, runs the
        // default branch.
        switch (this.tag) {
            // Kinds 0, 3, 6, 9 restart composables in no file of the first commit (d1, hs, aj0, a9.p); kinds 1, 2, 5, 7, 8, 10
            // are Compose's pointer, selection, modifier and layout steps in dialect A (i24/d2, pe1, he0/ee0, ej0, j43/pi0,
            // s82), library internals no job reaches. Nothing in the build builds these kinds.
            // waits on the names above: declared nowhere (another version's or a library's code nothing reaches).
            /*
            case 0: {
                d1 captured = (d1) this.target;
                kq1 composer = (kq1) p1;
                int mask = (Integer) p2;
                // When S returns false, the body is skipped and V() is called instead. Tags 12,
                // 17, 19 and 27 use the same test.
                if (composer.S(mask & 1, ((mask & 3) != 2))) {
                    captured.a(0, composer);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 1: {
                i24 captured = (i24) this.target;
                float x = (Float) p1;
                float y = (Float) p2;
                BuildersKt.launch(captured.J0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new d2(captured, x, y, null));
                return Boolean.TRUE;
            }
            case 2: {
                SelectionAdjust captured = (SelectionAdjust) this.target;
                RectF anchor = (RectF) p1;
                RectF box = (RectF) p2;
                ScrollItem a = pe1.k0(anchor);
                ScrollItem b = pe1.k0(box);
                // A captured.a of 10 selects a.g(b); every other value uses b.a(a.b()).
                return switch (captured.a) {
                    case 10 -> a.g(b);
                    default -> b.a(a.b());
                };
            }
            case 3: {
                ValueMapper2 captured = (ValueMapper2) this.target;
                kq1 composer = (kq1) p1;
                ((Integer) p2).intValue();
                hs.m(captured, composer, Savers.a0(1));
                return Unit.INSTANCE;
            }
            */ // Kind 4 (CommonUtils.DateRangePicker's restart block) is in the build
            case 4: {
                ReportFormViewModel captured = (ReportFormViewModel) this.target;
                kq1 composer = (kq1) p1;
                ((Integer) p2).intValue();
                CommonUtils.DateRangePicker(captured, composer, Savers.a0(1));
                return Unit.INSTANCE;
            }
            /* waits on e53, ee0, he0, yk3 (kind 5); aj0 (kind 6); ej0, M(), d(), g(), q(), vv2 (kind 7); cz2, j43, pi0 (kind 8); p() (kind 9); s82 (kind 10): declared nowhere or pending
            case 5: {
                he0 captured = (he0) this.target;
                yk3 scope = (yk3) p1;
                e53 offset = (e53) p2;
                BuildersKt.launch(captured.J0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ee0(captured, offset, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 6: {
                aj0 captured = (aj0) this.target;
                kq1 composer = (kq1) p1;
                ((Integer) p2).intValue();
                captured.a(Savers.a0(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                kq1 captured = (kq1) this.target;
                Modifier2 outer = (Modifier2) p1;
                Modifier2 inner = (vv2) p2;
                Modifier2 resolved = inner;
                if (inner instanceof ej0) {
                    Function3 factory = ((ej0) inner).d;
                    ToggleSwitch.q(3, factory);
                    resolved = Launcher.M(captured, (Modifier2) factory.g(ModifierCompanion.a, captured, 0));
                }
                return outer.d(resolved);
            }
            case 8: {
                j43 captured = (j43) this.target;
                ((Integer) p1).intValue();
                // The three instanceof checks are independent, so an element of several types gets
                // each treatment, in this order.
                if (p2 instanceof pi0) {
                    pi0 element = (pi0) p2;
                    Spacing wrapper = (Spacing) captured.h;
                    // The wrapper is created on the first pi0 and stored in captured.h, so later
                    // calls add to the same one.
                    if (wrapper == null) {
                        Spacing empty = Defaults6.zeroValue;
                        wrapper = new Spacing();
                        captured.h = wrapper;
                    }
                    wrapper.k(element);
                    ((cz2) captured.f).b(element);
                }
                if (p2 instanceof pq1) {
                    captured.j((pq1) p2);
                }
                if (p2 instanceof ss3) {
                    ((ss3) p2).c();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                DownloadSession captured = (DownloadSession) this.target;
                kq1 composer = (kq1) p1;
                ((Integer) p2).intValue();
                a9.p(captured, composer, Savers.a0(1));
                return Unit.INSTANCE;
            }
            case 10: {
                oj4 captured = (oj4) this.target;
                s82 left = (s82) p1;
                s82 right = (s82) p2;
                // Both arguments are cast but ignored; the result is always captured.
                return captured;
            }
            */
            case 11: {
                DateRangeSelector captured = (DateRangeSelector) this.target;
                Long start = (Long) p1;
                Long end = (Long) p2;
                // An IllegalArgumentException from updateSelection is dropped, so a rejected pair
                // still returns z45.a. Other exceptions propagate.
                try {
                    captured.updateSelection(start, end);
                } catch (IllegalArgumentException ignored) {
                }
                return Unit.INSTANCE;
            }
            case 12: {
                NameEntry captured = (NameEntry) this.target;
                kq1 composer = (kq1) p1;
                int mask = (Integer) p2;
                if (composer.S(mask & 1, ((mask & 3) != 2))) {
                    TextFunctions.b(ComposeUtils.p("Take ", StringsKt.trim(captured.name).toString(), " off this bill?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 13: {
                TextContextMenuItem captured = (TextContextMenuItem) this.target;
                kq1 composer = (kq1) p1;
                ((Integer) p2).intValue();
                // The c0 group around the read is closed by q(false), and the label is returned
                // instead of z45.a.
                composer.c0(666084174);
                String label = captured.label;
                composer.q(false);
                return label;
            }
            // Kinds 14, 15 restart composables whose bodies are in no file (stand-ins n21, l21,
            // b73.d throw); nothing builds these kinds.
            case 14: {
                n21 captured = (n21) this.target;
                kq1 composer = (kq1) p1;
                ((Integer) p2).intValue();
                b73.d(captured, composer, Savers.a0(1));
                return Unit.INSTANCE;
            }
            case 15: {
                l21 captured = (l21) this.target;
                kq1 composer = (kq1) p1;
                ((Integer) p2).intValue();
                captured.a(Savers.a0(1), composer);
                return Unit.INSTANCE;
            }
            case 16: {
                ObjectRef captured = (ObjectRef) this.target;
                Integer w = (Integer) p1;
                Integer h = (Integer) p2;
                captured.j = new Pair(w, h);
                return Unit.INSTANCE;
            }
            case 17: {
                kq1 composer = (kq1) p1;
                int mask = (Integer) p2;
                if (composer.S(mask & 1, ((mask & 3) != 2))) {
                    throw null;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Kinds 18, 20, 24, 28 restart composables in no file of the first commit (Formats.g, u62, zu2, ul3); kinds 19, 27
            // draw another version's recurring row (Scope3, a SettingsSnapshot with an image: the build's SettingsSnapshot is
            // the matcher's view of a RecurringRule); kinds 21-23, 25, 26 and the default are the lazy grid, saver,
            // selection, bottom-sheet anchor (on the empty SheetState stand-in) and Recomposer/snapshot-observer steps in
            // dialect A (vp/jl0/k72, kz3/nz3, yk3/e53, zd4/sr2, sx2/MutableScatterMap/l54, CleanupInput/vs3/w04), library internals no job
            // reaches. Nothing in the build builds these kinds.
            // waits on the names above: declared nowhere (another version's or a library's code nothing reaches).
            /*
            case 18: {
                SavedGoal captured = (SavedGoal) this.target;
                kq1 composer = (kq1) p1;
                ((Integer) p2).intValue();
                Formats.g(captured, composer, Savers.a0(1));
                return Unit.INSTANCE;
            }
            case 19: {
                Scope3 captured = (Scope3) this.target;
                kq1 composer = (kq1) p1;
                int mask = (Integer) p2;
                if (composer.S(mask & 1, ((mask & 3) != 2))) {
                    SettingsSnapshot s = captured.a;
                    ComposeUiHelpers.renderImage(s.m, s.n, 42.0F, null, composer, 384, 8);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 20: {
                u62 captured = (u62) this.target;
                kq1 composer = (kq1) p1;
                ((Integer) p2).intValue();
                captured.a(Savers.a0(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                vp captured = (vp) this.target;
                FoldScope ctx = (FoldScope) p1;
                jl0 constraintsInt = (jl0) p2;
                // An unbounded width is reported through d72.a, since the split below needs a
                // finite total.
                if (jl0.h(constraintsInt.a) == Integer.MAX_VALUE) {
                    d72.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int totalSize = jl0.h(constraintsInt.a);
                int start = ctx.Z(captured.a());
                // The width left after start on both sides is split into three, and the remainder
                // adds one unit to each of the first columns. Example: total 1001 and start 20
                // give available 961 and sizes 321, 320, 320.
                int available = totalSize - start * 2;
                int itemSize = available / 3;
                int rem = available % 3;
                List tmp = new ArrayList(3);
                for (int k = 0; k < 3; k++) {
                    tmp.add(itemSize + (k < rem ? 1 : 0));
                }
                int[] sizes = CollectionsKt.toIntArray(tmp);
                int[] positions = new int[sizes.length];
                // captured.f fills positions for these sizes within totalSize, using
                // ScrollSource.Ltr.
                captured.f(ctx, totalSize, sizes, ScrollSource.Ltr, positions);
                return new k72((byte) 15, sizes, positions, false);
            }
            case 22: {
                Function2 captured = (Function2) this.target;
                kz3 scope = (kz3) p1;
                // Null items skip the check, and a null scope.k skips it for every item. The first
                // item that scope.k.d rejects throws with its index.
                List items = (List) captured.i(scope, p2);
                int size = items.size();
                for (int j = 0; j < size; j++) {
                    Object item = items.get(j);
                    if (item != null) {
                        nz3 instance = scope.k;
                        if (instance != null && !instance.d(item)) {
                            throw new IllegalArgumentException(("item at index " + j + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list yields null; otherwise a new ArrayList copy is returned.
                if (!items.isEmpty()) {
                    return new ArrayList(items);
                }
                return null;
            }
            case 23: {
                SelectionListener captured = (SelectionListener) this.target;
                yk3 scope = (yk3) p1;
                captured.e(((e53) p2).a);
                return Unit.INSTANCE;
            }
            case 24: {
                zu2 captured = (zu2) this.target;
                kq1 composer = (kq1) p1;
                ((Integer) p2).intValue();
                captured.a(Savers.a0(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                zd4 partiallyExpanded = zd4.PartiallyExpanded;
                zd4 expanded = zd4.Expanded;
                zd4 hidden = zd4.Hidden;
                Repository captured = (Repository) this.target;
                s82 bounds = (s82) p1;
                float h = jl0.g(((jl0) p2).a);
                // Hidden is always anchored at h. Partially expanded sits at h/2 only when the
                // bounds value exceeds h/2 and captured.a is false. Expanded sits at h minus that
                // value, floored at 0, only when the value is nonzero. Example: h 800 and value
                // 600 give 800, 400 and 200; value 300 gives only 800 and 500.
                Map anchors = new LinkedHashMap();
                anchors.put(hidden, h);
                // These are the lower 32 bits of bounds.a read as an int; the two checks below
                // read the same value.
                int heightFull = (int) (bounds.a & 4294967295L);
                float halfHeight = 1f * h / 2f;
                if (heightFull > halfHeight && !captured.a) {
                    anchors.put(partiallyExpanded, halfHeight);
                }
                if ((int) (bounds.a & 4294967295L) != 0) {
                    anchors.put(expanded, Math.max(0.0f, h - (int) (bounds.a & 4294967295L)));
                }
                sr2 positionalThreshold = new sr2(anchors);
                zd4 desired = (zd4) ((n11) captured.d.j).getValue();
                int dIdx = desired.ordinal();
                zd4 resolved;
                // The desired state falls back to an anchor that is present. Ordinal 1 goes to
                // expanded, else hidden. Ordinal 2 goes to partially expanded, then expanded, then
                // hidden. Any other ordinal reports through IllegalStateReporter.d and returns
                // null.
                switch (dIdx) {
                    case 0 -> resolved = hidden;
                    case 1 -> resolved = anchors.containsKey(expanded) ? expanded : hidden;
                    case 2 -> resolved = anchors.containsKey(partiallyExpanded)
                            ? partiallyExpanded
                            : anchors.containsKey(expanded) ? expanded : hidden;
                    default -> {
                        IllegalStateReporter.d();
                        return null;
                    }
                }
                return new ye3(positionalThreshold, resolved);
            }
            case 26: {
                sx2 captured = (sx2) this.target;
                Set prevKeys = (Set) p1;
                xh4 phase = (xh4) p2;
                ObjectRef sink = new ObjectRef();
                // The scan and the completion of pending entries both run while holding
                // captured.b.
                synchronized (captured.b) {
                    MutableScatterMap src = captured.c;
                    DispatchLambda handler = new DispatchLambda(prevKeys, captured, sink, (byte) 29);
                    ToggleSwitch.q(1, handler);
                    Object[] elements = src.b;
                    long[] bits = src.a;
                    // bits holds eight one-byte slot markers per word, and groups 0 to last are
                    // scanned. A byte below 128 marks an occupied slot, whose element is at group
                    // * 8 + k.
                    int last = bits.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long word = bits[group];
                            // Only groups that contain at least one occupied slot are scanned
                            if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                // This is 8 for every group before last and 7 for the last group,
                                // which also ends the loop after it.
                                int limit = 8 - (~(group - last) >>> 31);
                                for (int k = 0; k < limit; k++) {
                                    if ((word & 255) < 128) {
                                        handler.invoke(elements[(group << 3) + k]);
                                    }
                                    // Shifting brings the next slot's byte into the low eight
                                    // bits.
                                    word >>= 8;
                                }
                                if (limit != 8) break;
                            }
                            if (group == last) break;
                            group++;
                        }
                    }
                    // Entries left in sink.j after the scan are each completed with z45.a.
                    List pending = (List) sink.j;
                    if (pending != null) {
                        int sz = pending.size();
                        for (int k = 0; k < sz; k++) {
                            ((l54) pending.get(k)).c(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                SettingsSnapshot captured = (SettingsSnapshot) this.target;
                kq1 composer = (kq1) p1;
                int mask = (Integer) p2;
                if (composer.S(mask & 1, ((mask & 3) != 2))) {
                    ComposeUiHelpers.renderImage(captured.m, captured.n, 42.0F, null, composer, 384, 8);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 28: {
                ul3 captured = (ul3) this.target;
                kq1 composer = (kq1) p1;
                ((Integer) p2).intValue();
                captured.a(Savers.a0(1), composer);
                return Unit.INSTANCE;
            }
            default: {
                CleanupInput captured = (CleanupInput) this.target;
                Set prevKeys = (Set) p1;
                xh4 phase = (xh4) p2;
                Object abs = null;
                synchronized (captured.d) {
                    vs3 st = (vs3) captured.v.getValue();
                    // Work happens only when the state is Idle or later; otherwise nothing is
                    // collected and nothing is completed.
                    if (st.compareTo(vs3.Idle) >= 0) {
                        Spacing removed = captured.i;
                        // A w04 set is walked through its backing table, which has the same slot
                        // layout as above; any other Set is iterated normally. Both paths apply
                        // the same filter.
                        boolean identityKeys = prevKeys instanceof w04;
                        if (identityKeys) {
                            Spacing backing = ((w04) prevKeys).j;
                            Object[] backingElements = backing.b;
                            long[] backingBits = backing.a;
                            int backingLast = backingBits.length - 2;
                            if (backingLast >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = backingBits[group];
                                    // Only groups that contain at least one occupied slot are scanned
                                    if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                        int limit = 8 - (~(group - backingLast) >>> 31);
                                        for (int k = 0; k < limit; k++) {
                                            if ((word & 255) < 128) {
                                                Object element = backingElements[(group << 3) + k];
                                                // An element goes to removed unless it is a wk4
                                                // whose f(1) returns false.
                                                if (!(element instanceof wk4) || ((wk4) element).f(1)) {
                                                    removed.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (limit != 8) break;
                                    }
                                    if (group == backingLast) break;
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : (Set) prevKeys) {
                                if (!(element instanceof wk4) || ((wk4) element).f(1)) {
                                    removed.a(element);
                                }
                            }
                        }
                        abs = captured.y();
                    }
                }
                // abs is completed only after the lock on captured.d is released.
                if (abs != null) {
                    ((q90) abs).h(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            */
            default:
                throw new IllegalStateException("LambdaDispatcher kind is not in the build");
        }
    }
}
