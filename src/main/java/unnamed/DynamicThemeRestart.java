/*
 * Holds every argument of one DynamicThemeKt.DynamicTheme call, so the composer can rerun that
 * call with identical values when its scope is invalidated. invoke hands the stored values
 * straight back, together with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DynamicThemeKt.DynamicTheme (dialect A dw4): runs it again with the same arguments. */
public final class DynamicThemeRestart implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final boolean translucent;
    public final boolean pureBlack;
    public final Enum variant;
    public final AndroidImageBitmap mcp;
    public final float mop;
    public final AndroidImageBitmap mcr;
    public final boolean mnm;
    public final mf0 seedColor;
    public final xh0 content;
    /**
     * changed holds the caller's change flags as they were captured. invoke sets bit 0 on them
     * before passing them on, so the rerun always sees that bit on.
     */
    public final int changed;

    public DynamicThemeRestart(boolean darkTheme, boolean dynamicColor, boolean translucent, boolean pureBlack, Enum variant, AndroidImageBitmap mcp, float mop, AndroidImageBitmap mcr,
               boolean mnm, mf0 seedColor, xh0 content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.translucent = translucent;
        this.pureBlack = pureBlack;
        this.variant = variant;
        this.mcp = mcp;
        this.mop = mop;
        this.mcr = mcr;
        this.mnm = mnm;
        this.seedColor = seedColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DynamicThemeKt.DynamicTheme(darkTheme, dynamicColor, translucent, pureBlack, variant, mcp, mop, mcr, mnm, seedColor, content,
                (kq1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
