// Stand-in for the app's colour palette (AppPalette; AccountState, AccountColors: one chain so each name's cast holds, every palette is made as an AppTheme): isDark, background, four surface layers, three text colours, accent and on-accent, positive, negative, warning, three glow colours, scrim, then the backdrop image (AndroidImageBitmap), its overlay alpha and a second image. Fields a-u in that order, with the names the screens read them under.
package unnamed;

public class AppPalette {
    public final boolean a, isDark;
    public final long b, background, backgroundColor;
    public final long c, surface, surfaceColor, cardBackground, cardColor, groupBackground, fieldColor;
    public final long d, surfaceVariant, surfaceRaised, surfaceMuted, chipBackground, activeBackground, avatarBackground;
    public final long e, outline, border, borderColor, cardBorder, idleRing;
    public final long f, divider, trackColor, overlayColor;
    public final long g, textPrimary, primaryText, titleColor, bodyColor, textColor, onSurface, valueColor, chipContent, foreground, contentColor;
    public final long h, textSecondary, secondaryText, secondary, secondaryColor, subtitleColor, labelColor, mutedText, onSurfaceVariant, captionColor, iconTint, iconColor, headerIcon, tint, neutralColor;
    public final long i, textTertiary, tertiaryText, muted, mutedColor, textMuted, mutedTextColor, hintText, hintColor, textHint, hint, subtleText, subtleTextColor, disabledColor, inactiveColor, inactiveTint, dockTintOff, tertiaryColor;
    public final long j, accent, primary, accentColor, primaryColor, activeColor, activeTint, highlight, textHighlight, selectedBackground, dockTint, activeRing, cursorColor, buttonColor;
    public final long k, onAccent, onPrimary, accentContent, selectedForeground, selectedContent, accentSoft, accentContainer, accentMuted;
    public final long l, positive, income, positiveColor, incomingColor, owedColor, lentColor, marker;
    public final long m, negative, danger, dangerColor, destructive, textDestructive, spending, outgoingColor, oweColor, borrowedColor, expense, error, deleteColor;
    public final long n, warning;
    public final long o, glowFirst, gradientStart;
    public final long p, glowSecond, gradientEnd;
    public final long q, glowThird;
    public final long r, scrim;
    /** The backdrop image (or null), its overlay alpha and the second image (or null). */
    public final AndroidImageBitmap s, backgroundBrush, backgroundImage;
    public final float t, overlayAlpha;
    public final AndroidImageBitmap u;

    public AppPalette(boolean isDark, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17) {
        this(isDark, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, null, 0.0f, null);
    }

    public AppPalette(boolean isDark, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
                      AndroidImageBitmap brush, float overlayAlpha, AndroidImageBitmap secondBrush) {
        this.a = this.isDark = isDark;
        this.b = this.background = this.backgroundColor = c1;
        this.c = this.surface = this.surfaceColor = this.cardBackground = this.cardColor = this.groupBackground = this.fieldColor = c2;
        this.d = this.surfaceVariant = this.surfaceRaised = this.surfaceMuted = this.chipBackground = this.activeBackground = this.avatarBackground = c3;
        this.e = this.outline = this.border = this.borderColor = this.cardBorder = this.idleRing = c4;
        this.f = this.divider = this.trackColor = this.overlayColor = c5;
        this.g = this.textPrimary = this.primaryText = this.titleColor = this.bodyColor = this.textColor = this.onSurface = this.valueColor = this.chipContent = this.foreground = this.contentColor = c6;
        this.h = this.textSecondary = this.secondaryText = this.secondary = this.secondaryColor = this.subtitleColor = this.labelColor = this.mutedText = this.onSurfaceVariant = this.captionColor = this.iconTint = this.iconColor = this.headerIcon = this.tint = this.neutralColor = c7;
        this.i = this.textTertiary = this.tertiaryText = this.muted = this.mutedColor = this.textMuted = this.mutedTextColor = this.hintText = this.hintColor = this.textHint = this.hint = this.subtleText = this.subtleTextColor = this.disabledColor = this.inactiveColor = this.inactiveTint = this.dockTintOff = this.tertiaryColor = c8;
        this.j = this.accent = this.primary = this.accentColor = this.primaryColor = this.activeColor = this.activeTint = this.highlight = this.textHighlight = this.selectedBackground = this.dockTint = this.activeRing = this.cursorColor = this.buttonColor = c9;
        this.k = this.onAccent = this.onPrimary = this.accentContent = this.selectedForeground = this.selectedContent = this.accentSoft = this.accentContainer = this.accentMuted = c10;
        this.l = this.positive = this.income = this.positiveColor = this.incomingColor = this.owedColor = this.lentColor = this.marker = c11;
        this.m = this.negative = this.danger = this.dangerColor = this.destructive = this.textDestructive = this.spending = this.outgoingColor = this.oweColor = this.borrowedColor = this.expense = this.error = this.deleteColor = c12;
        this.n = this.warning = c13;
        this.o = this.glowFirst = this.gradientStart = c14;
        this.p = this.glowSecond = this.gradientEnd = c15;
        this.q = this.glowThird = c16;
        this.r = this.scrim = c17;
        this.s = this.backgroundBrush = this.backgroundImage = brush;
        this.t = this.overlayAlpha = overlayAlpha;
        this.u = secondBrush;
    }

    /** copy(...): the sixteen colours that are ever replaced (all but the warning colour), the brushes and alpha; a set bit i of defaults keeps field i. */
    public static AppTheme copy(AppPalette p, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16,
                                     AndroidImageBitmap brush, float overlayAlpha, AndroidImageBitmap secondBrush, int defaults) {
        return new AppTheme(p.a,
                (defaults & 2) != 0 ? p.b : p1,
                (defaults & 4) != 0 ? p.c : p2,
                (defaults & 8) != 0 ? p.d : p3,
                (defaults & 16) != 0 ? p.e : p4,
                (defaults & 32) != 0 ? p.f : p5,
                (defaults & 64) != 0 ? p.g : p6,
                (defaults & 128) != 0 ? p.h : p7,
                (defaults & 256) != 0 ? p.i : p8,
                (defaults & 512) != 0 ? p.j : p9,
                (defaults & 1024) != 0 ? p.k : p10,
                (defaults & 2048) != 0 ? p.l : p11,
                (defaults & 4096) != 0 ? p.m : p12,
                p.n,
                (defaults & 16384) != 0 ? p.o : p13,
                (defaults & 32768) != 0 ? p.p : p14,
                (defaults & 65536) != 0 ? p.q : p15,
                (defaults & 131072) != 0 ? p.r : p16,
                (defaults & 262144) != 0 ? p.s : brush,
                (defaults & 524288) != 0 ? p.t : overlayAlpha,
                (defaults & 1048576) != 0 ? p.u : secondBrush);
    }

    public static AppTheme copyWith(AppPalette p, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16,
                                         AndroidImageBitmap brush, float overlayAlpha, AndroidImageBitmap secondBrush, int defaults) {
        return copy(p, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, brush, overlayAlpha, secondBrush, defaults);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppPalette)) {
            return false;
        }
        AppPalette x = (AppPalette) other;
        return a == x.a && b == x.b && c == x.c && d == x.d && e == x.e && f == x.f && g == x.g && h == x.h && i == x.i && j == x.j && k == x.k && l == x.l && m == x.m && n == x.n && o == x.o && p == x.p && q == x.q && r == x.r
                && java.util.Objects.equals(s, x.s) && t == x.t && java.util.Objects.equals(u, x.u);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u);
    }
}
