// Stand-in for the app's colour palette under the name AccountState (an alias of AppPalette): copy(...) takes the eleven colours ThemeContent replaces (surfaces 1-5, accent, on-accent, glows, scrim).
package unnamed;

public class AccountState extends TextColors {
    public AccountState(boolean isDark, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17) {
        super(isDark, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17);
    }

    public AccountState(boolean isDark, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
                        AndroidImageBitmap brush, float overlayAlpha, AndroidImageBitmap secondBrush) {
        super(isDark, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, brush, overlayAlpha, secondBrush);
    }

    public static AppTheme copy(AppPalette p, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, int defaults) {
        return new AppTheme(p.a,
                (defaults & 2) != 0 ? p.b : p1,
                (defaults & 4) != 0 ? p.c : p2,
                (defaults & 8) != 0 ? p.d : p3,
                (defaults & 16) != 0 ? p.e : p4,
                (defaults & 32) != 0 ? p.f : p5,
                p.g,
                p.h,
                p.i,
                (defaults & 512) != 0 ? p.j : p6,
                (defaults & 1024) != 0 ? p.k : p7,
                p.l,
                p.m,
                p.n,
                (defaults & 16384) != 0 ? p.o : p8,
                (defaults & 32768) != 0 ? p.p : p9,
                (defaults & 65536) != 0 ? p.q : p10,
                (defaults & 131072) != 0 ? p.r : p11,
                p.s, p.t, p.u);
    }
}
