package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.MapsKt;

/**
 * Holds up to 28 UI lambdas in one class and picks one by variant. Any variant outside 0 to 27,
 * including negative byte values, falls to the default branch ("Schedule").
 */
public final class SectionContentLambda implements Function3 {
    public final byte variant;

    public SectionContentLambda(byte b) {
        this.variant = b;
    }

    /**
     * Arguments are cast per variant with no type check first. A wrong argument type throws
     * ClassCastException, and a null Integer in the third slot throws NullPointerException when it
     * is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // waits on PlacementBlock, jl0, kl0, ms2, ts2, Placeable (layout measure internals declared nowhere); no file builds kinds 0, 1
            /*
            case 0:
                ts2 Layout = (ts2) obj;
                ms2 measurable = (ms2) obj2;
                long j = ((jl0) obj3).a;
                // Cases 0 and 1 pad only one axis, with the same padding on both ends.
                int padding = Layout.Z(10.0f);
                Placeable placeable = measurable.e(kl0.i(padding * 2, 0, j));
                // The reported width is the child width minus twice the padding. If Z returns 25,
                // a child 300 wide is laid out as 250 wide, so it overhangs its slot on both
                // sides.
                return Layout.l0(placeable.j - (padding * 2), placeable.k, MapsKt.emptyMap(), new PlacementBlock(placeable, padding, (byte) 1));
            */
            // waits on PlacementBlock, jl0, kl0, ms2, ts2, Placeable (layout measure internals declared nowhere); no file builds kinds 0, 1
            /*
            case 1:
                ts2 Layout2 = (ts2) obj;
                ms2 measurable2 = (ms2) obj2;
                long j2 = ((jl0) obj3).a;
                int padding2 = Layout2.Z(10.0f);
                // This is the vertical twin of case 0: here the height loses 2 * padding instead
                // of the width.
                Placeable placeable2 = measurable2.e(kl0.i(0, padding2 * 2, j2));
                // Same arithmetic on height. If Z returns 25, a child 120 tall reports 70.
                return Layout2.l0(placeable2.j, placeable2.k - (padding2 * 2), MapsKt.emptyMap(), new PlacementBlock(placeable2, padding2, (byte) 0));
            */
            case 2:
                wh2 ColumnScope2 = (wh2) obj;
                kq1 composer = (kq1) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() here and in the later cases throws NullPointerException on a null
                // scope before anything is drawn.
                ColumnScope2.getClass();
                // The header is drawn only when S says the group must run. Otherwise V skips it.
                // The mask test is true when bit 0 is set or bit 4 is clear.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ComposeUiHelpers.renderSectionHeader("Recent transfers", ChatSurfaces.clipAlpha(uv2.a, 2), null, null, composer, 6, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // waits on ActionRowParts, CallbackLambda((byte) 1) (the build's CallbackLambda takes a host), wh2.b (declared nowhere); no file builds kind 3
            /*
            case 3:
                wh2 ColumnScope22 = (wh2) obj;
                kq1 composer2 = (kq1) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ColumnScope22.getClass();
                // Bits 1 and 2 are filled in only when the caller left them both at zero. They
                // become 4 when g reports the scope as changed and 2 when it does not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(ColumnScope22) ? 4 : 2;
                }
                // Mask 19 also covers the scope bits set just above. This lets an unchanged scope
                // with bit 0 clear skip the whole row.
                if (composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    xv2 scopedModifier = wh2.b(ColumnScope22, uv2.a, 2);
                    Object remembered = composer2.P();
                    // fj0.a marks an empty slot. The callback is built once, stored by m0 and then
                    // reused, so withAction sees the same bp1 instance on every pass.
                    if (remembered == fj0.a) {
                        remembered = new CallbackLambda((byte) 1);
                        composer2.m0(remembered);
                    }
                    xv2 actionModifier = ActionRowParts.withAction(scopedModifier, true, false, (Function0) remembered, composer2, 3504);
                    BoxMeasurePolicy measurePolicy = a20.c(b9.l, false);
                    // Long.hashCode folds the 64-bit key into an int as high XOR low. For example,
                    // T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer2.T);
                    xh3 locals = composer2.m();
                    xv2 materialized = iw1.N(composer2, actionModifier);
                    zi0.h.getClass();
                    // Emits the layout node: measure policy, locals, key hash, then modifier.
                    composer2.g0();
                    // When S is set, a new node is created through we2.Z. Otherwise p0 is called
                    // and no factory runs.
                    if (composer2.S) {
                        composer2.l(we2.Z);
                    } else {
                        composer2.p0();
                    }
                    w55.e(b9.K, composer2, measurePolicy);
                    w55.e(b9.J, composer2, locals);
                    Integer keyHashBoxed = keyHash;
                    w55.e(b9.L, composer2, keyHashBoxed);
                    w55.d(composer2);
                    w55.e(b9.I, composer2, materialized);
                    ActionRowParts.Content(0, composer2);
                    // Pairs with g0 above. Content is emitted inside the node, so it must run
                    // before this call.
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            */
            case 4:
                Function2 function2 = (Function2) obj;
                kq1 composer3 = (kq1) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // Same change-bit rule as case 3, but the flag comes from i on the function value
                // itself.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.i(function2) ? 4 : 2;
                }
                if (composer3.S(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Only bits 1 to 3 are passed on. For example, 23 & 14 = 6, so bit 0 and bit 4
                    // are dropped before calling function2.
                    function2.invoke(composer3, intValue3 & 14);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 5:
                // This body is identical to case 4. Both variants must be changed together.
                Function2 function22 = (Function2) obj;
                kq1 composer4 = (kq1) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.i(function22) ? 4 : 2;
                }
                if (composer4.S(intValue4 & 1, (intValue4 & 19) != 18)) {
                    function22.invoke(composer4, intValue4 & 14);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 6:
                wh2 ColumnScope23 = (wh2) obj;
                kq1 composer5 = (kq1) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                ColumnScope23.getClass();
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ComposeUiHelpers.renderSectionHeader("Split across months", null, null, null, composer5, 6, 14);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 7:
                wh2 ColumnScope24 = (wh2) obj;
                kq1 composer6 = (kq1) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                ColumnScope24.getClass();
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ComposeUiHelpers.renderSectionHeader("Set aside", ChatSurfaces.clipAlpha(uv2.a, 2), null, null, composer6, 6, 12);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 8:
                wh2 ColumnScope25 = (wh2) obj;
                kq1 composer7 = (kq1) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                ColumnScope25.getClass();
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ComposeUiHelpers.renderSectionHeader("50/30/20", ChatSurfaces.clipAlpha(uv2.a, 2), null, null, composer7, 6, 12);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 9:
                wh2 ColumnScope26 = (wh2) obj;
                kq1 composer8 = (kq1) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                ColumnScope26.getClass();
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ComposeUiHelpers.renderSectionHeader("Category limits", ChatSurfaces.clipAlpha(uv2.a, 3), null, null, composer8, 6, 12);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            // waits on jm0, lm0 (declared nowhere: a scope and its sizes); no file builds kind 10
            /*
            case 10:
                jm0 Scope2 = (jm0) obj;
                kq1 composer9 = (kq1) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.g(Scope2) ? 4 : 2;
                }
                if (composer9.S(intValue9 & 1, (intValue9 & 19) != 18)) {
                    // The scope's c value is passed into the modifier chain, so the drawn size
                    // follows the scope that encloses it.
                    a20.a(a9.t(te4.g(te4.e(ar3.J(uv2.a, 0.0f, lm0.g, 1), 1.0f), lm0.f), Scope2.c, ar3.k), composer9, 0);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            */
            case 11:
                RowScope ActionScope = (RowScope) obj;
                kq1 composer10 = (kq1) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                ActionScope.getClass();
                // Nothing is emitted in cases 11 and 12. The only effect is V when S returns
                // false.
                if (!composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope ActionScope2 = (RowScope) obj;
                kq1 composer11 = (kq1) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                ActionScope2.getClass();
                if (!composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 13:
                e20 ColumnScope3 = (e20) obj;
                kq1 composer12 = (kq1) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                ColumnScope3.getClass();
                if (composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    IconSet themeColors = AppTheme.INSTANCE;
                    ComposeUiHelpers.renderTitledItem(AppTheme.titleStyle(), "All square", "Note down money you lend or borrow, like splitting a dinner. Settle up when it's paid back.", null, composer12, 432);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            // SurfaceContents.content's body (the card's) is in no file and throws; no file builds kind 14.
            case 14:
                wh2 ColumnScope27 = (wh2) obj;
                kq1 composer13 = (kq1) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                ColumnScope27.getClass();
                if (composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ChatSurfaces.LabelledSurface(ChatSurfaces.clipAlpha(te4.e(uv2.a, 1.0f), 0), null, false, null, null, SurfaceContents.content, composer13, 196608, 30);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            // The receiver (ParamHolder, declared nowhere) is only cast: Object here.
            case 15:
                Object paramHolder = (Object) obj;
                kq1 composer14 = (kq1) obj2;
                ((Integer) obj3).getClass();
                return Unit.INSTANCE;
            case 16:
                wh2 ColumnScope28 = (wh2) obj;
                kq1 composer15 = (kq1) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                ColumnScope28.getClass();
                if (composer15.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    IconSet themeColors2 = AppTheme.INSTANCE;
                    ComposeUiHelpers.renderTitledItem(AppTheme.bodyStyle(), "Save for something you want", "A new laptop, a trip, a bike. Set the price and when you want it, and you'll see how much to put aside each month.", null, composer15, 432);
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            case 17:
                wh2 ColumnScope29 = (wh2) obj;
                kq1 composer16 = (kq1) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                ColumnScope29.getClass();
                if (composer16.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ComposeUiHelpers.renderSectionHeader("History", ChatSurfaces.clipAlpha(uv2.a, 3), null, null, composer16, 6, 12);
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            case 18:
                wh2 ColumnScope210 = (wh2) obj;
                kq1 composer17 = (kq1) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                ColumnScope210.getClass();
                if (composer17.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    IconSet themeColors3 = AppTheme.INSTANCE;
                    ComposeUiHelpers.renderTitledItem((h52) AppTheme.nothingFoundStyle.getValue(), "Nothing found", "Try another word, or ask on GitHub from Settings.", null, composer17, 432);
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            case 19:
                wh2 ColumnScope211 = (wh2) obj;
                kq1 composer18 = (kq1) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                ColumnScope211.getClass();
                if (composer18.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ComposeUiHelpers.renderSectionHeader("Detected payments", ChatSurfaces.clipAlpha(uv2.a, 2), null, null, composer18, 6, 12);
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            case 20:
                e20 ColumnScope4 = (e20) obj;
                kq1 composer19 = (kq1) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                ColumnScope4.getClass();
                if (composer19.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    IconSet themeColors4 = AppTheme.INSTANCE;
                    ComposeUiHelpers.renderTitledItem(AppTheme.nothingLoggedStyle(), "Nothing logged yet", "Tap the + button below to add your first expense.", null, composer19, 432);
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            case 21:
                RowScope ActionScope3 = (RowScope) obj;
                kq1 composer20 = (kq1) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                ActionScope3.getClass();
                if (composer20.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    bv4.b("Report on GitHub", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            case 22:
                RowScope ActionScope4 = (RowScope) obj;
                kq1 composer21 = (kq1) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                ActionScope4.getClass();
                if (composer21.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    bv4.b("Email", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            case 23:
                RowScope ActionScope5 = (RowScope) obj;
                kq1 composer22 = (kq1) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                ActionScope5.getClass();
                if (composer22.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    bv4.b("Not now", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            case 24:
                wh2 ColumnScope212 = (wh2) obj;
                kq1 composer23 = (kq1) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                ColumnScope212.getClass();
                if (composer23.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ComposeUiHelpers.renderSectionHeader("More", ChatSurfaces.clipAlpha(uv2.a, 3), null, null, composer23, 6, 12);
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            case 25:
                e20 ColumnScope5 = (e20) obj;
                kq1 composer24 = (kq1) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                ColumnScope5.getClass();
                if (composer24.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    xv2 paddedModifier = ar3.H(uv2.a, 18.0f);
                    // The spacing is 14 between the four text lines below, and the column uses
                    // b9.x for the other axis.
                    jg0 columnPolicy = ColumnKt.a(new SpacedAligned(14.0f, true, new ColorTint((byte) 7)), b9.x, composer24, 6);
                    int keyHash2 = Long.hashCode(composer24.T);
                    xh3 locals2 = composer24.m();
                    xv2 composedModifier = iw1.N(composer24, paddedModifier);
                    zi0.h.getClass();
                    // Emits the layout node: measure policy, locals, key hash, then modifier.
                    composer24.g0();
                    // This is the same create-or-reuse choice as case 3. The setter order that
                    // follows has to match that case.
                    if (composer24.S) {
                        composer24.l(we2.Z);
                    } else {
                        composer24.p0();
                    }
                    w55.e(b9.K, composer24, columnPolicy);
                    w55.e(b9.J, composer24, locals2);
                    w55.e(b9.L, composer24, keyHash2);
                    w55.d(composer24);
                    w55.e(b9.I, composer24, composedModifier);
                    IconSet themeColors5 = AppTheme.INSTANCE;
                    BodyTextKt.renderBody((h52) AppTheme.upiTitleStyle.getValue(), "Only your UPI ID is shared: never your UPI PIN, bank login or card.", composer24, 48);
                    BodyTextKt.renderBody(AppTheme.upiStyle(), "Nobody needs your UPI PIN to pay you. If someone asks for it so they can send you money, it's a scam.", composer24, 48);
                    BodyTextKt.renderBody(AppTheme.upiNameStyle(), "Their UPI app shows your name before they pay, so they can check it's you.", composer24, 48);
                    BodyTextKt.renderBody((h52) AppTheme.paymentLinkStyle.getValue(), "Payment links open only secure (https) pages, and nothing goes through a server: it's all in the message you send.", composer24, 48);
                    // Closes the column node opened by g0. All four renderBody calls must stay
                    // before it so they land inside the column.
                    composer24.q(true);
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            case 26:
                wh2 ColumnScope213 = (wh2) obj;
                kq1 composer25 = (kq1) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                ColumnScope213.getClass();
                if (composer25.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ComposeUiHelpers.renderSectionHeader("By category", ChatSurfaces.clipAlpha(uv2.a, 2), null, null, composer25, 6, 12);
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
            case 27:
                wh2 ColumnScope214 = (wh2) obj;
                kq1 composer26 = (kq1) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                ColumnScope214.getClass();
                if (composer26.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ComposeUiHelpers.renderSectionHeader("Calendar", ChatSurfaces.clipAlpha(uv2.a, 3), null, null, composer26, 6, 12);
                } else {
                    composer26.V();
                }
                return Unit.INSTANCE;
            default:
                wh2 ColumnScope215 = (wh2) obj;
                kq1 composer27 = (kq1) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                ColumnScope215.getClass();
                // The default branch also serves as variant 28, so adding a case above it moves
                // nothing but must not reuse 28.
                if (composer27.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ComposeUiHelpers.renderSectionHeader("Schedule", ChatSurfaces.clipAlpha(uv2.a, 1), null, null, composer27, 6, 12);
                } else {
                    composer27.V();
                }
                return Unit.INSTANCE;
        }
    }
}
