// Stand-in for the app's icon getters (AppTheme; dialect A oq2) and, R8 merged into the same name, the app palette type (AppTheme is the deepest palette class: every palette is made as one): the host of the Lucide icon set's getters, each a lazy ImageVector (Lazy fields) or a getter (methods). Icons whose lazy initializer is in the first commit (IconByIndex, IconFactory, IconPathProvider, LucideIconProvider) are built there; the rest are named line icons without path data. The letter fields of the icon picker (TypographySupplier's indexes 0-28) follow IconByIndex's table; the others are chosen by the caller's label.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Extends ThemeColors with constructors that hand a dark flag and seventeen long colours, plus
 * optionally two bitmaps and an overlay alpha, straight to the superclass, and serves icons.
 * Static Lazy fields build their icon on first read through IconByIndex, IconPathProvider,
 * LucideIconProvider or IconBuilder.build with a name. Static methods call the same builders, or
 * IconFactory, anew on each call with no caching. The nine gq4 fields all hold gq4.INSTANCE.
 */
public class AppTheme extends ThemeColors {
    /** The icon set object the icon getters are read from (Icons.Default's role): the same single gq4. */
    public static final gq4 a = gq4.INSTANCE;
    public static final gq4 INSTANCE = gq4.INSTANCE;
    public static final gq4 DEFAULT = gq4.INSTANCE;
    public static final gq4 ICONS = gq4.INSTANCE;
    public static final gq4 defaults = gq4.INSTANCE;
    public static final gq4 icons = gq4.INSTANCE;
    public static final gq4 iconSet = gq4.INSTANCE;
    public static final gq4 colorScheme = gq4.INSTANCE;
    public static final gq4 current = gq4.INSTANCE;

    /**
     * LazyKt.lazy uses Kotlin's synchronized mode, so each field's initializer runs on its first
     * getValue and the result is kept for later reads; indexes 0 to 29 run in order here.
     */
    public static final Lazy<Object> Y0 = LazyKt.lazy(new IconByIndex((byte) 0));
    public static final Lazy<Object> n0 = LazyKt.lazy(new IconByIndex((byte) 1));
    public static final Lazy<Object> Z0 = LazyKt.lazy(new IconByIndex((byte) 2));
    public static final Lazy<Object> e0 = LazyKt.lazy(new IconByIndex((byte) 3));
    public static final Lazy<Object> X0 = LazyKt.lazy(new IconByIndex((byte) 4));
    public static final Lazy<Object> W0 = LazyKt.lazy(new IconByIndex((byte) 5));
    public static final Lazy<Object> u0 = LazyKt.lazy(new IconByIndex((byte) 6));
    public static final Lazy<Object> v0 = LazyKt.lazy(new IconByIndex((byte) 7));
    public static final Lazy<Object> I0 = LazyKt.lazy(new IconByIndex((byte) 8));
    public static final Lazy<Object> f0 = LazyKt.lazy(new IconByIndex((byte) 9));
    public static final Lazy<Object> h0 = LazyKt.lazy(new IconByIndex((byte) 10));
    public static final Lazy<Object> H0 = LazyKt.lazy(new IconByIndex((byte) 11));
    public static final Lazy<Object> a1 = LazyKt.lazy(new IconByIndex((byte) 12));
    public static final Lazy<Object> Z = LazyKt.lazy(new IconByIndex((byte) 13));
    public static final Lazy<Object> t0 = LazyKt.lazy(new IconByIndex((byte) 14));
    public static final Lazy<Object> g0 = LazyKt.lazy(new IconByIndex((byte) 15));
    public static final Lazy<Object> G0 = LazyKt.lazy(new IconByIndex((byte) 16));
    public static final Lazy<Object> i0 = LazyKt.lazy(new IconByIndex((byte) 17));
    public static final Lazy<Object> m0 = LazyKt.lazy(new IconByIndex((byte) 18));
    public static final Lazy<Object> w0 = LazyKt.lazy(new IconByIndex((byte) 19));
    public static final Lazy<Object> x0 = LazyKt.lazy(new IconByIndex((byte) 20));
    public static final Lazy<Object> c0 = LazyKt.lazy(new IconByIndex((byte) 21));
    public static final Lazy<Object> z0 = LazyKt.lazy(new IconByIndex((byte) 22));
    public static final Lazy<Object> A0 = LazyKt.lazy(new IconByIndex((byte) 23));
    public static final Lazy<Object> c1 = LazyKt.lazy(new IconByIndex((byte) 24));
    public static final Lazy<Object> V0 = LazyKt.lazy(new IconByIndex((byte) 25));
    public static final Lazy<Object> d1 = LazyKt.lazy(new IconByIndex((byte) 26));
    public static final Lazy<Object> e1 = LazyKt.lazy(new IconByIndex((byte) 27));
    public static final Lazy<Object> M0 = LazyKt.lazy(new IconByIndex((byte) 28));
    public static final Lazy<Object> B0 = LazyKt.lazy(new IconByIndex((byte) 29));
    public static final Lazy<Object> G = LazyKt.lazy(new IconPathProvider((byte) 3));
    public static final Lazy<Object> H = LazyKt.lazy(new IconPathProvider((byte) 4));
    public static final Lazy<Object> K = LazyKt.lazy(new IconPathProvider((byte) 15));
    public static final Lazy<Object> L = LazyKt.lazy(() -> IconBuilder.build("circle-alert"));
    public static final Lazy<Object> M = LazyKt.lazy(new IconPathProvider((byte) 13));
    public static final Lazy<Object> N = LazyKt.lazy(new IconPathProvider((byte) 14));
    public static final Lazy<Object> P0 = LazyKt.lazy(() -> IconBuilder.build("split"));
    public static final Lazy<Object> R = LazyKt.lazy(new IconPathProvider((byte) 17));
    public static final Lazy<Object> S0 = LazyKt.lazy(() -> IconBuilder.build("clock"));
    public static final Lazy<Object> T = LazyKt.lazy(() -> IconBuilder.build("settings"));
    public static final Lazy<Object> T0 = LazyKt.lazy(new IconPathProvider((byte) 8));
    public static final Lazy<Object> X = LazyKt.lazy(new IconPathProvider((byte) 24));
    public static final Lazy<Object> b1 = LazyKt.lazy(() -> IconBuilder.build("paintbrush"));
    public static final Lazy<Object> c = LazyKt.lazy(new IconPathProvider((byte) 11));
    public static final Lazy<Object> j = LazyKt.lazy(new LucideIconProvider((byte) 18));
    public static final Lazy<Object> k = LazyKt.lazy(new IconPathProvider((byte) 8));
    public static final Lazy<Object> m = LazyKt.lazy(() -> IconBuilder.build("mail"));
    public static final Lazy<Object> o = LazyKt.lazy(() -> IconBuilder.build("trash-2"));
    /**
     * r0 and s0 repeat indexes 18 and 20 of m0 and x0, but as separate Lazy objects each runs its
     * own initializer once.
     */
    public static final Lazy<Object> r0 = LazyKt.lazy(new IconByIndex((byte) 18));
    public static final Lazy<Object> s0 = LazyKt.lazy(new IconByIndex((byte) 20));
    public static final Lazy<Object> x = LazyKt.lazy(() -> IconBuilder.build("link"));
    public static final Lazy<Object> y = LazyKt.lazy(new LucideIconProvider((byte) 15));
    public static final Lazy<Object> BEHIND_ICON = LazyKt.lazy(new IconPathProvider((byte) 12));
    public static final Lazy<Object> ON_TRACK_ICON = LazyKt.lazy(new IconPathProvider((byte) 15));
    public static final Lazy<Object> accentIcon = LazyKt.lazy(new IconPathProvider((byte) 4));
    public static final Lazy<Object> copyIcon = LazyKt.lazy(() -> IconBuilder.build("copy"));
    public static final Lazy<Object> darkIcon = LazyKt.lazy(new IconPathProvider((byte) 3));
    public static final Lazy<Object> editIcon = LazyKt.lazy(() -> IconBuilder.build("pencil"));
    public static final Lazy<Object> folderIcon = LazyKt.lazy(() -> IconBuilder.build("folder"));
    public static final Lazy<Object> glassIcon = LazyKt.lazy(new IconPathProvider((byte) 8));
    public static final Lazy<Object> home = LazyKt.lazy(() -> IconBuilder.build("house"));
    public static final Lazy<Object> insights = LazyKt.lazy(() -> IconBuilder.build("chart-pie"));
    public static final Lazy<Object> linkIcon = LazyKt.lazy(() -> IconBuilder.build("link"));
    public static final Lazy<Object> pauseIcon = LazyKt.lazy(new IconPathProvider((byte) 1));
    public static final Lazy<Object> paymentLinkStyle = LazyKt.lazy(() -> IconBuilder.build("link"));
    public static final Lazy<Object> placeholderIcon = LazyKt.lazy(() -> IconBuilder.build("wand-sparkles"));
    public static final Lazy<Object> plan = LazyKt.lazy(new IconPathProvider((byte) 10));
    public static final Lazy<Object> previousIcon = LazyKt.lazy(() -> IconBuilder.build("chevron-left"));
    public static final Lazy<Object> resumeIcon = LazyKt.lazy(new IconPathProvider((byte) 2));
    public static final Lazy<Object> serverIcon = LazyKt.lazy(() -> IconBuilder.build("server"));
    public static final Lazy<Object> shareIcon = LazyKt.lazy(() -> IconBuilder.build("share-2"));
    public static final Lazy<Object> upiTitleStyle = LazyKt.lazy(new LucideIconProvider((byte) 27));
    public static final Lazy<Object> nothingFoundStyle = LazyKt.lazy(() -> IconBuilder.build("search"));

    /** The palette under the name AppTheme (the class every palette is made as). */
    public AppTheme(boolean isDark, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17) {
        super(isDark, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17);
    }

    public AppTheme(boolean isDark, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
                    AndroidImageBitmap brush, float overlayAlpha, AndroidImageBitmap secondBrush) {
        super(isDark, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, brush, overlayAlpha, secondBrush);
    }

    /** For the dialect-A alias oq2, which is never made. */
    protected AppTheme() {
        super(false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    public static h52 a() {
        return (h52) new IconPathProvider((byte) 0).invoke();
    }

    public static h52 b() {
        return IconBuilder.build("calendar");
    }

    public static h52 c() {
        return IconBuilder.build("image");
    }

    public static h52 d() {
        return IconBuilder.build("circle-plus");
    }

    public static h52 e() {
        return IconBuilder.build("chevron-down");
    }

    public static h52 f() {
        return IconBuilder.build("chevron-right");
    }

    public static h52 g() {
        return (h52) new IconPathProvider((byte) 22).invoke();
    }

    public static h52 h() {
        return (h52) new IconPathProvider((byte) 6).invoke();
    }

    public static h52 i() {
        return IconBuilder.build("hand-coins");
    }

    public static h52 j() {
        return (h52) new IconPathProvider((byte) 7).invoke();
    }

    public static h52 k() {
        return IconBuilder.build("pencil");
    }

    public static h52 m() {
        return IconBuilder.build("paperclip");
    }

    public static h52 n() {
        return IconBuilder.build("file-text");
    }

    public static h52 o() {
        return IconBuilder.build("refresh-cw");
    }

    public static h52 p() {
        return IconBuilder.build("rotate-ccw");
    }

    public static h52 q() {
        return (h52) new IconByIndex((byte) 15).invoke();
    }

    public static h52 r() {
        return (h52) new IconPathProvider((byte) 21).invoke();
    }

    public static h52 s() {
        return (h52) new IconPathProvider((byte) 20).invoke();
    }

    public static h52 t() {
        return IconBuilder.build("repeat");
    }

    /**
     * Builds the same way as r(): both invoke IconPathProvider with 21.
     */
    public static h52 u() {
        return (h52) new IconPathProvider((byte) 21).invoke();
    }

    public static h52 v() {
        return (h52) new IconFactory((byte) 25).invoke();
    }

    public static h52 activity() {
        return IconBuilder.build("list");
    }

    public static h52 add() {
        return (h52) new IconPathProvider((byte) 22).invoke();
    }

    public static h52 addIcon() {
        return (h52) new IconPathProvider((byte) 22).invoke();
    }

    public static h52 bodyStyle() {
        return (h52) new IconPathProvider((byte) 23).invoke();
    }

    public static h52 cancelIcon() {
        return (h52) new IconFactory((byte) 25).invoke();
    }

    public static h52 defaultIcon() {
        return IconBuilder.build("circle");
    }

    public static h52 editIcon() {
        return IconBuilder.build("pencil");
    }

    public static h52 leadingIcon() {
        return IconBuilder.build("search");
    }

    public static h52 nextIcon() {
        return IconBuilder.build("chevron-right");
    }

    public static h52 nothingLoggedStyle() {
        return (h52) new IconFactory((byte) 17).invoke();
    }

    public static h52 photoIcon() {
        return (h52) new LucideIconProvider((byte) 25).invoke();
    }

    public static h52 refreshIcon() {
        return IconBuilder.build("refresh-cw");
    }

    public static h52 settleIcon() {
        return IconBuilder.build("handshake");
    }

    public static h52 syncIcon() {
        return IconBuilder.build("refresh-cw");
    }

    public static h52 titleStyle() {
        return IconBuilder.build("handshake");
    }

    public static h52 trailingIcon() {
        return IconBuilder.build("chevron-down");
    }

    public static h52 upiIcon() {
        return (h52) new IconByIndex((byte) 15).invoke();
    }

    public static h52 upiNameStyle() {
        return IconBuilder.build("user");
    }

    public static h52 upiStyle() {
        return (h52) new LucideIconProvider((byte) 27).invoke();
    }

}
