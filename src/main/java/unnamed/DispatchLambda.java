package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.textclassifier.TextClassification;

// waits on Glance's ActionCallbackBroadcastReceiver (not in the build; only the commented kinds use it)
/*
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;
*/

import java.io.File;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds up to three captured values and picks one of many behaviours by caseIndex. What each
 * capture must be depends on the case, and a mismatch surfaces as a ClassCastException only when m
 * runs.
 */
public final class DispatchLambda implements ValueMapper2 { // mp1: the Function1 the keep row casts to ValueMapper2
    public final byte caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * This fixes case 10, and spec is not stored.
     */
    // waits on ey0, mt3, n24 (constructor): declared nowhere or pending
    /*
    public DispatchLambda(mt3 firstCapture, n24 secondCapture, mt3 thirdCapture, ey0 spec) {
        this.caseIndex = 10;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }
    */

    /**
     * Each case casts the captures and the argument to the types that case expects. Every
     * caseIndex outside 0 to 28, negative ones included, falls into the default branch. Cases that
     * produce nothing return z45.a.
     */
    @Override
    public final Object invoke(Object o) {
        switch (caseIndex) {
            // Names: Handle, u31, yl2 (kind 0); AccountUpdate, ErrorState, LinkRecord (kind 1); ActionCallbackBroadcastReceiver, k8,
            // lf2, ro, t50, v50, vf2, ActionParameters, xq1, ye3, yf2 (kind 2); ReminderHolder, ScanRequest, currentSettings(), settings (kind
            // 3); lk, ou4 (kind 5); CaptureLambda, b54, d54, k2, q44, xb2 (kind 6); bm0, o24, q24, xe1, ya2 (kind 7); aa4, bt4, d71,
            // dv4, ej4, et3, ev4, fv4, g53, jl2, L(), mx2, nh1, ou4, ov4, pu4, qu4, rf, w90, xe1 (kind 8): declared nowhere or
            // pending
            // waits on the names above: kinds 0 and 2 are library internals no job reaches (a lifecycle observer, Glance's action
            // callback receiver), 1 and 3 another version's code nothing reaches; no file constructs kinds 0-3 (5-8 wait below).
            /*
            case 0: {
                yl2 owner = (yl2) firstCapture;
                Function1 onEvent = (Function1) secondCapture;
                Function0 onDispose = (Function0) thirdCapture;
                u31 scope = (u31) o;
                Listener listener = new Listener(onEvent, (byte) 0);
                // The listener is registered on owner.i() here, and the same instance goes into
                // the returned Handle along with onDispose.
                owner.i().a(listener);
                return new Handle(onDispose, owner, listener, (byte) 0);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) firstCapture;
                ErrorState errorState = (ErrorState) secondCapture;
                LinkRecord linkRecord = (LinkRecord) thirdCapture;
                int index = (Integer) o;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountUpdate(errorState, linkRecord, index, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 2: {
                String className = (String) firstCapture;
                ro type = (ro) secondCapture;
                ActionParameters parameters = (ActionParameters) thirdCapture;
                xq1 target = (lf2) o;
                // This value is unused here.
                int receiverConstant = ActionCallbackBroadcastReceiver.a;
                xq1 builder = vf2.q();
                builder.e();
                ((vf2) builder.k).t(className);
                int typeValue = type.a;
                builder.e();
                ((vf2) builder.k).s(typeValue);
                // Each parameter is stored under its key's name. The whole set is nested under one
                // bundle entry, and an empty map yields an empty nested bundle.
                Map map = Collections.unmodifiableMap(parameters.a);
                ArrayList list = new ArrayList<>(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    k8 parameterKey = (k8) entry.getKey();
                    Object value = entry.getValue();
                    String name = parameterKey.a;
                    list.add(new ye3(name, value));
                }
                ye3[] pairs = new ye3[1];
                ye3[] entries = (ye3[]) list.toArray(new ye3[0]);
                Bundle extras = t92.F(Arrays.copyOf(entries, entries.length));
                pairs[0] = new ye3("ActionCallbackBroadcastReceiver:parameters", extras);
                Bundle bundle = t92.F(pairs);
                // The bundle is serialized through a Parcel to store it as raw bytes
                Parcel parcel = Parcel.obtain();
                bundle.writeToParcel(parcel, 0);
                byte[] bytes = parcel.marshall();
                // The byte array is taken before the parcel is recycled, and the parcel must not
                // be used after recycle.
                parcel.recycle();
                t50 data = v50.c(bytes, 0, bytes.length);
                builder.e();
                ((vf2) builder.k).r(data);
                vf2 action = (vf2) builder.c();
                target.e();
                ((yf2) target.k).D(action);
                return Unit.INSTANCE;
            }
            case 3: {
                ScanRequest request = (ScanRequest) firstCapture;
                ReminderHolder holder = (ReminderHolder) secondCapture;
                az2 state = (az2) thirdCapture;
                Boolean value = (Boolean) o;
                boolean enabled = value;
                // The UI state always follows the toggle. The preference and settings update
                // happen only when request is non-null.
                state.setValue(value);
                if (request != null) {
                    ReminderStore store = holder.store;
                    store.prefs.edit().putBoolean("thorough", enabled).apply();
                    // Settings are pushed after the edit is queued, from currentSettings().
                    store.settings.h(store.currentSettings());
                }
                return Unit.INSTANCE;
            }
            */
            // Kind 4 is the saved chats' "Keep chats on this phone" switch.
            case 4: {
                ChatViewModel chatViewModel = (ChatViewModel) firstCapture;
                az2 keepState = (az2) secondCapture;
                az2 historyState = (az2) thirdCapture;
                Boolean value = (Boolean) o;
                boolean booleanValue = value;
                HistoryStore saver = chatViewModel.getHistoryStore(); // SaverType saver: the chats' HistoryStore
                saver.prefs.edit().putBoolean("keep", booleanValue).apply();
                if (!booleanValue) {
                    synchronized (saver) {
                        saver.file.delete();
                    }
                }
                keepState.setValue(value);
                if (!booleanValue) {
                    historyState.setValue(EmptyList.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // waits on lk, ou4 (kind 5); CaptureLambda, b54, d54, k2, q44, xb2 (kind 6); bm0, o24, q24, xe1, ya2 (kind 7); aa4, bt4, d71, dv4, ej4, et3, ev4, fv4, g53, jl2, L(), mx2, nh1, ou4, ov4, pu4, qu4, rf, w90, xe1 (kind 8): declared nowhere or pending; kinds 5-8 are library internals no job reaches (a text field value, slider semantics, scroll and text layout steps); no file constructs them
            /*
            case 5: {
                Function1 onValueChange = (Function1) secondCapture;
                az2 valueState = (az2) firstCapture;
                az2 textState = (az2) thirdCapture;
                ou4 value = (ou4) o;
                valueState.setValue(value);
                // Equality is checked against the old text before textState is overwritten. Moving
                // this after the set would suppress every callback.
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), value.a.k);
                lk text = value.a;
                textState.setValue(text.k);
                if (!unchanged) {
                    onValueChange.m(text.k);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String label = (String) firstCapture;
                CoroutineScope scope = (CoroutineScope) secondCapture;
                TooltipState state = (TooltipState) thirdCapture;
                d54 semantics = (d54) o;
                CaptureLambda action = new CaptureLambda(scope, state, (byte) 14);
                xb2[] properties = b54.a;
                semantics.a(q44.c, new k2(label, action));
                return Unit.INSTANCE;
            }
            case 7: {
                bm0 scrollLogic = (bm0) firstCapture;
                ya2 continuation = (ya2) secondCapture;
                o24 scrollScope = (o24) thirdCapture;
                float floatValue = (Float) o;
                float sign = -1.0F;
                if (scrollLogic.z) {
                    sign = 1.0F;
                }
                // The delta is flipped when scrollLogic.z is false. The consumed amount is
                // multiplied by the same sign to compare it in the caller's direction.
                float scaled = sign * floatValue;
                q24 y = scrollLogic.y;
                long offset = y.f(y.i(scaled));
                q24 a = scrollScope.a;
                float consumed = y.h(y.f(a.d(a.k, offset, 1))) * sign;
                // If less than the requested magnitude was consumed, the continuation gets an
                // exception instead of a normal result. For example, requesting 30 and consuming
                // 12 fails with "12.0 < 30.0".
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    continuation.g(xe1.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + floatValue + ")", null));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                pu4 unspecified = pu4.a;
                jl2 state = (jl2) firstCapture;
                ou4 value = (ou4) secondCapture;
                g53 offsetMapping = (g53) thirdCapture;
                DrawScope drawScope = (DrawScope) o;
                fv4 layout = state.d();
                if (layout != null) {
                    w90 w = drawScope.L().y();
                    long selection = ((ov4) state.A.getValue()).a;
                    long deletion = ((ov4) state.B.getValue()).a;
                    ev4 result = layout.a;
                    mx2 paragraph = result.b;
                    dv4 input = result.a;
                    rf paint = state.y;
                    long highlightColor = state.z;
                    // Precedence is selection, then deletion range, then value.b, so only one
                    // highlight is drawn per pass. A collapsed range (ov4.c) draws nothing, and
                    // offsets are mapped through offsetMapping before use.
                    if (!ov4.c(selection)) {
                        paint.f(highlightColor);
                        int start = offsetMapping.r(ov4.f(selection));
                        int end = offsetMapping.r(ov4.e(selection));
                        // Equal mapped offsets would make an empty highlight path, so drawing is
                        // skipped.
                        if (start != end) {
                            w.g(result.i(start, end), paint);
                        }
                    } else if (!ov4.c(deletion)) {
                        long textColor = input.b.b();
                        mf0 color = new mf0(textColor);
                        // When the text colour equals 16L, the fallback mf0.b is used instead.
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = mf0.b;
                        }
                        // Deleted range is highlighted with the text colour at 20% alpha
                        paint.f(mf0.c(mf0.d(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.r(ov4.f(deletion));
                        int end = offsetMapping.r(ov4.e(deletion));
                        if (start != end) {
                            w.g(result.i(start, end), paint);
                        }
                    } else if (!ov4.c(value.b)) {
                        paint.f(highlightColor);
                        long range = value.b;
                        int start = offsetMapping.r(ov4.f(range));
                        int end = offsetMapping.r(ov4.e(range));
                        if (start != end) {
                            w.g(result.i(start, end), paint);
                        }
                    }
                    boolean clip = result.d() && input.f != 3;
                    if (clip) {
                        long size = result.c;
                        // The integer width (high 32 bits) and height (low 32 bits) are each
                        // converted to float bits and repacked in the same layout for the clip
                        // bounds.
                        long width = Float.floatToRawIntBits((int) (size >> 32));
                        et3 bounds = xe1.l(0L,
                                Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                        // Saving happens only when clipping, and the finally block restores only
                        // in that same case, so the save and restore stay paired even if painting
                        // throws.
                        w.l();
                        w90.k(w, bounds);
                    }
                    ej4 style = input.b.a;
                    bt4 decorationOrNull = style.m;
                    qu4 brush = style.a;
                    bt4 decoration = decorationOrNull == null ? bt4.b : decorationOrNull;
                    aa4 shadowOrNull = style.n;
                    aa4 shadow = shadowOrNull == null ? aa4.d : shadowOrNull;
                    d71 drawStyleOrNull = style.p;
                    d71 drawStyle = drawStyleOrNull == null ? nh1.a : drawStyleOrNull;
                    try {
                        x20 shader = brush.c();
                        if (shader != null) {
                            // An unspecified brush paints with alpha 1 and colour mf0.b.
                            float alpha = brush != unspecified ? brush.b() : 1.0F;
                            ar3.u(paragraph, w, shader, alpha, shadow, decoration, drawStyle);
                        } else {
                            long brushColor;
                            if (brush != unspecified) {
                                brushColor = brush.a();
                            } else {
                                brushColor = mf0.b;
                            }
                            paragraph.i(w, brushColor, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            w.i();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            */
            case 9: {
                Long start = (Long) firstCapture;
                Long end = (Long) secondCapture;
                Function2 onChange = (Function2) thirdCapture;
                Long selected = (Long) o;
                long longValue = selected;
                ud3 defaults = vv0.a;
                // A click when no bound is set, or when both are, starts a new range at selected
                // with no end. A click at or after a lone start completes the range. An earlier
                // click, or one with only end set, restarts the range. For example, start 5 and
                // selected 3 give (3, null).
                if (start == null && end == null || start != null && end != null) {
                    onChange.invoke(selected, null);
                } else if (start != null && longValue >= start) {
                    onChange.invoke(start, selected);
                } else {
                    onChange.invoke(selected, null);
                }
                return Unit.INSTANCE;
            }
            // Names: mt3, n24, yj (kind 10); CaptureLambda, DrawableIconLambda, Holder, ItemIconLambda, LambdaDispatcher,
            // TextLambda, b73, km0, ks4, ls4, ss4, ws4, xs4, ys4 (kind 11); Handle, n21, ni4, u31 (kind 12); l61, m92, n11, ti3, ub,
            // y83 (kind 13); b51, e53, o61, p61, q61, rb, tb, ub, vf4, y83 (kind 14); m(), yk1 (kind 15); e53, s82 (kind 16); J(),
            // L(), oy1, pe1, w90, xe1, yf (kind 17); ActionContentLambda, DetailState, StateContentLambda, StateListContentLambda
            // (kind 18): declared nowhere or pending
            // waits on the names above: kinds 10, 11, 13-17 are library internals no job reaches (text toolbar items, lifecycle and
            // layout steps; kind 16's one builder is DialogContent's tooltip, another version's), 12 too (its one builder waits in
            // ScreenLambda kind 3's comment), 18 another version's code nothing reaches; no live line constructs kinds 10-18.
            /*
            case 10: {
                mt3 lastValue = (mt3) firstCapture;
                n24 scrollBy = (n24) secondCapture;
                mt3 velocity = (mt3) thirdCapture;
                yj animation = (yj) o;
                // The delta is measured from the last applied value. lastValue is updated
                // afterwards to the animation's value, not to what was consumed.
                float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.j;
                float consumed = scrollBy.a(delta);
                lastValue.j = ((Number) animation.e.getValue()).floatValue();
                velocity.j = ((Number) animation.a.b.m(animation.f)).floatValue();
                // If more than half a unit is left unconsumed, a() is called on the animation. For
                // example, a delta of 10 with 9.4 consumed leaves 0.6.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animation.a();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ls4 menu = (ls4) firstCapture;
                Context context = (Context) secondCapture;
                xs4 state = (xs4) thirdCapture;
                km0 builder = (km0) o;
                List components = menu.a;
                int size = components.size();
                for (int i = 0; i < size; i++) {
                    ks4 component = (ks4) components.get(i);
                    if (component instanceof ss4) {
                        ss4 item = (ss4) component;
                        LambdaDispatcher label = new LambdaDispatcher(item, (byte) 13);
                        xh0 icon;
                        // An item with c == 0 gets no icon.
                        if (item.c == 0) {
                            icon = null;
                        } else {
                            ItemIconLambda iconContent = new ItemIconLambda(item, (byte) 0);
                            icon = new xh0(-1930700965, true, iconContent);
                        }
                        km0.b(builder, label, icon, new CaptureLambda(item, state, (byte) 23), 6);
                    } else if (component instanceof ys4) {
                        // TextClassification.getActions needs API 28, so ys4 items are dropped on
                        // older versions and when context is null.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ys4 textItem = (ys4) component;
                            if (context != null) {
                                int actionIndex = textItem.c;
                                TextClassification classification = textItem.b;
                                Drawable drawable = textItem.d;
                                // A negative index stands for the classification's primary action
                                if (actionIndex < 0) {
                                    TextLambda label = new TextLambda(classification, (byte) 7);
                                    xh0 icon;
                                    if (drawable != null) {
                                        DrawableIconLambda iconContent = new DrawableIconLambda(drawable, (byte) 0);
                                        icon = new xh0(-1123224187, true, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    km0.b(builder, label, icon, new MultiTaskRunnable(context, classification, (byte) 19), 6);
                                } else {
                                    // A non-negative index must be inside getActions(), otherwise
                                    // get throws.
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    TextLambda label = new TextLambda(action, (byte) 8);
                                    xh0 icon;
                                    if (drawable != null) {
                                        DrawableIconLambda iconContent = new DrawableIconLambda(drawable, (byte) 1);
                                        icon = new xh0(1106162332, true, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    km0.b(builder, label, icon, new Holder(action, (byte) 9), 6);
                                }
                            }
                        }
                    } else if (component instanceof ws4) {
                        builder.a.add(b73.n);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ni4 list = (ni4) firstCapture;
                c03 item = (c03) secondCapture;
                n21 onDispose = (n21) thirdCapture;
                u31 scope = (u31) o;
                // The item is added now, and the Handle gets the same list and item.
                list.add(item);
                return new Handle(onDispose, item, list, (byte) 2);
            }
            case 13: {
                Unit unit = Unit.INSTANCE;
                m92 direction = (ts2) firstCapture;
                l61 node = (l61) secondCapture;
                Placeable target = (Placeable) thirdCapture;
                ti3 scope = (ti3) o;
                boolean reversed = direction.v();
                ub anchors = node.x;
                float d;
                if (reversed) {
                    d = anchors.e().d(((n11) node.x.j).getValue());
                } else {
                    d = anchors.h();
                }
                y83 orientation = node.z;
                // Only the axis matching the orientation receives the distance, and the other gets
                // 0.
                float x = orientation == y83.Horizontal ? d : 0.0F;
                float y = orientation != y83.Vertical ? 0.0F : d;
                // The flag is true only for the duration of the ti3.m call.
                scope.j = true;
                ti3.m(scope, target, is2.M(x), is2.M(y));
                scope.j = false;
                return unit;
            }
            case 14: {
                tb handler = (tb) firstCapture;
                q61 node = (q61) secondCapture;
                y83 orientation = (y83) thirdCapture;
                long velocity = ((b51) o).a;
                long scaled;
                // The velocity is negated when node.W is set. Vertical orientation then reads the
                // low 32 bits, and others read the high 32 bits.
                if (node.W) {
                    scaled = e53.g(-1.0F, velocity);
                } else {
                    scaled = e53.g(1.0F, velocity);
                }
                o61 defaults = p61.a;
                float intBitsToFloat = Float.intBitsToFloat((int) (orientation == y83.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                switch (handler.a) {
                    case 0: {
                        ub anchors = (ub) handler.b;
                        rb.a((rb) anchors.m, anchors.g(intBitsToFloat));
                        break;
                    }
                    default:
                        ((vf4) handler.b).a(intBitsToFloat);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                fl1 origin = (fl1) firstCapture;
                yk1 owner = (yk1) thirdCapture;
                Function1 onFound = (Function1) secondCapture;
                fl1 found = (fl1) o;
                boolean accepted = false;
                // Landing on the origin returns false without calling onFound. Landing on
                // owner.c_2 reports a message and returns null.
                if (!Intrinsics.areEqual(found, origin)) {
                    if (Intrinsics.areEqual(found, owner.c_2)) {
                        c.t("Focus search landed at the root.");
                        return null;
                    }
                    accepted = (Boolean) onFound.m(found);
                }
                return accepted;
            }
            case 16: {
                AccountColors accountColors = (AccountColors) firstCapture;
                lk4 sizeState = (az2) secondCapture;
                lk4 offsetState = (az2) thirdCapture;
                DrawScope drawScope = (DrawScope) o;
                Unit unit = Unit.INSTANCE;
                drawScope.getClass();
                AndroidImageBitmap image = accountColors.backgroundImage;
                // A zero width skips drawing, along with the overlay.
                if (image != null && (int) (((s82) sizeState.getValue()).a >> 32) != 0) {
                    float width = (int) (((s82) sizeState.getValue()).a >> 32);
                    Bitmap bitmap = image.a;
                    // Scale the image so that it covers the whole area
                    float max = Math.max(width / bitmap.getWidth(),
                            (float) (int) (((s82) sizeState.getValue()).a & 0xffffffffL) / bitmap.getHeight());
                    float scaledWidth = bitmap.getWidth() * max;
                    float scaledHeight = bitmap.getHeight() * max;
                    DrawScope.M(drawScope, image, 0L,
                            (long) (int) (((int) (((s82) sizeState.getValue()).a >> 32) - scaledWidth) / 2.0F
                            - Float.intBitsToFloat((int) (((e53) offsetState.getValue()).a >> 32))) << 32
                            | (int) (((int) (((s82) sizeState.getValue()).a & 0xffffffffL) - scaledHeight) / 2.0F
                            - Float.intBitsToFloat((int) (((e53) offsetState.getValue()).a & 0xffffffffL))) & 0xffffffffL,
                            (long) ((int) scaledWidth + 1) << 32 | (int) scaledHeight + 1 & 0xffffffffL, 0.0F, null, 3, 486);
                    long overlayColor = accountColors.overlayColor;
                    DrawScope.P(drawScope, mf0.c(accountColors.overlayAlpha, overlayColor), 0L, 0L, 0.0F, null, 0, 126);
                }
                return unit;
            }
            case 17: {
                le1 layer = (le1) firstCapture;
                yf path = (yf) secondCapture;
                oy1 node = (oy1) thirdCapture;
                DrawScope drawScope = (DrawScope) o;
                drawScope.getClass();
                ((o60) drawScope.L().k).J(1.0F, 1.0F);
                try {
                    w90 canvas = drawScope.L().y();
                    canvas.l();
                    pe1.B(canvas, layer, path);
                    xe1.y(canvas, layer, node.A);
                    canvas.i();
                } finally {
                    ((o60) drawScope.L().k).J(-1.0F, -1.0F);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                DetailState detailState = (DetailState) firstCapture;
                List list = (List) secondCapture;
                Function0 onAction = (Function0) thirdCapture;
                tj2 scope = (tj2) o;
                scope.getClass();
                // Content is added in the order header, variants 4 to 8 of the list lambda
                // starting with 5, then 0 to 4, then the footer. Variant numbers do not follow
                // position.
                StateContentLambda header = new StateContentLambda(detailState, (byte) 4);
                tj2.x0(scope, null, new xh0(627814015, true, header), 3);
                StateListContentLambda item5 = new StateListContentLambda(detailState, list, (byte) 5);
                tj2.x0(scope, null, new xh0(401006262, true, item5), 3);
                StateListContentLambda item6 = new StateListContentLambda(detailState, list, (byte) 6);
                tj2.x0(scope, null, new xh0(570257847, true, item6), 3);
                StateListContentLambda item7 = new StateListContentLambda(detailState, list, (byte) 7);
                tj2.x0(scope, null, new xh0(739509432, true, item7), 3);
                StateListContentLambda item8 = new StateListContentLambda(detailState, list, (byte) 8);
                tj2.x0(scope, null, new xh0(908761017, true, item8), 3);
                StateListContentLambda item0 = new StateListContentLambda(detailState, list, (byte) 0);
                tj2.x0(scope, null, new xh0(1078012602, true, item0), 3);
                StateListContentLambda item1 = new StateListContentLambda(detailState, list, (byte) 1);
                tj2.x0(scope, null, new xh0(1247264187, true, item1), 3);
                StateListContentLambda item2 = new StateListContentLambda(detailState, list, (byte) 2);
                tj2.x0(scope, null, new xh0(1416515772, true, item2), 3);
                StateListContentLambda item3 = new StateListContentLambda(detailState, list, (byte) 3);
                tj2.x0(scope, null, new xh0(1585767357, true, item3), 3);
                StateListContentLambda item4 = new StateListContentLambda(detailState, list, (byte) 4);
                tj2.x0(scope, null, new xh0(1755018942, true, item4), 3);
                ActionContentLambda footer = new ActionContentLambda(onAction, (byte) 1);
                tj2.x0(scope, null, new xh0(-1075906056, true, footer), 3);
                return Unit.INSTANCE;
            }
            */
            // Kind 19 keeps the shown month's transfers (the Activity state's day groups).
            case 19: {
                String query = (String) firstCapture;
                ActivityFilters filters = (ActivityFilters) secondCapture;
                YearMonth month = (YearMonth) thirdCapture;
                Transfer slot = (Transfer) o;
                // Only when qm4.e0(query) holds and showAllMonths is off are slots restricted to
                // the given month. Otherwise every slot passes.
                return StringsKt.isBlank(query) && !filters.allTime
                        ? Intrinsics.areEqual(YearMonth.from(LocalDate.ofEpochDay(slot.epochDay)), month) : true;
            }
            // 20-22 are Home's messages after a detected payment's chip (ActionRunnable 13-15),
            // with its undo; ActionHolder.showMessage also hands them to Home's messages (MessageHelpers.collectMessages).
            case 20: {
                ActionHolder actionHolder = (ActionHolder) firstCapture;
                SuggestionInsert suggestionInsert = (SuggestionInsert) secondCapture;
                PersonMatch contact = (PersonMatch) thirdCapture;
                Function1 onClick = (Function1) o;
                onClick.getClass();
                // For example, name "A" gives "A paid you back" when received, else "Paid A back".
                actionHolder.showMessage(suggestionInsert.received
                        ? li1.m(contact.name, " paid you back") : p83.p("Paid ", contact.name, " back"), onClick);
                return Unit.INSTANCE;
            }
            case 21: {
                ActionHolder actionHolder = (ActionHolder) firstCapture;
                DayMoveNotice moveEvent = (DayMoveNotice) secondCapture;
                SuggestionInsert suggestionInsert = (SuggestionInsert) thirdCapture;
                Function1 onClick = (Function1) o;
                onClick.getClass();
                String name = moveEvent.account.name;
                LocalDate date = LocalDate.ofEpochDay(suggestionInsert.epochDay);
                date.getClass();
                actionHolder.showMessage(name + " moved to " + DateFormats.format(date), onClick);
                return Unit.INSTANCE;
            }
            case 22: {
                ActionHolder actionHolder = (ActionHolder) firstCapture;
                RepaymentNotice paymentEvent = (RepaymentNotice) secondCapture;
                SuggestionInsert suggestionInsert = (SuggestionInsert) thirdCapture;
                Function1 onClick = (Function1) o;
                onClick.getClass();
                actionHolder.showMessage(paymentEvent.account.name + " " + (suggestionInsert.received ? "received" : "paid"), onClick);
                return Unit.INSTANCE;
            }
            // waits on Guard, ItemContentLambda (kind 23): declared nowhere or pending; another version's code nothing reaches; no file constructs kind 23
            /*
            case 23: {
                List items = (List) firstCapture;
                Function1 key = (Function1) secondCapture;
                xh0 itemContent = (xh0) thirdCapture;
                tj2 scope = (tj2) o;
                scope.getClass();
                int size = items.size();
                Guard guard = null;
                // With no key, no guard is passed, and items are identified by index.
                if (key != null) {
                    guard = new Guard(key, items, (byte) 15);
                }
                IndexedListAction contentType = new IndexedListAction(items, (byte) 5);
                ItemContentLambda content = new ItemContentLambda(items, itemContent, (byte) 3);
                scope.y0(size, guard, contentType, new xh0(802480018, true, content));
                return Unit.INSTANCE;
            }
            */
            case 24: {
                Context context = (Context) firstCapture;
                Function1 onSelect = (Function1) secondCapture;
                az2 iconsState = (az2) thirdCapture;
                String value = (String) o;
                value.getClass();
                IconCache cache = IconCache.INSTANCE;
                // The icon list is reloaded before onSelect sees the value.
                iconsState.setValue(IconCache.listIcons(context));
                onSelect.invoke(value);
                return Unit.INSTANCE;
            }
            // Names: a71, c11, ce2, io, L(), w90, GraphicsLayer, CanvasDrawScope, ContentDrawScope (kind 25); Handle, ObserverLambda, cm2, u31, yl2 (kind 26); Handle,
            // ObserverLambda, gm2, u31, yl2 (kind 27); CompletionLambda, FloatLaunchLambda, yd4 (kind 28); l54, sx2, vy2 (default
            // kind) (declared nowhere or pending)
            // waits on the names above: library internals no job reaches (lifecycle observers, an animation launch, layout steps).
            // no file constructs kinds 25-28 or the default
            /*
            case 25: {
                ContentDrawScope owner = (ContentDrawScope) firstCapture;
                CanvasDrawScope drawer = owner.j;
                a71 newValue = (a71) thirdCapture;
                Function1 block = (Function1) secondCapture;
                DrawScope drawScope = (DrawScope) o;
                // The previous owner.k is restored in the outer finally, and the drawer's density,
                // direction, canvas, size and layer in the inner one. This way block sees this
                // draw scope's parameters only while it runs.
                a71 previous = owner.k;
                owner.k = newValue;
                try {
                    c11 density = drawScope.L().B();
                    ce2 direction = drawScope.L().J();
                    w90 canvas = drawScope.L().y();
                    long size = drawScope.L().N();
                    GraphicsLayer layer = (GraphicsLayer) drawScope.L().l;
                    c11 previousDensity = drawer.k.B();
                    ce2 previousDirection = drawer.k.J();
                    w90 previousCanvas = drawer.k.y();
                    long previousSize = drawer.k.N();
                    io params = drawer.k;
                    GraphicsLayer previousLayer = (GraphicsLayer) params.l;
                    params.b0(density);
                    params.c0(direction);
                    params.a0(canvas);
                    params.d0(size);
                    params.l = layer;
                    // canvas.l() is matched by canvas.i() in the finally, ahead of restoring the
                    // parameters.
                    canvas.l();
                    try {
                        block.m(owner);
                    } finally {
                        // Restore the drawing parameters that were active before
                        canvas.i();
                        io restored = drawer.k;
                        restored.b0(previousDensity);
                        restored.c0(previousDirection);
                        restored.a0(previousCanvas);
                        restored.d0(previousSize);
                        restored.l = previousLayer;
                    }
                } finally {
                    owner.k = previous;
                }
                return Unit.INSTANCE;
            }
            case 26: {
                yl2 owner = (yl2) firstCapture;
                cm2 target = (cm2) thirdCapture;
                Function1 onEvent = (Function1) secondCapture;
                u31 scope = (u31) o;
                ObjectRef ref = new ObjectRef();
                // The observer and ref are shared between the registration and the returned
                // Handle. Case 27 differs only in target type and variant.
                ObserverLambda observer = new ObserverLambda(target, ref, onEvent, (byte) 1);
                owner.i().a(observer);
                return new Handle(owner, observer, ref, (byte) 3);
            }
            case 27: {
                yl2 owner = (yl2) firstCapture;
                gm2 target = (gm2) thirdCapture;
                Function1 onEvent = (Function1) secondCapture;
                u31 scope = (u31) o;
                ObjectRef ref = new ObjectRef();
                ObserverLambda observer = new ObserverLambda(target, ref, onEvent, (byte) 0);
                owner.i().a(observer);
                return new Handle(owner, observer, ref, (byte) 4);
            }
            case 28: {
                CoroutineScope scope = (CoroutineScope) firstCapture;
                yd4 state = (yd4) secondCapture;
                Function0 onFinished = (Function0) thirdCapture;
                float floatValue = (Float) o;
                // The completion lambda is attached to the launched job, so it runs however the
                // job ends.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FloatLaunchLambda(state, floatValue, null, (byte) 2))
                        .K(new CompletionLambda(state, onFinished, (byte) 1));
                return Unit.INSTANCE;
            }
            default: {
                Set observed = (Set) firstCapture;
                sx2 observer = (sx2) secondCapture;
                ObjectRef changed = (ObjectRef) thirdCapture;
                if (observed.contains(o)) {
                    Object scopes = observer.c.g(o);
                    if (scopes != null) {
                        if (scopes instanceof vy2) {
                            vy2 set = (vy2) scopes;
                            Object[] elements = set.b;
                            long[] metadata = set.a;
                            // A metadata array of length 3 gives lastIndex 1, so groups 0 and 1
                            // are read. An array shorter than 2 gives a negative value and nothing
                            // is read.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                // Walk the set's metadata groups and collect every occupied slot
                                while (true) {
                                    long slot = metadata[i];
                                    // -9187201950435737472L is 0x8080808080808080L, so a group of
                                    // eight metadata bytes is skipped only when every byte has its
                                    // high bit set and its lowest bit clear. Any other group is
                                    // scanned slot by slot.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // This is 8 for every group before lastIndex and 7 for the
                                        // last one. With i = lastIndex the difference is 0 and ~0
                                        // >>> 31 is 1; with i < lastIndex the difference is
                                        // negative and the shift gives 0.
                                        int count = 8 - (~(i - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            // A byte below 128 has its high bit clear and marks an
                                            // occupied slot. Its element sits at group * 8 +
                                            // position, so group 1, position 2 maps to
                                            // elements[10].
                                            if ((0xffL & slot) < 128L) {
                                                l54 scope = (l54) elements[(i << 3) + j];
                                                Object list = changed.j;
                                                // The list is created lazily, so changed.j stays
                                                // null when no observed scope matches.
                                                if (list == null) {
                                                    list = new ArrayList<>();
                                                    changed.j = list;
                                                }
                                                ((List) list).add(scope);
                                            }
                                            // This shifts the next slot's byte into the low eight
                                            // bits for the following test.
                                            slot >>= 8;
                                        }
                                        // Only the last group has count 7, so this ends the walk
                                        // after it.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            // When the lookup returns a single object instead of a vy2, it is
                            // treated as the only scope.
                            l54 scope = (l54) scopes;
                            Object list = changed.j;
                            if (list == null) {
                                list = new ArrayList<>();
                                changed.j = list;
                            }
                            ((List) list).add(scope);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            */
            default:
                throw new IllegalStateException("DispatchLambda kind is not in the build");
        }
    }

    /**
     * This fixes case 5. Note that the first parameter becomes secondCapture.
     */
    public DispatchLambda(final Function1 secondCapture, final az2 firstCapture, final az2 thirdCapture) {
        this.caseIndex = 5;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * This fixes case 7, and extra is not stored.
     */
    // waits on bm0, o24, s55, ya2 (constructor): declared nowhere or pending
    /*
    public DispatchLambda(final bm0 firstCapture, final s55 extra, final ya2 secondCapture, final o24 thirdCapture) {
        this.caseIndex = 7;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }
    */

    /**
     * Here the third parameter is secondCapture, and the second is thirdCapture.
     */
    public DispatchLambda(final Object firstCapture, final Object thirdCapture, final Function1 secondCapture, final byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    public DispatchLambda(final Object firstCapture, final Object secondCapture, final Object thirdCapture, final byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }
}
