/*
 * Draws a rounded summary card that shows how much the user is owed and how much they owe, in two
 * equal columns side by side. Index 0 is the outer lambda: it places a full-width card and gives
 * it a nested instance with index 1, built from the same colors, formatter and amounts. The
 * default branch is that card's content: a padded row holding two columns, each with a label above
 * a formatted amount.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fields are fixed at construction and copied into the nested instance, so the outer and inner
 * branches render the same numbers.
 */
public final class SummaryCardContent implements Function3 {
    public final byte opIndex;
    public final AccountColors summary;
    public final CurrencyFormatter formatter;
    /**
     * An amount in minor units, turned into text only through formatter.formatMinor.
     */
    public final long owedMinor;
    public final long oweMinor;

    public SummaryCardContent(AccountColors summary, CurrencyFormatter formatter, long owedMinor, long oweMinor, byte opIndex) {
        this.opIndex = opIndex;
        this.summary = summary;
        this.formatter = formatter;
        this.owedMinor = owedMinor;
        this.oweMinor = oweMinor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        xv2 companion = uv2.a;
        switch (this.opIndex) {
            case 0: {
                wh2 columnScope = (wh2) obj;
                kq1 composer = (kq1) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The third argument is a bit mask, and (intValue & 17) != 16 is false only when
                // bit 4 is set and bit 0 is clear, so 16 gives false while 0 and 17 give true;
                // when composer.S returns false, only composer.V() runs and no card is built.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The card spans the full width with rounded corners of 32, and its content is
                    // the nested instance with index 1, wrapped by md5.H with a fixed key.
                    os1.b(os1.c(te4.e(companion, 1.0f), 0), RoundedCornerShapeKt.b(32.0f), true, null, null, md5.H(1219677521, new SummaryCardContent(this.summary, this.formatter, this.owedMinor, this.oweMinor, (byte) 1), composer), composer, 196992, 24);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                e20 contentScope = (e20) obj;
                kq1 composer = (kq1) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                // The same mask check as index 0 decides whether the row is built or composer.V()
                // runs instead.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    xv2 padding = ar3.H(companion, 22.0f);
                    dy3 rowPolicy = RowKt.a(of5.a, b9.u, composer, 0);
                    int rowHash = Long.hashCode(composer.T);
                    xh3 rowLocals = composer.m();
                    xv2 rowModifier = iw1.N(composer, padding);
                    zi0.h.getClass();
                    // The row node and each column node are opened the same way: g0(), then
                    // composer.l(nodeFactory) or composer.p0() depending on composer.S, then the
                    // policy, locals, hash and modifier setters in that order.
                    composer.g0();
                    nz1 nodeFactory = we2.Z;
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    bi0 setPolicy = b9.K;
                    w55.e(setPolicy, composer, rowPolicy);
                    bi0 setLocals = b9.J;
                    w55.e(setLocals, composer, rowLocals);
                    bi0 setHash = b9.L;
                    w55.e(setHash, composer, Integer.valueOf(rowHash));
                    w55.d(composer);
                    bi0 setModifier = b9.I;
                    w55.e(setModifier, composer, rowModifier);
                    // Both columns get weight 1.0, so they split the row's width evenly.
                    xv2 owedWeight = RowScope.INSTANCE.a(companion, 1.0f);
                    up columnArrangement = of5.c_2;
                    jg0 owedPolicy = ColumnKt.a(columnArrangement, b9.x, composer, 0);
                    int owedHash = Long.hashCode(composer.T);
                    xh3 owedLocals = composer.m();
                    xv2 owedModifier = iw1.N(composer, owedWeight);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    w55.e(setPolicy, composer, owedPolicy);
                    w55.e(setLocals, composer, owedLocals);
                    p83.v(owedHash, composer, setHash, composer);
                    w55.e(setModifier, composer, owedModifier);
                    // The label uses summary.labelColor; the amount below it uses owedColor and a
                    // different text style from c45.a.
                    bv4.b("You're owed", null, this.summary.labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((a45) composer.k(c45.a)).m, composer, 6, 0, 131066);
                    bv4.b(this.formatter.formatMinor(this.owedMinor), null, this.summary.owedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((a45) composer.k(c45.a)).f, composer, 0, 0, 131066);
                    composer.q(true);
                    xv2 oweWeight = RowScope.INSTANCE.a(companion, 1.0f);
                    // The owe column differs from the owed column only in its alignment argument,
                    // b9.z instead of b9.x, and its flag value of 48.
                    jg0 owePolicy = ColumnKt.a(columnArrangement, b9.z, composer, 48);
                    int oweHash = Long.hashCode(composer.T);
                    xh3 oweLocals = composer.m();
                    xv2 oweModifier = iw1.N(composer, oweWeight);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    w55.e(setPolicy, composer, owePolicy);
                    w55.e(setLocals, composer, oweLocals);
                    p83.v(oweHash, composer, setHash, composer);
                    w55.e(setModifier, composer, oweModifier);
                    bv4.b("You owe", null, this.summary.labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((a45) composer.k(c45.a)).m, composer, 6, 0, 131066);
                    // The owe amount is formatted by the same formatter and drawn in
                    // summary.oweColor.
                    bv4.b(this.formatter.formatMinor(this.oweMinor), null, this.summary.oweColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((a45) composer.k(c45.a)).f, composer, 0, 0, 131066);
                    // Each g0() is paired with a q(true): one after each column, and the last one
                    // for the row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
