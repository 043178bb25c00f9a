package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One lambda class serves three layouts, chosen by kind. The three Object fields mean different
 * things per kind, and g casts them to match. Kind 0 expects an AppPalette, an lk4 state and a
 * SplitMode. Kind 1 expects a String, a Long and an AppPalette. Any other kind expects a
 * ContentSpec, a String title and an ActivityHost2.
 */
public final class ThemedContentLambda implements Function3 {
    public final byte kind;
    public final boolean selected;
    public final Object colors;
    public final Object label;
    public final Object amount;

    /**
     * Always builds kind 1. A null amount is allowed and picks the highlight text colour in g.
     */
    public ThemedContentLambda(String label, boolean selected, Long amount, AppPalette colors) {
        this.kind = 1;
        this.label = label;
        this.selected = selected;
        this.amount = amount;
        this.colors = colors;
    }

    /**
     * The arguments must match the casts g makes for this kind, or g throws ClassCastException.
     */
    public ThemedContentLambda(byte kind, Object colors, Object label, Object amount, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.colors = colors;
        this.label = label;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        int two = 2;
        Unit unit = Unit.INSTANCE;
        Object amount = this.amount;
        Object label = this.label;
        Object colors = this.colors;
        boolean selected = this.selected;
        switch (kind) {
            case 0: {
                AppPalette palette = (AppPalette) colors;
                lk4 state = (lk4) label;
                SplitMode split = (SplitMode) amount;
                e20 column = (e20) p1;
                kq1 composer = (kq1) p2;
                int intValue = (Integer) p3;
                column.getClass();
                // When S returns false, the whole body is skipped and V() is called instead.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    uv2 modifier = uv2.a;
                    xv2 padded = ar3.H(modifier, 18.0F);
                    ez center = b9.v;
                    dy3 measure = RowKt.a(of5.a, center, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    xh3 node = composer.m();
                    xv2 rowModifier = iw1.N(composer, padded);
                    zi0.h.getClass();
                    // Each node opens with g0, then l(slotKey) while inserting or p0 otherwise.
                    // This pattern repeats for the row, the box and the column, and each must be
                    // closed by a matching q(true) below.
                    composer.g0();
                    boolean inserting = composer.S;
                    nz1 slotKey = we2.Z;
                    if (inserting) {
                        composer.l(slotKey);
                    } else {
                        composer.p0();
                    }
                    bi0 setMeasure = b9.K;
                    w55.e(setMeasure, composer, measure);
                    bi0 setNode = b9.J;
                    w55.e(setNode, composer, node);
                    bi0 setHash = b9.L;
                    w55.e(setHash, composer, keyHash);
                    w55.d(composer);
                    bi0 setModifier = b9.I;
                    w55.e(setModifier, composer, rowModifier);
                    xv2 sized = te4.n(modifier, 24.0F);
                    RoundedCornerShape shape = RoundedCornerShapeKt.a;
                    xv2 boxed = gx3.n(sized, shape);
                    long background;
                    if (selected) {
                        background = palette.accent;
                    } else {
                        background = mf0.f;
                    }
                    // Border width is 1.5. Its colour is re-read from state on every pass, so a
                    // change to state recolours the border.
                    xv2 bordered = u92.o(a9.t(boxed, background, ar3.k), 1.5F, ((mf0) state.getValue()).a, shape);
                    BoxMeasurePolicy rail = a20.c(b9.p, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    xh3 boxNode = composer.m();
                    xv2 boxModifier = iw1.N(composer, bordered);
                    composer.g0();
                    if (composer.S) {
                        composer.l(slotKey);
                    } else {
                        composer.p0();
                    }
                    w55.e(setMeasure, composer, rail);
                    w55.e(setNode, composer, boxNode);
                    p83.v(boxKeyHash, composer, setHash, composer);
                    w55.e(setModifier, composer, boxModifier);
                    if (selected) {
                        // Each branch opens a group with its own key so the two branches stay
                        // distinct. Both are closed by the q(false) that follows.
                        composer.c0(1274817411);
                        gq4 themeColors = oq2.a;
                        h52 headline = oq2.d();
                        long titleColor = palette.onAccent;
                        y42.a(headline, null, te4.n(modifier, 14.0F), titleColor, composer, 432, 0);
                    } else {
                        composer.c0(1274910628);
                    }
                    // Close order matters: the group first, then the box. The column and row are
                    // closed at the end of the block.
                    composer.q(false);
                    composer.q(true);
                    le1.d(composer, te4.r(modifier, 14.0F));
                    jg0 painter = ColumnKt.a(of5.c_2, b9.x, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    xh3 columnNode = composer.m();
                    xv2 plain = iw1.N(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(slotKey);
                    } else {
                        composer.p0();
                    }
                    w55.e(setMeasure, composer, painter);
                    w55.e(setNode, composer, columnNode);
                    p83.v(columnKeyHash, composer, setHash, composer);
                    w55.e(setModifier, composer, plain);
                    String titleText = split.title;
                    u71 localKey = c45.a;
                    xv4 style = ((a45) composer.k(localKey)).i;
                    bv4.b(titleText, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    le1.d(composer, te4.g(modifier, 2.0F));
                    String bodyText = split.description;
                    xv4 bodyStyle = ((a45) composer.k(localKey)).l;
                    bv4.b(bodyText, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // The default kind draws a ContentSpec and a navigation host under an animated content scope: parts of the other shell
            // (ContentSpec is LambdaDispatcher2 4's scaffold content, ContentBlock TabDockKt.ContentScaffold's body).
            // waits on g20, jv4, jl0, le1.A, uf1.y, t92.s (kind 1: library internals no job reaches); ContentBlock, ContentSpec, sj, za4 (default: another version's code nothing reaches); nothing constructs either kind
            /*
            case 1: {
                String text = (String) label;
                Long amountValue = (Long) amount;
                AppPalette palette = (AppPalette) colors;
                g20 scope = (g20) p1;
                kq1 composer = (kq1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if ((intValue & 6) == 0) {
                    // Fills in the scope bits only when bits 1-2 are still zero: 4 if g(scope) is
                    // true, otherwise 2.
                    intValue |= composer.g(scope) ? 4 : two;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    xv4 textStyle = ((a45) composer.k(c45.a)).a;
                    jv4 cache = le1.A(composer);
                    boolean changed = composer.g(text) | composer.g(textStyle);
                    Object widthValue = composer.P();
                    // The measured width is cached in a slot and re-measured only when the text or
                    // style changed or the slot is still empty.
                    if (changed || widthValue == fj0.a) {
                        // The width is taken from the high 32 bits of c.
                        widthValue = (int) (jv4.a(cache, text, textStyle).c >> 32);
                        composer.m0(widthValue);
                    }
                    int textWidth = ((Number) widthValue).intValue();
                    int maxWidth = jl0.h(scope.b);
                    // Shrink the font so the text fits the available width
                    if (textWidth > maxWidth && textWidth > 0) {
                        // Scales the font to 97% of the exact fit, keeping the unit bits of
                        // fontSize. Example: text 200 wide, max 100, size 16 gives 16 × 0.5 × 0.97
                        // = 7.76.
                        long fontSize = textStyle.a.b;
                        uf1.y(fontSize);
                        textStyle = xv4.a(textStyle, 0L, uf1.c0(aw4.c(fontSize) * ((float) maxWidth / textWidth * 0.97F), 0xff00000000L & fontSize), null, null, 0L, 0L, null, 16777213);
                    }
                    // The highlight colour is used only when selected and amount is null.
                    t92.s(text, textStyle, selected && amountValue == null ? palette.textHighlight : palette.textPrimary, null, null, 0L, null, composer, 0, 120);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                ContentSpec spec = (ContentSpec) colors;
                String title = (String) label;
                ActivityHost2 host = (ActivityHost2) amount;
                sj scope = (sj) p1;
                kq1 composer = (kq1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if ((intValue & 6) == 0) {
                    // Bit 8 picks whether scope is checked with i or with g.
                    intValue |= ((intValue & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : two;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    u92.e(za4.b.a(scope), md5.H(-26113777, new ContentBlock(selected, spec, title, host), composer), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            */
            case 1: throw new IllegalStateException("ThemedContentLambda kind 1 waits on g20, jv4, jl0, le1.A, uf1.y, t92.s (declared nowhere); no file builds it");
            default: throw new IllegalStateException("ThemedContentLambda default kind waits on ContentSpec, sj, za4, ContentBlock (declared nowhere); no file builds it");
        }
    }
}
