package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;

import com.jalvitra.app.MainActivity;
import com.jalvitra.app.widget.SwitchQuickAddCategory;
import com.jalvitra.app.widget.UndoQuickAdd;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Composable and callback lambda bodies, selected by {@link #kind}. */
public final class ComposeLambda implements Function3 {
    /**
     * Selects the body that g runs. Kinds 0 to 28 each have a case, and any other value falls
     * through to the span-font default.
     */
    public final byte kind;
    /**
     * What the two captured fields hold depends on kind and on which constructor built the object,
     * so a cast in one case says nothing about another.
     */
    public final Object firstCaptured;
    public final Object secondCaptured;

    /**
     * Overload resolution picks this constructor whenever the first argument's static type is az2,
     * because it is more specific than the Object one, and the az2 then lands in firstCaptured.
     * Cases 0, 5, 15, 16, 17 and 26 read an az2 from firstCaptured and depend on this choice.
     */
    public ComposeLambda(az2 state, Object value, byte kind) {
        this.kind = kind;
        this.firstCaptured = state;
        this.secondCaptured = value;
    }

    // Names the bodies below use (declared nowhere or pending): a, a(), ce2, cl, d(), d0(), di1(...), du1, dv0, e(), E(),
    // QuickAddWidgetState, GlanceRowScope, PaymentRequestDismiss, GettingPaidCard, SettingsChoice, gq3, gz, h, i, RunCallbackAction, iz, j64, j72, QuickAddWidgetColors, jn1, k(), k35, l8, DatePickerTitleLambda, M(), n(), O(), od3, PaddingModifier, qe3,
    // qz1, r54, TextStateSetter, re3, WidgetRowTexts, ry0, sc4, sz4, ta0, tz4, u(), v94, FocusManager, FontWeight, ActionParameters, w(), wv4, x(), Y(), y83
    // waits on the bodies' names: 18 monthRecap ("Your March recap": its caller SpendingScreenLambda 18 is constructed
    // nowhere) and 19 categoryRows (kind 16's rows) are another version's code nothing reaches; 22 snapOffset: its line
    // below says why.
    /*
    private final Object monthRecap(Object scopeArg, Object composerArg, Object changedArg) {
        cl colors = (cl) this.secondCaptured;
        YearMonth month = (YearMonth) this.firstCaptured;
        e20 scope = (e20) scopeArg;
        kq1 composer = (kq1) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        // The body runs only when composer.S allows it. Changed bits masked by 0x11 equal to 16
        // let the composer skip, and the else branch then calls V() instead of emitting anything.
        // Every composable body in this class follows this rule.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            uv2 base = uv2.a;
            xv2 modifier = ar3.H(base, 18.0f);
            ez alignment = b9.v;
            dy3 policy = RowKt.a(of5.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            xh3 locals = composer.m();
            xv2 materialized = iw1.N(composer, modifier);
            zi0.h.getClass();
            // The node is created with the factory only while composer.S reports inserting;
            // otherwise p0 is called. The setters that follow run on both paths.
            composer.g0();
            boolean inserting = composer.S;
            nz1 nodeFactory = we2.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            bi0 setPolicy = b9.K;
            w55.e(setPolicy, composer, policy);
            bi0 setLocals = b9.J;
            w55.e(setLocals, composer, locals);
            Integer integer = hashCode;
            bi0 setKey = b9.L;
            w55.e(setKey, composer, integer);
            w55.d(composer);
            bi0 setModifier = b9.I;
            w55.e(setModifier, composer, materialized);
            gq4 icons = oq2.a;
            t92.m(oq2.r(), colors.j, 44.0f, null, composer, 384, 8);
            le1.d(composer, te4.r(base, 14.0f));
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            jg0 columnPolicy = ColumnKt.a(of5.c_2, b9.x, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            xh3 innerLocals = composer.m();
            xv2 innerMaterialized = iw1.N(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            w55.e(setPolicy, composer, columnPolicy);
            w55.e(setLocals, composer, innerLocals);
            p83.v(innerHash, composer, setKey, composer);
            w55.e(setModifier, composer, innerMaterialized);
            // The month name follows the device's default locale, so in an English locale March
            // reads "Your March recap".
            String s = p83.p("Your ", month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()), " recap");
            u71 typographyLocal = c45.a;
            xv4 titleStyle = ((a45) composer.k(typographyLocal)).i;
            bv4.b(s, null, colors.g, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            xv4 bodyStyle = ((a45) composer.k(typographyLocal)).l;
            bv4.b("See how the month went", null, colors.h, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
            // Closes the inner column opened by the second g0, and the next q(true) closes the
            // row. Each g0 needs exactly one matching q(true).
            composer.q(true);
            h52 icon = oq2.f();
            long tint = colors.i;
            y42.a(icon, null, te4.n(base, 18.0f), tint, composer, 432, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private final Object categoryRows(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable items = (List) this.secondCaptured;
        tz4 state = (tz4) this.firstCaptured;
        e20 scope = (e20) scopeArg;
        kq1 composer = (kq1) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            xv2 modifier = ar3.J(uv2.a, 0.0f, 6.0f, 1);
            jg0 policy = ColumnKt.a(of5.c_2, b9.x, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            xh3 locals = composer.m();
            xv2 materialized = iw1.N(composer, modifier);
            zi0.h.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(we2.Z);
            } else {
                composer.p0();
            }
            w55.e(b9.K, composer, policy);
            w55.e(b9.J, composer, locals);
            Integer integer = hashCode;
            w55.e(b9.L, composer, integer);
            w55.d(composer);
            w55.e(b9.I, composer, materialized);
            // The loop runs inside its own group, which the q(false) after the loop closes before
            // q(true) ends the column node.
            composer.c0(1823442834);
            int i = 0;
            for (Object object : items) {
                int next = i + 1;
                // Guards the int index against wrapping negative. qd.U() is called before throw
                // null, so the loop never goes on with a negative index.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                iz entry = (iz) object;
                if (entry instanceof gz) {
                    gz group = (gz) entry;
                    if (!oc4.z(entry)) {
                        // i counts every entry, including non-gz ones and those oc4.z filters out,
                        // so the 74 spacer depends on list position rather than on how many rows
                        // were drawn. The first position gets a distinct group key.
                        composer.c0(i > 0 ? -1549123693 : -778170200);
                        if (i > 0) {
                            t92.u(74.0f, composer, 6, 0);
                        }
                        composer.q(false);
                        sz4 item = group.a;
                        String s = oc4.u(jn1.b(item.a()), group);
                        Long optionalValue = oc4.A(group);
                        xv2 itemModifier = mf1.O(state, item.a);
                        boolean invalidState = composer.i(state);
                        boolean invalid = composer.i(entry) | invalidState;
                        Object remembered = composer.P();
                        // The callback is rebuilt only when state or entry reports a change or the
                        // slot still holds the empty marker fj0.a. Capturing another value without
                        // adding it to this check would keep a stale callback, and the remembered
                        // callbacks throughout this class follow the same rule.
                        if (invalid || remembered == fj0.a) {
                            remembered = new qz1(state, group, (byte) 1);
                            composer.m0(remembered);
                        }
                        oc4.s(item, (Function0) remembered, s, itemModifier, optionalValue, composer, 0, 0);
                    }
                }
                i = next;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
    */

    // Kind 20, the selected tab's label beside its icon on wide screens (TabDockKt.TabButton).
    private final Object titleText(Object scopeArg, Object composerArg, Object changedArg) {
        TabItem item = (TabItem) this.secondCaptured;
        AppPalette colors = (AppPalette) this.firstCaptured;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        kq1 composer = (kq1) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            dy3 policy = RowKt.a(of5.a, b9.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            xh3 locals = composer.m();
            uv2 base = uv2.a;
            xv2 materialized = iw1.N(composer, base);
            zi0.h.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(we2.Z);
            } else {
                composer.p0();
            }
            w55.e(b9.K, composer, policy);
            w55.e(b9.J, composer, locals);
            Integer integer = hashCode;
            w55.e(b9.L, composer, integer);
            w55.d(composer);
            w55.e(b9.I, composer, materialized);
            le1.d(composer, te4.r(base, 8.0f));
            String text = item.label;
            xv4 style = ((a45) composer.k(c45.a)).m;
            bv4.b(text, null, colors.g, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 27648, 106490);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    // Kind 21, a Glance row's two texts (WidgetRowTexts's a in the free width, then c); WidgetRowTexts is the widget
    // data ScreenLambda 10 hands on. Nothing constructs kind 21 (no widget of the build lists such rows).
    private final Object textPair(Object scopeArg, Object composerArg, Object changedArg) {
        WidgetRowTexts texts = (WidgetRowTexts) this.secondCaptured;
        di1 color = (di1) this.firstCaptured;
        GlanceRowScope scope = (GlanceRowScope) scopeArg;
        kq1 composer = (kq1) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        // When the 6 bits are unset, 4 or 2 is recorded from the scope check, and the 19 mask
        // below then includes it.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
        }
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            String first = texts.a;
            long size = uf1.U(12);
            aw4 fontSize = new aw4(size);
            FontWeight weight = new FontWeight(500);
            wv4 style = new wv4(color, fontSize, weight, 120);
            fe1.k(first, GlanceRowScope.a(), style, 0, composer, 0, 8);
            String second = texts.c;
            long size2 = uf1.U(12);
            aw4 fontSize2 = new aw4(size2);
            fe1.k(second, null, new wv4(color, fontSize2, null, 124), 1, composer, 3072, 2);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    // waits on ry0, ce2, y83, re3 (kind 22, foundation's pager snap, the fling's final page bound): a library internal no job reaches, nothing constructs kind 22.
    /*
    private final Object snapOffset(Object floatA, Object floatB, Object floatC) {
        ry0 state = (ry0) this.secondCaptured;
        ce2 layoutDirection = (ce2) this.firstCaptured;
        float floatValue = (Float) floatA;
        float floatValue1 = (Float) floatB;
        float floatValue2 = (Float) floatC;
        boolean forward = le1.w(state, floatValue);
        y83 orientation = state.m().e;
        y83 vertical = y83.Vertical;
        float result = floatValue1;
        int fling = 0;
        // For a non-vertical orientation with any layout direction other than Ltr, the direction
        // flag is inverted, so the same gesture maps to the mirrored target.
        if (orientation != vertical && layoutDirection != ce2.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int divisor = state.m().b;
        // A divisor of 0 gives offset 0 instead of dividing by zero. Example: le1.n(state) of 7.5
        // with divisor 3 gives offset 2.5 and fraction 0.5, which does not pass the strict check
        // below.
        float offset = divisor == 0 ? 0.0f : le1.n(state) / divisor;
        // The (int) cast truncates toward zero, so the fraction keeps the sign of the offset. For
        // offset -2.7 it is -0.7, which is why the check below compares its absolute value.
        float fraction = offset - ((int) offset);
        c11 density = state.n;
        // A velocity whose magnitude reaches density.E(400) counts as a fling. A positive fling
        // picks floatValue2, and a negative one leaves floatValue1 in place.
        if (!(Math.abs(floatValue) < density.E(400.0f))) {
            if (floatValue > 0.0f) {
                fling = 1;
            } else {
                fling = 2;
            }
        }
        if (fling == 0) {
            // With no fling, more than half past a boundary snaps to floatValue2 only when moving
            // forward. Otherwise the result stays floatValue1.
            if (Math.abs(fraction) > 0.5f) {
                if (forward) {
                    result = floatValue2;
                }
            } else {
                float abs = Math.abs(offset);
                c11 density2 = state.n;
                qe3 defaults = re3.a;
                // The threshold min(E(56), o/2)/o never exceeds 0.5; for example, o of 200 and
                // E(56) of 150 give 100/200 = 0.5. Past the threshold the choice follows
                // direction. Below it, the candidate with the smaller magnitude wins, and ties go
                // to floatValue2.
                if (abs >= Math.abs(Math.min(density2.E(56.0f), state.o() / 2.0f) / state.o()) ? !forward
                        : !(Math.abs(floatValue1) < Math.abs(floatValue2))) {
                    result = floatValue2;
                }
            }
        } else if (fling != 1) {
            if (fling != 2) {
                result = 0.0f;
            }
        } else {
            result = floatValue2;
        }
        return result;
    }
    */

    // The quick-add widget's header (kinds 24 and 25), out of the comment; ta0 is the category
    // (CategoryEntry: a id, b name, d colour), gq3 AddEntryWidget's companion (o colorPrimary, r categoryKey).
    private final Object quickAddLabel(Object scopeArg, Object composerArg, Object changedArg) {
        CategoryEntry category = (CategoryEntry) this.secondCaptured;
        QuickAddWidgetState state = (QuickAddWidgetState) this.firstCaptured;
        QuickAddWidgetColors palette = state.f;
        GlanceRowScope scope = (GlanceRowScope) scopeArg;
        kq1 composer = (kq1) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            // The dot takes its color from category.d through a9.g, or from palette.c when there
            // is no category.
            is2.a(md5.i(iw1.u(fe1.Y(8.0f), 4.0f), category != null ? a9.g(category.color) : palette.c), null, gx3.i, composer, 384, 2);
            ge1.i(fe1.d0(7.0f), composer, 0);
            // Falls back to the prompt both when there is no category and when the category's b is
            // null.
            String label = category != null && category.name != null ? category.name : "Add a category first";
            di1 color = new di1(palette.b);
            long size = uf1.U(12);
            aw4 fontSize = new aw4(size);
            FontWeight weight = new FontWeight(500);
            fe1.k(label, null, new wv4(color, fontSize, weight, 120), 1, composer, 3072, 2);
            // The ⇄ mark appears only when state.b is set, the same flag under which quickAddRow
            // attaches the switch action. Each branch opens and closes its own keyed group.
            if (state.b) {
                composer.c0(-1579548623);
                ge1.i(fe1.d0(5.0f), composer, 0);
                di1 color2 = new di1(palette.c);
                long size2 = uf1.U(11);
                aw4 fontSize2 = new aw4(size2);
                fe1.k("\u21c4", null, new wv4(color2, fontSize2, null, 124), 0, composer, 6, 10);
                composer.q(false);
            } else {
                composer.c0(-1579377565);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private final Object quickAddRow(Object scopeArg, Object composerArg, Object changedArg) {
        QuickAddWidgetState state = (QuickAddWidgetState) this.secondCaptured;
        Context context = (Context) this.firstCaptured;
        GlanceRowScope scope = (GlanceRowScope) scopeArg;
        kq1 composer = (kq1) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        // Same changed-bit step as in textPair: 4 or 2 is ORed in from the scope check before the
        // 19-mask skip test.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
        }
        boolean render = composer.S(intValue & 1, (intValue & 19) != 18);
        Unit unit = Unit.INSTANCE;
        if (render) {
            String added = state.e;
            QuickAddWidgetColors palette = state.f;
            long background = palette.e;
            long textColor = palette.b;
            as1 base = as1.a;
            // A non-null state.e shows the just-added confirmation: a check mark, that text and an
            // undo chip, and then the method returns early.
            if (added != null) {
                composer.c0(-1492316212);
                long checkColor = AddEntryWidget.colorPrimary;
                di1 color = new di1(checkColor);
                long size = uf1.U(14);
                aw4 fontSize = new aw4(size);
                FontWeight weight = new FontWeight(700);
                fe1.k("\u2713", null, new wv4(color, fontSize, weight, 120), 0, composer, 6, 10);
                ge1.i(fe1.d0(6.0f), composer, 0);
                String addedText = state.e;
                di1 color2 = new di1(textColor);
                long size2 = uf1.U(13);
                aw4 fontSize2 = new aw4(size2);
                FontWeight weight2 = new FontWeight(500);
                wv4 style = new wv4(color2, fontSize2, weight2, 120);
                fe1.k(addedText, GlanceRowScope.a(), style, 1, composer, 3072, 0);
                cs1 chip = md5.i(iw1.u(fe1.O(base, 28.0f), 14.0f), background);
                cs1 padded = jc1.E(chip, 12.0f, 0.0f);
                Class<UndoQuickAdd> undoClass = UndoQuickAdd.class;
                // UndoQuickAdd gets an empty parameter set, built from a zero-length l8 array.
                ActionParameters parameters = md5.F(Arrays.copyOf(new l8[0], 0));
                cs1 clickable = k35.t(padded, new RunCallbackAction(undoClass, parameters));
                xh0 content = gx3.h;
                is2.a(clickable, ra.d, content, composer, 384, 0);
                // The group opened for this branch has to be closed before the early return, or
                // the composer's groups would stay unbalanced.
                composer.q(false);
                return unit;
            }
            // Opened and closed empty so that both branches leave a group at the same position.
            composer.c0(-1491521465);
            composer.q(false);
            CategoryEntry category = state.a;
            cs1 chip = md5.i(iw1.u(fe1.O(base, 28.0f), 14.0f), background);
            od3 padStart = jc1.M(10.0f);
            od3 padTop = jc1.M(0.0f);
            od3 padEnd = jc1.M(12.0f);
            od3 padBottom = jc1.M(0.0f);
            cs1 padded = chip.d(new PaddingModifier(padStart, padTop, padEnd, padBottom));
            cs1 action = base;
            // With no category the chip opens MainActivity. When state.b is set, it switches
            // category, passing category.a under the key gq3.r. Otherwise action stays the plain
            // base modifier.
            if (category == null) {
                action = k35.t(base, mf1.k(new Intent(context, MainActivity.class)));
            } else if (state.b) {
                ActionParameters parameters = md5.F(Arrays.copyOf(new l8[]{new l8(AddEntryWidget.categoryKey, category.id)}, 1));
                action = k35.t(base, new RunCallbackAction(SwitchQuickAddCategory.class, parameters));
            }
            // Built with the Object constructor, so category goes to secondCaptured and state to
            // firstCaptured, as quickAddLabel (kind 24) expects.
            jc1.e(padded.d(action), 1, md5.H(570283327, new ComposeLambda(category, state, (byte) 24), composer), composer, 3072, 2);
            ge1.i(GlanceRowScope.a(), composer, 0);
            di1 color3 = new di1(palette.c);
            long size3 = uf1.U(12);
            aw4 fontSize3 = new aw4(size3);
            fe1.k("Today ", null, new wv4(color3, fontSize3, null, 124), 1, composer, 3078, 2);
            String total = state.c;
            di1 color4 = new di1(textColor);
            long size4 = uf1.U(13);
            aw4 fontSize4 = new aw4(size4);
            FontWeight weight3 = new FontWeight(700);
            fe1.k(total, null, new wv4(color4, fontSize4, weight3, 120), 1, composer, 3072, 2);
        } else {
            composer.V();
        }
        return unit;
    }

    // Kind 26, a one-line field over a String state with a done action on the focus manager
    // (FocusManager, LocalFocusManager's value); pe1.n and the done action's body are in no file; nothing constructs kind 26.
    private final Object paymentField(Object scopeArg, Object composerArg, Object changedArg) {
        az2 text = (az2) this.firstCaptured;
        FocusManager target = (FocusManager) this.secondCaptured;
        wh2 scope = (wh2) scopeArg;
        kq1 composer = (kq1) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            String value = (String) text.getValue();
            // Each callback is keyed only on the object it captures: onChange on text and onDone
            // on target.
            boolean invalid = composer.g(text);
            Object onChange = composer.P();
            g45 empty = fj0.a;
            if (invalid || onChange == empty) {
                onChange = new TextStateSetter(text, (byte) 3);
                composer.m0(onChange);
            }
            Function1 onValueChange = (Function1) onChange;
            boolean invalid2 = composer.i(target);
            Object onDone = composer.P();
            if (invalid2 || onDone == empty) {
                onDone = new DoneAction(target, (byte) 29);
                composer.m0(onDone);
            }
            pe1.n(value, onValueChange, (Function0) onDone, ar3.L(uv2.a, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 3072);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    // Kind 27, Settings -> Getting paid (SettingsRoute's page), is in the build.
    private final Object paymentSection(Object scopeArg, Object composerArg, Object changedArg) {
        SettingsViewModel model = (SettingsViewModel) this.secondCaptured;
        AccountColors colors = (AccountColors) this.firstCaptured;
        wh2 scope = (wh2) scopeArg;
        kq1 composer = (kq1) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            az2 settings = fe1.w(model.m, composer);
            az2 reminderState = fe1.w(model.n, composer);
            Object[] keys = new Object[0];
            Object initializer = composer.P();
            g45 empty = fj0.a;
            // The initializer is remembered with no keys, so it is created once and then reused on
            // every pass.
            if (initializer == empty) {
                initializer = new SettingsProvider((byte) 8);
                composer.m0(initializer);
            }
            az2 editorOpen = (az2) RememberSaveableKt.F(keys, (Function0) initializer, composer, 48);
            // The editor dialog is emitted before the column, and the shared q(false) below closes
            // whichever group either branch opened.
            if ((Boolean) editorOpen.getValue()) {
                composer.c0(-1553163318);
                PaymentRequest value = (PaymentRequest) settings.getValue();
                boolean invalid = composer.i(model) | composer.g(editorOpen);
                Object onSave = composer.P();
                if (invalid || onSave == empty) {
                    onSave = new SettingsChoice(model, editorOpen, (byte) 0);
                    composer.m0(onSave);
                }
                Function1 save = (Function1) onSave;
                boolean invalid2 = composer.g(editorOpen);
                Object onDismiss = composer.P();
                if (invalid2 || onDismiss == empty) {
                    onDismiss = new PaymentRequestDismiss(editorOpen, (byte) 21);
                    composer.m0(onDismiss);
                }
                uf1.m(value, save, (Function0) onDismiss, composer, 0);
            } else {
                composer.c0(-903315929);
            }
            composer.q(false);
            jg0 policy = ColumnKt.a(of5.c_2, b9.x, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            xh3 locals = composer.m();
            uv2 base = uv2.a;
            xv2 materialized = iw1.N(composer, base);
            zi0.h.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(we2.Z);
            } else {
                composer.p0();
            }
            w55.e(b9.K, composer, policy);
            w55.e(b9.J, composer, locals);
            Integer integer = hashCode;
            w55.e(b9.L, composer, integer);
            w55.d(composer);
            w55.e(b9.I, composer, materialized);
            u71 typographyLocal = c45.a;
            xv4 introStyle = ((a45) composer.k(typographyLocal)).k;
            long introColor = colors.h;
            bv4.b("Put in the reminders you send from Money owed, so a friend pays you back in one tap: UPI opens their UPI app with the amount filled in.", ar3.L(base, 8.0f, 0.0f, 8.0f, 12.0f, 2), introColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, introStyle, composer, 54, 0, 131064);
            t92.w("UPI", null, null, null, composer, 6, 14);
            os1.b(te4.e(base, 1.0f), null, false, null, null, md5.H(-1572687610, new GettingPaidCard(editorOpen, settings, (byte) 2), composer), composer, 196614, 30);
            t92.w("Other ways to pay", ar3.L(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, null, composer, 54, 12);
            xv4 bodyStyle = ((a45) composer.k(typographyLocal)).l;
            long hintColor = colors.i;
            bv4.b("For friends where UPI isn't used: a payment link (PayPal.me, Revolut, Wise, Venmo...) or bank details to copy.", ar3.L(base, 8.0f, 0.0f, 8.0f, 10.0f, 2), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 131064);
            os1.b(te4.e(base, 1.0f), null, false, null, null, md5.H(69269565, new GettingPaidCard(editorOpen, settings, (byte) 3), composer), composer, 196614, 30);
            PaymentRequest current = (PaymentRequest) settings.getValue();
            String[] strArr = new String[3];
            strArr[0] = current.a;
            strArr[1] = current.c;
            strArr[2] = current.d;
            List list = CollectionsKt.listOf(strArr);
            // Counts the payment methods that are filled in
            int filled = 0;
            boolean noEntries = list.isEmpty();
            String s = null;
            if (!noEntries) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // A true result from qm4.e0 means the field counts as not filled. The < 0
                    // check stops the counter from wrapping, and qd.T() is called before throw
                    // null.
                    if (!StringsKt.isBlank((String) it.next()) && ++filled < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The picker appears only when at least two methods are filled. Example: a and d set
            // with c not filled gives filled 2, so it shows.
            if (filled >= 2) {
                composer.c0(-1473919276);
                String[] strArr2 = new String[3];
                // The tags "upi", "link" and "bank" are compared against the stored value e below,
                // so they have to stay in step with what is kept in e.
                strArr2[0] = !StringsKt.isBlank(((PaymentRequest) settings.getValue()).a) ? "upi" : null;
                strArr2[1] = !StringsKt.isBlank(((PaymentRequest) settings.getValue()).c) ? "link" : null;
                strArr2[2] = !StringsKt.isBlank(((PaymentRequest) settings.getValue()).d) ? "bank" : null;
                List methods = jq.h0(strArr2);
                t92.w("Ask to be paid by", ar3.L(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, null, composer, 54, 12);
                String e = ((PaymentRequest) settings.getValue()).e;
                // A stored preference that is not among these methods is ignored, and the choice
                // falls back to gf0.m0(methods).
                if (((ArrayList) methods).contains(e)) {
                    s = e;
                }
                String s1 = s == null ? (String) CollectionsKt.first(methods) : s;
                Object onLabel = composer.P();
                if (onLabel == empty) {
                    onLabel = new DisplayMapper((byte) 9);
                    composer.m0(onLabel);
                }
                Function1 label = (Function1) onLabel;
                // The select callback is keyed on both model and settings, so it is rebuilt when
                // either one changes.
                boolean invalid = composer.i(model) | composer.g(settings);
                Object onSelect = composer.P();
                if (invalid || onSelect == empty) {
                    onSelect = new SettingsChoice(model, settings, (byte) 1);
                    composer.m0(onSelect);
                }
                t92.x(methods, s1, label, (Function1) onSelect, te4.e(base, 1.0f), composer, 24960);
                xv4 noteStyle = ((a45) composer.k(c45.a)).l;
                long noteColor = colors.i;
                bv4.b("Friends see this first, as the big Pay button. The other ways are there too, for anyone who doesn't use it.", ar3.K(base, 8.0f, 8.0f, 8.0f, 2.0f), noteColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 131064);
                composer.q(false);
            } else {
                composer.c0(-1472415311);
                composer.q(false);
            }
            t92.w("In reminders", ar3.L(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, null, composer, 54, 12);
            os1.b(te4.e(base, 1.0f), null, false, null, null, md5.H(-1457934530, new ComposeBlock(model, settings, editorOpen, (Object) reminderState, (byte) 22), composer), composer, 196614, 30);
            t92.w("Keeping it safe", ar3.L(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, null, composer, 54, 12);
            os1.b(te4.e(base, 1.0f), null, false, null, null, k35.d, composer, 196614, 30);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    // Kind 28 is a date dialog's content, not a chip: dv0 is material3's DatePicker host, DatePickerState its
    // DatePickerState, DatePickerDefaults DatePickerDefaults: DatePicker(state, colors(containerColor), title = DatePickerTitleLambda 5 over the label, no
    // headline, no mode toggle). DatePickerTitleLambda 5's body is in no file; nothing constructs kind 28 (the build's date dialogs draw PickerContent 2).
    private final Object actionChip(Object scopeArg, Object composerArg, Object changedArg) {
        DatePickerState action = (DatePickerState) this.secondCaptured;
        String label = (String) this.firstCaptured;
        ColumnScope scope = (ColumnScope) scopeArg;
        kq1 composer = (kq1) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            DatePickerDefaults defaults = DatePickerDefaults.a;
            dv0.b(action, null, null, DatePickerDefaults.d(((vf0) composer.k(ColorSchemeKt.a)).G, composer), md5.H(830450615, new DatePickerTitleLambda(label, (byte) 5), composer), null, false, null, composer, 24576, 230);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    // Runs the lambda body chosen by kind
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These locals are shared by the inline cases. sameFlag is the 2 ORed in when
        // composer.g(scope) is false in cases 8 and 9.
        byte kind = this.kind;
        nz1 nodeFactory = we2.Z;
        int sameFlag = 2;
        g45 empty = fj0.a;
        uv2 base = uv2.a;
        Unit unit = Unit.INSTANCE;
        Object capturedFirst = this.firstCaptured;
        Object capturedSecond = this.secondCaptured;
        int zero = 0;
        switch (kind) {
            // waits on n7, v3, w6 (kind 0), dw2, sr0 (kind 5), declared nowhere: another version's models; kind 0 is built only in pending AccountViewsKt, 5 in TransactionsContentLambda mode 0 (whose ScreenContentLambda2 kind 0 nothing constructs)
            /*
            case 0: {
                n7 model = (n7) capturedSecond;
                az2 pending = (az2) capturedFirst;
                v3 receiver = (v3) p1;
                boolean booleanValue = (Boolean) p2;
                String s = (String) p3;
                receiver.getClass();
                BuildersKt.launch(ar3.z(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new w6(receiver, s, model, booleanValue, null));
                // The pending value is cleared right after the work is handed to iw1.L, without
                // waiting for that work to finish.
                pending.setValue(null);
                return unit;
            }
            */
            // Kind 1, the AI settings' two switches (AssistantUi.ChatRoute's dialog, ChatRouteContent).
            case 1: {
                SettingsStore settingsModel = (SettingsStore) capturedSecond;
                lk4 settings = (lk4) capturedFirst;
                e20 scope = (e20) p1;
                kq1 composer = (kq1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    xv2 modifier = ar3.J(base, 0.0f, 6.0f, 1);
                    jg0 policy = ColumnKt.a(of5.c_2, b9.x, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    xh3 locals = composer.m();
                    xv2 materialized = iw1.N(composer, modifier);
                    zi0.h.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    w55.e(b9.K, composer, policy);
                    w55.e(b9.J, composer, locals);
                    Integer integer = hashCode;
                    w55.e(b9.L, composer, integer);
                    w55.d(composer);
                    w55.e(b9.I, composer, materialized);
                    boolean shareNotes = ((ChatSettings) settings.getValue()).shareNotes;
                    // Both toggles check the same keys, and only the byte 0 or 1 given to hr tells
                    // the two callbacks apart.
                    boolean invalid = composer.i(settingsModel) | composer.g(settings);
                    Object onShareNotes = composer.P();
                    if (invalid || onShareNotes == empty) {
                        onShareNotes = new ChatSettingSwitch(settingsModel, settings, (byte) 0);
                        composer.m0(onShareNotes);
                    }
                    hs.i("Share entry notes", "Off: the AI sees amounts, dates and categories, but not what you wrote in notes.", shareNotes, (Function1) onShareNotes, composer, 54);
                    boolean proposeChanges = !((ChatSettings) settings.getValue()).readOnly;
                    boolean invalid2 = composer.i(settingsModel) | composer.g(settings);
                    Object onProposeChanges = composer.P();
                    if (invalid2 || onProposeChanges == empty) {
                        onProposeChanges = new ChatSettingSwitch(settingsModel, settings, (byte) 1);
                        composer.m0(onProposeChanges);
                    }
                    hs.i("Let it propose changes", "Off: read-only. On: every add, edit or delete still waits for your Apply.", proposeChanges, (Function1) onProposeChanges, composer, 54);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 2, a weeks plan's card (ScreenBuilder kind 1: c40 = ReportFormViewModel, g30 = BudgetPlan,
            // qd.c = CommonUtils.BudgetDateField).
            case 2: {
                ReportFormViewModel model = (ReportFormViewModel) capturedSecond;
                BudgetPlan item = (BudgetPlan) capturedFirst;
                wh2 scope = (wh2) p1;
                kq1 composer = (kq1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    CommonUtils.BudgetDateField(model, item, composer, 64);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 3, the day chips of "Budget month starts on" (SpendingScreenLambda kind 3).
            case 3: {
                ReportFormViewModel model = (ReportFormViewModel) capturedSecond;
                az2 dayState = (az2) capturedFirst;
                ColumnScope scope = (ColumnScope) p1;
                kq1 composer = (kq1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // One chip is built for each value of the o82 range, which is created from 1,
                    // 28 and step 1.
                    Iterator iterator = new IntRange(1, 28).iterator();
                    while (iterator.hasNext()) {
                        int day = ((kotlin.collections.IntIterator) iterator).nextInt();
                        xh0 label = md5.H(-667205677, new StartDayLabel(day, (byte) 0), composer);
                        // The callback is keyed on the day as well, so every chip in the loop
                        // keeps a callback for its own day.
                        boolean invalid = composer.i(model) | composer.e(day);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new StartDayPick(model, day, dayState);
                            composer.m0(onClick);
                        }
                        pf.b(label, (Function0) onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 4, a Dates plan's "Only chosen" account chips (TripBudgetContent builds it under the
            // name ContentLambda): c40 is ReportFormViewModel (as kinds 2 and 3 have it), its chosen account g the form's tagId
            // (BudgetPlan.rangeAccount); k4 is Account, bb0 CategoryIcons; AnyAccountChoice 2 and ChipSelectAction 16 set the choice.
            case 4: {
                ReportFormViewModel model = (ReportFormViewModel) capturedSecond;
                mf3 selectedAccount = model.tagId;
                lk4 accounts = (lk4) capturedFirst;
                RowScope scope = (RowScope) p1;
                kq1 composer = (kq1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean invalid = composer.i(model);
                    Object onAny = composer.P();
                    if (invalid || onAny == empty) {
                        onAny = new AnyAccountChoice(model, (byte) 2);
                        composer.m0(onAny);
                    }
                    // "Any account" is selected exactly when no account id is chosen.
                    t92.e("Any account", (Function0) onAny, null, null, null, (Long) selectedAccount.getValue() == null, composer, 6, 28);
                    for (Account account : (List<Account>) accounts.getValue()) {
                        String name = account.name;
                        boolean invalid2 = composer.i(model) | composer.i(account);
                        Object onSelect = composer.P();
                        if (invalid2 || onSelect == empty) {
                            onSelect = new ChipSelectAction(model, account, (byte) 16);
                            composer.m0(onSelect);
                        }
                        Function0 onClick = (Function0) onSelect;
                        LinkedHashMap icons = CategoryIcons.icons;
                        h52 icon = CategoryIcons.iconFor(account.icon);
                        long colorValue = a9.g(account.color);
                        mf0 color = new mf0(colorValue);
                        Long selectedId = (Long) selectedAccount.getValue();
                        long id = account.id;
                        // Selection compares ids and not objects, and a null selected id leaves
                        // every account chip unselected.
                        t92.e(name, onClick, null, icon, color, selectedId != null && selectedId.longValue() == id, composer, 0, 4);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            /* waits on dw2, sr0 (kind 5, built only in TransactionsContentLambda mode 0, whose ScreenContentLambda2 kind 0 nothing constructs): another version's models, declared nowhere
            case 5: {
                dw2 formatter = (dw2) capturedSecond;
                lk4 state = (az2) capturedFirst;
                wh2 scope = (wh2) p1;
                kq1 composer = (kq1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                    uv2 rowBase = uv2.a;
                    xv2 modifier = os1.c(ar3.L(rowBase, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1);
                    c alignment = new c((byte) 7);
                    dy3 policy = RowKt.a(new SpacedAligned(10.0f, true, alignment), b9.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    xh3 locals = composer.m();
                    xv2 materialized = iw1.N(composer, modifier);
                    zi0.h.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    w55.e(b9.K, composer, policy);
                    w55.e(b9.J, composer, locals);
                    Integer integer = hashCode;
                    w55.e(b9.L, composer, integer);
                    w55.d(composer);
                    w55.e(b9.I, composer, materialized);
                    // A null h shows 0 in both amount rows. Example: a() of -1500 gives "Over
                    // today" with formatter.b(1500), while 0 reads as left. The first row uses the
                    // field a and the second the method a().
                    sr0 daily = ((n40) state.getValue()).h;
                    t92.y("Daily", formatter.b(daily != null ? daily.a : 0L), RowScope.a(rowBase, 1.0f), null, 0L, null, null, composer, 6, 120);
                    t92.y((daily != null ? daily.a() : 0L) < 0L ? "Over today" : "Left today", formatter.b(Math.abs(daily != null ? daily.a() : 0L)), RowScope.a(rowBase, 1.0f), null, 0L, null, null, composer, 0, 120);
                    t92.y("Days left", String.valueOf(((n40) state.getValue()).g), RowScope.a(rowBase, 1.0f), null, 0L, null, null, composer, 6, 120);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            */
            case 6: {
                Function1 onAdd = (Function1) capturedSecond;
                String s = (String) capturedFirst;
                RowScope scope = (RowScope) p1;
                kq1 composer = (kq1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                    gq4 icons = oq2.a;
                    h52 icon = oq2.m();
                    // The click callback is keyed on both onAdd and s, so a new string yields a
                    // new callback.
                    boolean invalid = composer.g(onAdd) | composer.g(s);
                    Object onClick = composer.P();
                    if (invalid || onClick == empty) {
                        onClick = new DispatchRunnable(onAdd, s, (byte) 2);
                        composer.m0(onClick);
                    }
                    t92.t(icon, "Add an entry", (Function0) onClick, null, 0.0f, 0L, null, false, composer, 48, 248);
                } else {
                    composer.V();
                }
                return unit;
            }
            // waits on jm0, km0 (kind 7): a library internal no job reaches: foundation's text context menu popup content (a remembered ContextMenuScope km0 cleared, filled by the builder block and drawn with its ContextMenuColors jm0); nothing constructs kind 7
            /*
            case 7: {
                Function1 content = (Function1) capturedSecond;
                jm0 target = (jm0) capturedFirst;
                ColumnScopeInstance scope = (ColumnScopeInstance) p1;
                kq1 composer = (kq1) p2;
                int intValue = (Integer) p3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new km0();
                        composer.m0(remembered);
                    }
                    km0 builder = (km0) remembered;
                    // The builder is remembered across passes, so it is cleared each time. That
                    // way only what content adds during this pass reaches builder.a(target, ...).
                    builder.a.clear();
                    content.m(builder);
                    builder.a(target, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            */
            // Kinds 8 (an icon centred in a column, 28 dp; nothing in the build constructs it) and 9
            // ("Deleted today", the day header of the Deleted entries list, ScreenBuilder kind 2).
            case 8: {
                AppPalette colors = (AppPalette) capturedSecond;
                h52 icon = (h52) capturedFirst;
                e20 scope = (e20) p1;
                kq1 composer = (kq1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                // When the 6 bits are unset, 4 or 2 is ORed in depending on composer.g(scope), and
                // the 0x13 mask then folds that bit into the skip check.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : sameFlag;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) != 18 ? true : zero != 0)) {
                    long tint = colors.h;
                    y42.a(icon, null, scope.a(te4.n(base, 28.0f), b9.p), tint, composer, 48, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                LocalDate date = (LocalDate) capturedSecond;
                AppPalette colors = (AppPalette) capturedFirst;
                wh2 scope = (wh2) p1;
                kq1 composer = (kq1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : sameFlag;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    String s = DateFormats.formatRelativeDate(date);
                    // Only the first character is lowercased, with Locale.ROOT, so "Today" becomes
                    // "Deleted today".
                    if (s.length() > 0) {
                        String first = String.valueOf(s.charAt(0));
                        first.getClass();
                        String lower = first.toLowerCase(Locale.ROOT);
                        lower.getClass();
                        s = lower + s.substring(1);
                    }
                    String text = "Deleted ".concat(s);
                    xv4 style = ((a45) composer.k(c45.a)).m;
                    long color = colors.h;
                    bv4.b(text, ar3.L(wh2.b(scope, base, 7), 6.0f, 12.0f, 0.0f, 0.0f, 12), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 10, the kept detection keywords as chips (ScheduledStepTask 23, built under the dialect name x4, takes a word out): KeywordsDialogs shows it.
            case 10: {
                Set set = (Set) capturedSecond;
                Function1 onChange = (Function1) capturedFirst;
                RowScope scope = (RowScope) p1;
                kq1 composer = (kq1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                    for (String s : (List<String>) CollectionsKt.sorted(set)) {
                        boolean invalid = composer.g(onChange) | composer.i(set) | composer.g(s);
                        Object onRemove = composer.P();
                        if (invalid || onRemove == empty) {
                            onRemove = new ScheduledStepTask(onChange, set, s, (byte) 23);
                            composer.m0(onRemove);
                        }
                        Function0 onClick = (Function0) onRemove;
                        gq4 icons = oq2.a;
                        t92.e(s, onClick, null, oq2.v(), null, true, composer, 196608, 20);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 11, name chips over a selection (ni4: a snapshot list of participants, as another
            // version's ActionDispatcher 9 reads them); ChipSelectAction 29 counts one in or out. Nothing builds kind 11: the split sheet (written,
            // EntryEditorRoute) keeps a typed name and had no chip row.
            case 11: {
                ArrayList list = (ArrayList) capturedSecond;
                List selected = (List) capturedFirst;
                RowScope scope = (RowScope) p1;
                kq1 composer = (kq1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object element = list.get(i);
                        i++;
                        String s = (String) element;
                        // Case-insensitive match against the current selection
                        boolean chosen = false;
                        if (!selected.isEmpty()) {
                            ListIterator iterator = selected.listIterator();
                            ListIterator cursor = iterator;
                            while (cursor.hasNext()) {
                                if (xm4.N((String) cursor.next(), s, true)) {
                                    chosen = true;
                                    break;
                                }
                            }
                        }
                        // The toggle callback is keyed on selected and s, so each chip keeps a
                        // callback for its own string.
                        boolean invalid = composer.g(selected) | composer.g(s);
                        Object onToggle = composer.P();
                        if (invalid || onToggle == empty) {
                            onToggle = new ChipSelectAction(s, selected, (byte) 29);
                            composer.m0(onToggle);
                        }
                        Function0 onClick = (Function0) onToggle;
                        h52 icon = null;
                        // The check icon is shown only on chips that match the selection.
                        if (chosen) {
                            gq4 icons = oq2.a;
                            icon = oq2.d();
                        }
                        t92.e(s, onClick, null, icon, null, chosen, composer, 0, 20);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 12, the connected mailbox card (gb1 = EmailConnection, cl = AppPalette, jn1 = DateFormats): SettingsRoute's email form shows it.
            case 12: {
                AppPalette colors = (AppPalette) capturedSecond;
                EmailConnection item = (EmailConnection) capturedFirst;
                e20 scope = (e20) p1;
                kq1 composer = (kq1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    xv2 modifier = ar3.H(base, 16.0f);
                    ez alignment = b9.v;
                    dy3 policy = RowKt.a(of5.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    xh3 locals = composer.m();
                    xv2 materialized = iw1.N(composer, modifier);
                    zi0.h.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    bi0 setPolicy = b9.K;
                    w55.e(setPolicy, composer, policy);
                    bi0 setLocals = b9.J;
                    w55.e(setLocals, composer, locals);
                    Integer integer = hashCode;
                    bi0 setKey = b9.L;
                    w55.e(setKey, composer, integer);
                    w55.d(composer);
                    bi0 setModifier = b9.I;
                    w55.e(setModifier, composer, materialized);
                    gq4 icons = oq2.a;
                    h52 icon = (h52) oq2.m.getValue();
                    long tint = colors.j;
                    y42.a(icon, null, te4.n(base, 20.0f), tint, composer, 432, 0);
                    le1.d(composer, te4.r(base, 12.0f));
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    jg0 columnPolicy = ColumnKt.a(of5.c_2, b9.x, composer, 0);
                    int innerHash = Long.hashCode(composer.T);
                    xh3 innerLocals = composer.m();
                    xv2 innerMaterialized = iw1.N(composer, weight);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    w55.e(setPolicy, composer, columnPolicy);
                    w55.e(setLocals, composer, innerLocals);
                    p83.v(innerHash, composer, setKey, composer);
                    w55.e(setModifier, composer, innerMaterialized);
                    String name = item.address;
                    long checkedAt = item.lastCheckedAt;
                    u71 typographyLocal = c45.a;
                    xv4 titleStyle = ((a45) composer.k(typographyLocal)).i;
                    bv4.b(name, null, colors.g, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    String status = null;
                    // A checkedAt of 0 means the item was never checked. Any other value is read
                    // as epoch milliseconds and shown in the system time zone.
                    if (checkedAt == 0L) {
                        composer.c0(-348145554);
                        composer.q(false);
                        status = "Not checked yet";
                    } else {
                        composer.c0(-1486054845);
                        boolean booleanValue = (Boolean) composer.k(DateFormats.secondaryStyle);
                        ZonedDateTime zonedDateTime = Instant.ofEpochMilli(checkedAt).atZone(ZoneId.systemDefault());
                        LocalDate localDate = zonedDateTime.toLocalDate();
                        localDate.getClass();
                        // The whole day text is lowercased with Locale.ROOT before " at " and the
                        // time are appended.
                        String day = DateFormats.formatRelativeDate(localDate).toLowerCase(Locale.ROOT);
                        day.getClass();
                        StringBuilder sb = new StringBuilder(day);
                        if (sb.length() > 0) {
                            char charAt = sb.charAt(0);
                            Character.isDigit(charAt);
                            sb.setCharAt(0, charAt);
                        }
                        // The time pattern comes from jn1.d, using the boolean read from the jn1.b
                        // local.
                        String time = zonedDateTime.format(DateFormats.pickFormatter(booleanValue));
                        status = "Last checked " + sb.append(" at ").append(time);
                        composer.q(false);
                    }
                    xv4 bodyStyle = ((a45) composer.k(typographyLocal)).l;
                    bv4.b(status, null, colors.h, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // waits on rt1/st1/ku1 (13, 14: another version's goal page, built only in ScreenBuilder's /* */), v12/o12/u12/tz4 (15-17: another version's home state): declared nowhere; nothing else constructs kinds 13-17; kinds 18 and 19 as their bodies (monthRecap, categoryRows) say
            /*
            case 13: {
                st1 goal = (st1) capturedSecond;
                rt1 model = (rt1) capturedFirst;
                wh2 scope = (wh2) p1;
                kq1 composer = (kq1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                    boolean booleanValue = (Boolean) model.f.getValue();
                    String value = (String) model.g.getValue();
                    boolean invalid = composer.i(model);
                    Object onCheck = composer.P();
                    if (invalid || onCheck == empty) {
                        // Both callbacks are references to model's checkPrice and
                        // useLinkPriceAsTarget, and they are rebuilt only when model changes.
                        onCheck = new xc(0, model, rt1.class, "checkPrice", "checkPrice()V", 0, (byte) 14);
                        composer.m0(onCheck);
                    }
                    Function0 checkPrice = (Function0) (bq1) onCheck;
                    boolean invalid2 = composer.i(model);
                    Object onUsePrice = composer.P();
                    if (invalid2 || onUsePrice == empty) {
                        onUsePrice = new r0(1, model, rt1.class, "useLinkPriceAsTarget", "useLinkPriceAsTarget(J)V", 0, (byte) 9);
                        composer.m0(onUsePrice);
                    }
                    ku1.e(goal, booleanValue, value, checkPrice, (Function1) (bq1) onUsePrice, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                st1 goal = (st1) capturedSecond;
                dw2 formatter = (dw2) capturedFirst;
                wh2 scope = (wh2) p1;
                kq1 composer = (kq1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                    xv2 modifier = os1.c(base, 1);
                    c alignment = new c((byte) 7);
                    dy3 policy = RowKt.a(new SpacedAligned(12.0f, true, alignment), b9.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    xh3 locals = composer.m();
                    xv2 materialized = iw1.N(composer, modifier);
                    zi0.h.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    w55.e(b9.K, composer, policy);
                    w55.e(b9.J, composer, locals);
                    Integer integer = hashCode;
                    w55.e(b9.L, composer, integer);
                    w55.d(composer);
                    w55.e(b9.I, composer, materialized);
                    boolean reached = goal.d();
                    String target = goal.f;
                    String s = reached ? "Status" : "Save each month";
                    // Once the goal is reached, the value reads "Reached" and the per-day hint is
                    // dropped.
                    t92.y(s, goal.d() ? "Reached" : formatter.a(st1.e(goal)), RowScope.a(base, 1.0f), null, 0L, goal.d() ? null : p83.p("\u2248 ", formatter.a(od1.b(st1.e(goal), 30L)), " a day"), null, composer, 0, 88);
                    LocalDate today = LocalDate.now();
                    today.getClass();
                    // The count includes the current month and is then clamped to at least 1. A
                    // target two months ahead gives until 2 and shows 3, and a past target shows
                    // 1. YearMonth.parse throws DateTimeParseException for text not in the yyyy-MM
                    // form, here and below.
                    int months = (int) YearMonth.from(today).until(YearMonth.parse(target), ChronoUnit.MONTHS) + 1;
                    String monthsText = uq4.d(months < 1 ? 1 : months, " months");
                    xv2 weight = RowScope.a(base, 1.0f);
                    String formatted = YearMonth.parse(target).format(ku1.a);
                    formatted.getClass();
                    t92.y("Time left", monthsText, weight, null, 0L, "Target ".concat(formatted), null, composer, 6, 88);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                Function2 navigate = (Function2) capturedSecond;
                az2 state = (az2) capturedFirst;
                wh2 scope = (wh2) p1;
                kq1 composer = (kq1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                    xv2 modifier = os1.c(base, 5);
                    // "See all" is offered only when l is non-empty; otherwise no action text is
                    // shown.
                    String action = !((v12) state.getValue()).l.isEmpty() ? "See all" : null;
                    boolean invalid = composer.g(navigate) | composer.g(state);
                    Object onAction = composer.P();
                    if (invalid || onAction == empty) {
                        onAction = new o12(navigate, state, (byte) 2);
                        composer.m0(onAction);
                    }
                    t92.w("Recent", modifier, action, (Function0) onAction, composer, 6, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                lk4 state = (az2) capturedFirst;
                tz4 rowState = (tz4) capturedSecond;
                wh2 scope = (wh2) p1;
                kq1 composer = (kq1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // An empty l shows the t92.d placeholder in place of the column.
                    if (((v12) state.getValue()).l.isEmpty()) {
                        composer.c0(1707119635);
                        os1.b(os1.c(te4.e(base, 1.0f), 5), null, false, null, null, t92.d, composer, 196608, 30);
                        composer.q(false);
                    } else {
                        composer.c0(1707391102);
                        xv2 modifier = os1.c(base, 5);
                        c alignment = new c((byte) 7);
                        jg0 policy = ColumnKt.a(new SpacedAligned(10.0f, true, alignment), b9.x, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        xh3 locals = composer.m();
                        xv2 materialized = iw1.N(composer, modifier);
                        zi0.h.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        w55.e(b9.K, composer, policy);
                        w55.e(b9.J, composer, locals);
                        Integer integer = hashCode;
                        w55.e(b9.L, composer, integer);
                        w55.d(composer);
                        w55.e(b9.I, composer, materialized);
                        composer.c0(1521283388);
                        ArrayList rows = oc4.t(((v12) state.getValue()).l, ((v12) state.getValue()).n, ((v12) state.getValue()).m);
                        int size = rows.size();
                        int i = 0;
                        while (i < size) {
                            Object element = rows.get(i);
                            i++;
                            List row = (List) element;
                            // Built with the Object constructor, so row lands in secondCaptured,
                            // where categoryRows (kind 19) reads it as its items.
                            os1.b(te4.e(base, 1.0f), null, false, null, null, md5.H(1696955784, new ComposeLambda(row, rowState, (byte) 19), composer), composer, 196614, 30);
                        }
                        // Closes in reverse order of opening: the loop group, then the column
                        // node, then the branch group from 1130.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                Function0 onClick = (Function0) capturedSecond;
                lk4 state = (az2) capturedFirst;
                wh2 scope = (wh2) p1;
                kq1 composer = (kq1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    u12.h((v12) state.getValue(), onClick, os1.c(base, 1), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18:
                return this.monthRecap(p1, p2, p3);
            case 19:
                return this.categoryRows(p1, p2, p3);
            */
            case 20:
                return this.titleText(p1, p2, p3);
            case 21:
                return this.textPair(p1, p2, p3);
            // waits on aj3, w() (kind 23, built only in TransactionsContentLambda mode 2, whose ScreenContentLambda2 kind 2 nothing constructs: nothing reaches it) and snapOffset above (kind 22: as its line says).
            /*
            case 22:
                return this.snapOffset(p1, p2, p3);
            case 23: {
                Function0 onAll = (Function0) capturedSecond;
                lk4 state = (lk4) capturedFirst;
                wh2 scope = (wh2) p1;
                kq1 composer = (kq1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                    // "All" is offered only when g is non-empty.
                    t92.w("Savings goals", os1.c(base, 2), ((aj3) state.getValue()).g.isEmpty() ? null : "All", onAll, composer, 6, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            */
            case 24:
                return this.quickAddLabel(p1, p2, p3);
            case 25:
                return this.quickAddRow(p1, p2, p3);
            case 26:
                return this.paymentField(p1, p2, p3);
            case 27:
                return this.paymentSection(p1, p2, p3);
            case 28:
                return this.actionChip(p1, p2, p3);
            // Every kind outside 0 to 28 lands here. With the wrong captures, the casts below fail
            // with a ClassCastException.
            default: {
                // waits on wf, xf, ql1, y35, x35, ej4, sl1 (Compose text's span font resolver, declared nowhere): nothing in any file constructs a kind above 28; library internals no job reaches
                /*
                Spannable spannable = (Spannable) capturedSecond;
                wf holder = (wf) capturedFirst;
                ej4 spanStyle = (ej4) p1;
                int start = (Integer) p2;
                int end = (Integer) p3;
                pl1 fontFamily = spanStyle.f;
                wm1 givenWeight = spanStyle.c;
                // Null style parts fall back to wm1.n, style 0 and synthesis 65535 before the
                // lookup.
                wm1 fontWeight = givenWeight == null ? wm1.n : givenWeight;
                rm1 fontStyle = spanStyle.d;
                int styleValue = fontStyle != null ? fontStyle.a : zero;
                sm1 fontSynthesis = spanStyle.e;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                xf resolver = (xf) holder.k;
                y35 resolved = ((ql1) resolver.e).b(fontFamily, fontWeight, styleValue, synthesisValue);
                Typeface typeface;
                // A result other than x35 is pushed onto resolver.j as a new io that links to the
                // previous head, and the typeface comes from that io's m. An x35 supplies its
                // typeface directly from j.
                if (!(resolved instanceof x35)) {
                    io previous = resolver.j;
                    Object value = (resolver.j = new io(resolved, previous)).m;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = ((x35) resolved).j;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not take on the typeface.
                spannable.setSpan(new sl1(typeface, (byte) 1), start, end, 33);
                return unit;
                */
                throw new IllegalStateException("ComposeLambda kind " + kind + " waits on its classes");
            }
        }
    }

    // Unlike the other constructor, the first argument goes to secondCaptured
    public ComposeLambda(Object first, Object second, byte kind) {
        // The calls for kinds 19 and 24 in this file pass a List or a ta0 first, so they resolve
        // here. The row or the category therefore ends up in secondCaptured, which is where
        // categoryRows and quickAddLabel read it.
        this.kind = kind;
        this.secondCaptured = first;
        this.firstCaptured = second;
    }
}
