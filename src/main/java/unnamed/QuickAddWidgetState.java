package unnamed;

import java.util.List;

/**
 * The quick-add widget's state as its first commit's bodies read it (HomeScreenLambda 0, ComposeLambda 24/25, ComposeBlock
 * 19/20, ComposeLambdas 21/22, AddEntryWidget): a the category new entries go to (null before there is one), b whether
 * another expense category can be chosen, c today's spending, d the shortcuts (Pair2 of an amount in minor units and its
 * label), e the confirmation after a chip logged an entry (null otherwise), f the colours. The descriptive files read the
 * same values under their own names (category, switchable, entries, undoToken, palette, accent).
 */
public final class QuickAddWidgetState {
    public final CategoryEntry a;
    public final boolean b;
    public final String c;
    public final List d;
    public final String e;
    public final QuickAddWidgetColors f;
    public final CategoryEntry category;
    public final boolean switchable;
    public final List entries;
    public final String undoToken;
    public final QuickAddWidgetColors palette;
    public final QuickAddWidgetColors accent;

    public QuickAddWidgetState(CategoryEntry category, boolean switchable, String total, List shortcuts, String message, QuickAddWidgetColors palette) {
        this.a = this.category = category;
        this.b = this.switchable = switchable;
        this.c = total;
        this.d = this.entries = shortcuts;
        this.e = this.undoToken = message;
        this.f = this.palette = this.accent = palette;
    }
}
