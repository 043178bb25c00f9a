package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Builds the app's palette and Material color scheme from the theme switches and provides both to
 * content. The two built-in palettes, the two base schemes, the type scale and the corner shapes
 * are all fixed when the class loads.
 */
public abstract class DynamicThemeKt {
    public static final AppPalette darkColors;
    public static final AppPalette lightColors;
    public static final u71 localPalette;
    /** The palette local under the name the screens read it by (the same local as localPalette and ThemeDefaults.defaultMotion/localColors). */
    public static final u71 textStyles;
    public static final vf0 darkColorScheme;
    public static final vf0 lightColorScheme;
    public static final a45 typeScale;
    public static final Shapes cornerShapes;

    // The variant (backdrop) parts wait on Variant, the API 31-33 dynamic colours on ky4/b73.l (below).
    public static final void DynamicTheme(boolean darkTheme, boolean dynamicColor, boolean translucent, boolean pureBlack, Enum variant, AndroidImageBitmap mcp, float mop, AndroidImageBitmap mcr, boolean mnm, mf0 seedColor, xh0 content, kq1 composer, int changed)
    {
        composer.e0(-118135457);
        // Each argument adds its own bit pair to changed. The higher bit is set when the composer
        // reports the value differs from the last call, the lower one when it matches. A null
        // variant is encoded as -1 so it still gets a pair.
        int dirty = changed | (composer.h(darkTheme) ? 4 : 2) | (composer.h(dynamicColor) ? 32 : 16) | (composer.h(translucent) ? 256 : 128) | (composer.h(pureBlack) ? 2048 : 1024) | (composer.e(variant == null ? -1 : variant.ordinal()) ? 16384 : 8192) | (composer.g(mcp) ? 131072 : 65536) | (composer.d(mop) ? 1048576 : 524288) | (composer.g(mcr) ? 8388608 : 4194304) | (composer.h(mnm) ? 67108864 : 33554432) | (composer.g(seedColor) ? 536870912 : 268435456);
        // When S returns false the whole body is skipped and V reuses what was emitted before. Any
        // new parameter needs its own bit pair in dirty.
        if (!composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.V();
        } else {
            boolean blackBackground = darkTheme && pureBlack;
            AppPalette colors = darkTheme ? darkColors : lightColors;
            // No node on Home takes the glows this block changes (GoalIconPainter 0 and ChatSurfaces.SurfaceBackground have no caller), and
            // PHOTO's brush (mcp) is loaded by the other version's BackdropColorsTask, in no file.
            /* waits on Variant (the backdrop enum, ImageMode in WidgetUtils): another version's backdrop that nothing reaches. Only
               ComposeLambdas 14, the other version's app root (README group 2), passes a variant (g45.w(settings.backdrop)), the photo
               brush mcp/mcr and its alpha mop (BackdropColorsTask, in no file); this build's root AppContent passes none. The names,
               labels and accents of ordinals 1-5 are in no file. The running Appearance gives the accent by "Accent from wallpaper"
               (dynamicColor) and the base palette by Theme and "Pure black"; until then the base palette is kept
            // Variant is dereferenced here, so it must be non-null whenever the body runs. Ordinal
            // 0 keeps the base palette, 5 and 6 are handled specially, and every other ordinal
            // takes its three accents from the variant.
            int ordinal = variant.ordinal();
            if (ordinal != 0) {
                switch (ordinal) {
                    case 5:
                        long transparent = mf0.f;
                        // Only the three accent slots change, and all three become transparent.
                        colors = AppPalette.copy(colors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, transparent, transparent, transparent, 0L, null, 0.0F, null, 1982463);
                        break;
                    case 6:
                        // Without mcp this variant leaves the palette untouched, and mop and mcr
                        // are then ignored too.
                        if (mcp != null) {
                            long primary = a9.g(mnm ? 4279111186L : 4294440953L);
                            long onPrimary = mf0.c(0.78F, primary);
                            long primaryPressed = mf0.c(0.62F, primary);
                            long onPrimaryContainer = a9.g(mnm ? 4288352793L : 4294951618L);
                            long primaryContainer = a9.g(mnm ? 4278669355L : 4290967514L);
                            // Starts as white. The four overlays below are derived from it before
                            // the light branch reassigns it.
                            long scrimBase = mf0.c;
                            long pressed = mf0.c(0.1F, scrimBase);
                            long raised = mf0.c(0.16F, scrimBase);
                            long accentScrim = mf0.c(0.5F, scrimBase);
                            long shatterColor = mf0.c(0.12F, scrimBase);
                            float scrimAlpha;
                            if (mnm) {
                                scrimAlpha = 0.22F;
                            } else {
                                // Reassigned only after pressed, raised, accentScrim and
                                // shatterColor were computed, so the new base affects only the
                                // final scrim. Moving this above those lines would darken all four
                                // overlays in light mode.
                                scrimBase = a9.g(4279111187L);
                                scrimAlpha = 0.2F;
                            }
                            // Besides the colors, mcp, mop and mcr are stored in the palette here.
                            // This is the only branch that passes them on.
                            colors = AppPalette.copy(colors, 0L, pressed, raised, accentScrim, shatterColor, primary, onPrimary, primaryPressed, 0L, 0L, primaryContainer, onPrimaryContainer, 0L, 0L, 0L, mf0.c(scrimAlpha, scrimBase), mcp, mop, mcr, 124419);
                        }
                        break;
                    default:
                        long accent = variant.primaryAccent;
                        if (darkTheme) {
                            colors = AppPalette.copy(colors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, accent, variant.secondaryAccent, variant.tertiaryAccent, 0L, null, 0.0F, null, 1982463);
                        } else {
                            // Light theme: accents are blended towards white
                            long white = mf0.c;
                            colors = AppPalette.copy(colors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, a9.E(accent, white, 0.35F), a9.E(variant.secondaryAccent, white, 0.35F), a9.E(variant.tertiaryAccent, white, 0.35F), 0L, null, 0.0F, null, 1982463);
                        }
                        break;
                }
            }
            */
            // Opaque mode replaces the translucent surface tints with solid surfaces. Dark
            // palettes get two fixed greys plus faint white overlays; light palettes get
            // near-white surfaces with faint black overlays.
            if (!translucent) {
                if (colors.isDark) {
                    long surfaceRaised = a9.g(4279703326L);
                    long surfaceHigh = a9.g(4280163879L);
                    long white = mf0.c;
                    colors = AppPalette.copy(colors, 0L, surfaceRaised, surfaceHigh, mf0.c(0.06F, white), mf0.c(0.03F, white), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0.0F, null, 2097091);
                } else {
                    long white = mf0.c;
                    long pressed = mf0.c(0.94F, white);
                    long black = mf0.b;
                    colors = AppPalette.copy(colors, 0L, pressed, white, mf0.c(0.05F, black), mf0.c(0.05F, black), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0.0F, null, 2097091);
                }
            }
            // Pure black applies only in dark theme and only when the palette has no background
            // brush. A brush-backed palette keeps its brush and its own background.
            if (blackBackground && colors.backgroundBrush == null) {
                long black = mf0.b;
                // Background and the three accent slots all go to black, with a 60% black scrim.
                colors = AppPalette.copy(colors, black, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, black, black, black, mf0.c(0.6F, black), null, 0.0F, null, 1851389);
            }
            // Light and dark start as the built-in schemes. In the dynamic branch light is reused
            // to hold the result, and scheme ends up equal to it.
            vf0 light = lightColorScheme;
            vf0 scheme = darkColorScheme;
            int sdk;
            // Dynamic color needs Android 12 (API 31) or later. On older devices the request is
            // ignored and the built-in schemes are used.
            if (dynamicColor && (sdk = Build.VERSION.SDK_INT) >= 31) {
                // Every branch opens a group with its own key and closes it with q(false). Keep
                // them paired when adding branches, so the composer's group structure stays
                // balanced.
                composer.c0(-1791853235);
                Context current = (Context) composer.k(AndroidCompositionLocals.b);
                vf0 dynamic;
                if (darkTheme) {
                    // From API 34 the system exposes every role, including the fixed colors, as
                    // android.R.color.system_* resources. These are read directly.
                    if (sdk >= 34) {
                        long primary2 = iw1.D(current, android.R.color.system_primary_dark);
                        long onPrimary2 = iw1.D(current, android.R.color.system_on_primary_dark);
                        long primaryContainer2 = iw1.D(current, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer2 = iw1.D(current, android.R.color.system_on_primary_container_dark);
                        long inversePrimary = iw1.D(current, android.R.color.system_primary_light);
                        long secondary2 = iw1.D(current, android.R.color.system_secondary_dark);
                        long onSecondary2 = iw1.D(current, android.R.color.system_on_secondary_dark);
                        long secondaryContainer2 = iw1.D(current, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer2 = iw1.D(current, android.R.color.system_on_secondary_container_dark);
                        long tertiary2 = iw1.D(current, android.R.color.system_tertiary_dark);
                        long onTertiary2 = iw1.D(current, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer2 = iw1.D(current, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer2 = iw1.D(current, android.R.color.system_on_tertiary_container_dark);
                        long background2 = iw1.D(current, android.R.color.system_background_dark);
                        long onBackground2 = iw1.D(current, android.R.color.system_on_background_dark);
                        long surface2 = iw1.D(current, android.R.color.system_surface_dark);
                        long onSurface2 = iw1.D(current, android.R.color.system_on_surface_dark);
                        long surfaceVariant2 = iw1.D(current, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant2 = iw1.D(current, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = iw1.D(current, android.R.color.system_surface_light);
                        long inverseOnSurface = iw1.D(current, android.R.color.system_on_surface_light);
                        long outline2 = iw1.D(current, android.R.color.system_outline_dark);
                        long outlineVariant2 = iw1.D(current, android.R.color.system_outline_variant_dark);
                        long surfaceBright2 = iw1.D(current, android.R.color.system_surface_bright_dark);
                        long surfaceDim2 = iw1.D(current, android.R.color.system_surface_dim_dark);
                        long surfaceContainer2 = iw1.D(current, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh2 = iw1.D(current, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest2 = iw1.D(current, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow2 = iw1.D(current, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest2 = iw1.D(current, android.R.color.system_surface_container_lowest_dark);
                        // The inverse primary comes from the light resource here, and the inverse
                        // surface pair from the light surface resources. That mirrors a dark
                        // scheme against its light counterpart.
                        dynamic = ColorSchemeKt.b(primary2, onPrimary2, primaryContainer2, onPrimaryContainer2, inversePrimary, secondary2, onSecondary2, secondaryContainer2, onSecondaryContainer2, tertiary2, onTertiary2, tertiaryContainer2, onTertiaryContainer2, background2, onBackground2, surface2, onSurface2, surfaceVariant2, onSurfaceVariant2,
                                iw1.D(current, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline2, outlineVariant2,
                                0L, surfaceBright2, surfaceContainer2, surfaceContainerHigh2, surfaceContainerHighest2, surfaceContainerLow2, surfaceContainerLowest2, surfaceDim2,
                                iw1.D(current, android.R.color.system_primary_fixed),
                                iw1.D(current, android.R.color.system_primary_fixed_dim),
                                iw1.D(current, android.R.color.system_on_primary_fixed),
                                iw1.D(current, android.R.color.system_on_primary_fixed_variant),
                                iw1.D(current, android.R.color.system_secondary_fixed),
                                iw1.D(current, android.R.color.system_secondary_fixed_dim),
                                iw1.D(current, android.R.color.system_on_secondary_fixed),
                                iw1.D(current, android.R.color.system_on_secondary_fixed_variant),
                                iw1.D(current, android.R.color.system_tertiary_fixed),
                                iw1.D(current, android.R.color.system_tertiary_fixed_dim),
                                iw1.D(current, android.R.color.system_on_tertiary_fixed),
                                iw1.D(current, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        /* waits on ky4/b73.l (M3 TonalPalette: the fields R8 kept are unknown); until then API 31-33 keeps the built-in scheme
                        // On API 31 to 33 the roles are picked from the tonal palette returned by
                        // b73.l instead of named resources.
                        ky4 tonal = b73.l(current);
                        long primary = tonal.x;
                        long onPrimary = tonal.A;
                        long primaryContainer = tonal.z;
                        long onPrimaryContainer = tonal.w;
                        long inversePrimary = tonal.y;
                        long secondary = tonal.E;
                        long onSecondary = tonal.H;
                        long secondaryContainer = tonal.G;
                        long onSecondaryContainer = tonal.D;
                        long tertiary = tonal.L;
                        long onTertiary = tonal.O;
                        long tertiaryContainer = tonal.N;
                        long onTertiaryContainer = tonal.K;
                        long background = tonal.s;
                        long onBackground = tonal.g;
                        long surfaceVariant = tonal.l;
                        // This fallback has no separate surface roles, so surface and onSurface
                        // repeat background and onBackground.
                        dynamic = ColorSchemeKt.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, tonal.i, primary, onBackground, tonal.o, 0L,
                                0L, 0L, 0L, tonal.j, surfaceVariant, tonal.u, tonal.m, tonal.q, tonal.p, tonal.n, tonal.r, tonal.t, background, onPrimaryContainer, primary, tonal.B, primaryContainer, onSecondaryContainer,
                                secondary, tonal.I, secondaryContainer, onTertiaryContainer, tertiary, tonal.P, tertiaryContainer, 62914560, 0);
                        */
                        dynamic = darkColorScheme; // The fallback while ky4 waits
                    }
                } else if (sdk >= 34) {
                    long primary3 = iw1.D(current, android.R.color.system_primary_light);
                    long onPrimary3 = iw1.D(current, android.R.color.system_on_primary_light);
                    long primaryContainer3 = iw1.D(current, android.R.color.system_primary_container_light);
                    long onPrimaryContainer3 = iw1.D(current, android.R.color.system_on_primary_container_light);
                    long inversePrimary3 = iw1.D(current, android.R.color.system_primary_dark);
                    long secondary3 = iw1.D(current, android.R.color.system_secondary_light);
                    long onSecondary3 = iw1.D(current, android.R.color.system_on_secondary_light);
                    long secondaryContainer3 = iw1.D(current, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer3 = iw1.D(current, android.R.color.system_on_secondary_container_light);
                    long tertiary3 = iw1.D(current, android.R.color.system_tertiary_light);
                    long onTertiary3 = iw1.D(current, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer3 = iw1.D(current, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer3 = iw1.D(current, android.R.color.system_on_tertiary_container_light);
                    long background3 = iw1.D(current, android.R.color.system_background_light);
                    long onBackground3 = iw1.D(current, android.R.color.system_on_background_light);
                    long surface3 = iw1.D(current, android.R.color.system_surface_light);
                    long onSurface3 = iw1.D(current, android.R.color.system_on_surface_light);
                    long surfaceVariant3 = iw1.D(current, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant3 = iw1.D(current, android.R.color.system_on_surface_variant_light);
                    long inverseSurface3 = iw1.D(current, android.R.color.system_surface_dark);
                    long inverseOnSurface3 = iw1.D(current, android.R.color.system_on_surface_dark);
                    long outline3 = iw1.D(current, android.R.color.system_outline_light);
                    long outlineVariant3 = iw1.D(current, android.R.color.system_outline_variant_light);
                    long surfaceBright3 = iw1.D(current, android.R.color.system_surface_bright_light);
                    long surfaceDim3 = iw1.D(current, android.R.color.system_surface_dim_light);
                    long surfaceContainer3 = iw1.D(current, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh3 = iw1.D(current, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest3 = iw1.D(current, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow3 = iw1.D(current, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest3 = iw1.D(current, android.R.color.system_surface_container_lowest_light);
                    dynamic = ColorSchemeKt.e(primary3, onPrimary3, primaryContainer3, onPrimaryContainer3, inversePrimary3, secondary3, onSecondary3, secondaryContainer3, onSecondaryContainer3, tertiary3, onTertiary3, tertiaryContainer3, onTertiaryContainer3, background3, onBackground3, surface3, onSurface3, surfaceVariant3, onSurfaceVariant3,
                            iw1.D(current, android.R.color.system_primary_light), inverseSurface3, inverseOnSurface3, 0L, outline3, outlineVariant3, 0L, surfaceBright3, surfaceContainer3,
                            surfaceContainerHigh3, surfaceContainerHighest3, surfaceContainerLow3, surfaceContainerLowest3, surfaceDim3, iw1.D(current, android.R.color.system_primary_fixed),
                            iw1.D(current, android.R.color.system_primary_fixed_dim),
                            iw1.D(current, android.R.color.system_on_primary_fixed),
                            iw1.D(current, android.R.color.system_on_primary_fixed_variant),
                            iw1.D(current, android.R.color.system_secondary_fixed),
                            iw1.D(current, android.R.color.system_secondary_fixed_dim),
                            iw1.D(current, android.R.color.system_on_secondary_fixed),
                            iw1.D(current, android.R.color.system_on_secondary_fixed_variant),
                            iw1.D(current, android.R.color.system_tertiary_fixed),
                            iw1.D(current, android.R.color.system_tertiary_fixed_dim),
                            iw1.D(current, android.R.color.system_on_tertiary_fixed),
                            iw1.D(current, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    /* waits on ky4/b73.l (M3 TonalPalette: the fields R8 kept are unknown); until then API 31-33 keeps the built-in scheme
                    // Light-theme fallback for API 31 to 33, with tonal fields picked for light
                    // roles.
                    ky4 tonal = b73.l(current);
                    long primary = tonal.y;
                    long onPrimary = tonal.v;
                    long primaryContainer = tonal.w;
                    long onPrimaryContainer = tonal.B;
                    long inversePrimary = tonal.x;
                    long secondary = tonal.F;
                    long onSecondary = tonal.C;
                    long secondaryContainer = tonal.D;
                    long onSecondaryContainer = tonal.I;
                    long tertiary = tonal.M;
                    long onTertiary = tonal.J;
                    long tertiaryContainer = tonal.K;
                    long onTertiaryContainer = tonal.P;
                    long background = tonal.b;
                    long onBackground = tonal.r;
                    long surfaceVariant = tonal.g;
                    long onSurfaceVariant = tonal.l;
                    long inverseSurface = tonal.o;
                    long inverseOnSurface = tonal.d;
                    long outline = tonal.k;
                    long outlineVariant = tonal.i;
                    long surfaceBright = tonal.u;
                    long surfaceDim = tonal.h;
                    // Surface and onSurface again repeat background and onBackground.
                    dynamic = ColorSchemeKt.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, 0L, outline, outlineVariant, surfaceBright,
                            background, tonal.e, tonal.f, surfaceVariant, tonal.c, tonal.a, surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, tonal.z, secondaryContainer, tonal.E, onSecondaryContainer, tonal.G, tertiaryContainer, tonal.L, onTertiaryContainer, tonal.N,
                            62914560, 0);
                    */
                    dynamic = lightColorScheme; // The fallback while ky4 waits
                }
                // Only the primary pair is taken over from the system palette
                light = vf0.a(darkTheme ? scheme : light, dynamic.a, dynamic.b, 0L, 0L, 0L, 0L, -4, 65535);
                // Whatever the system offers, only primary and onPrimary replace the built-in
                // values. All other roles stay from darkColorScheme or lightColorScheme.
                composer.q(false);
                scheme = light;
            } else if (darkTheme) {
                composer.c0(-1858904727);
                composer.q(false);
            } else {
                composer.c0(-1858903862);
                composer.q(false);
                scheme = light;
            }
            // Applied after the dynamic merge, so a wallpaper-derived scheme still gets the black
            // background and surfaces.
            if (blackBackground) {
                long black = mf0.b;
                scheme = vf0.a(scheme, 0L, 0L, black, black, black, black, -2138113, 65527);
            }
            // A seed color is applied last and overrides both the built-in and the dynamic
            // primary.
            if (seedColor != null) {
                long seed = seedColor.a;
                // R8's read of gq2's static list into an unused local (it keeps gq2's class
                // initialisation here); gq2 is named by no other file, its stand-in holds an empty list that nothing reads.
                List defaults = gq2.a;
                // In light theme the seed is blended 45% toward black; in dark theme it is used as
                // given.
                long primary = !darkTheme ? a9.E(seed, mf0.b, 0.45F) : seed;
                // Dark text on bright primaries, white text otherwise
                long onPrimary = a9.F(primary) > 0.45F ? a9.g(4279308564L) : mf0.c;
                scheme = vf0.a(scheme, primary, onPrimary, 0L, 0L, 0L, 0L, -4, 65535);
            }
            // Keeps the palette's primary pair in step with the scheme's primary pair. The palette
            // is copied only when they differ, so an unchanged palette object is passed through as
            // is.
            AppPalette palette = !f45.a(scheme.a, colors.primary)
                    ? AppPalette.copy(colors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, scheme.a, scheme.b, 0L, 0L, 0L, 0L, 0L, 0L, null, 0.0F, null,
                    2095615) : colors;
            dp3 providedPalette = localPalette.a(palette);
            // Content sees the palette through localPalette and receives the scheme and typeScale
            // together.
            u92.e(providedPalette, md5.H(-1151763937, new ComposeContent(scheme, typeScale, content, (byte) 8), composer), composer, 56);
        }
        ss3 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart block re-invokes the theme with the original changed value, not dirty,
            // so the next call recomputes the bit pairs itself.
            DynamicThemeRestart block = new DynamicThemeRestart(darkTheme, dynamicColor, translucent, pureBlack, variant, mcp, mop, mcr, mnm, seedColor, content, changed);
            endRestartGroup.d = block;
        }
    }

    /**
     * Builds a font family with a single 'wght' variation axis. Weight must lie in 1..1000; for
     * example 700 gives the bold family used by the display and headline styles.
     */
    public static final FontVariation createFontVariations(int weight) {
        FontMerger wghtVar = new FontMerger(weight);
        // An out-of-range weight is reported through b72.a before the family is built.
        if (1 > weight || weight >= 1001) {
            InlineChecks.illegalArgument("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        Call[] fontVariationArr = new Call[1];
        WeightAxis[] weightVars = {new WeightAxis(weight)};
        AxisList variationSettings = new AxisList(weightVars);
        fontVariationArr[0] = new Call(wghtVar, variationSettings);
        return new FontVariation(Objects.requireNonNull(Arrays.asList(fontVariationArr)));
    }

    /**
     * Builds a text style from size, line height and letter spacing only. The two integer sizes go
     * through uf1.U, while letter spacing is converted separately by uf1.c0.
     */
    public static final xv4 createTextStyle(FontVariation fontFamily, int sp, int lineHeight, float letterSpacing) {
        long fontSize = uf1.U(sp);
        long lineHeight2 = uf1.U(lineHeight);
        long letterSpacing2 = uf1.c0(letterSpacing, 4294967296L);
        return new xv4(0L, fontSize, null, fontFamily, letterSpacing2, 0L, 0, lineHeight2, 16645917);
    }

    static {
        long white;
        long darkBackground;
        long darkOnBackground;
        long darkSecondaryText;
        long darkAccent;
        long darkOnAccent;
        long darkError;
        // white is first assigned inside this initializer. lightColors and lightColorScheme reuse
        // it, so darkColors must stay the first palette built.
        darkColors = new AppTheme(true, darkBackground = a9.g(4278782220L), mf0.c(0.055F, white = mf0.c), mf0.c(0.09F, white), mf0.c(0.14F, white),
                mf0.c(0.03F, white), darkOnBackground = a9.g(4294309367L), darkSecondaryText = a9.g(4288782762L), a9.g(4287532697L),
                darkAccent = a9.g(4291687535L), darkOnAccent = a9.g(4279572996L), a9.g(4286568872L), darkError = a9.g(4294281866L),
                a9.g(4294100077L), a9.g(4283451621L), a9.g(4279148442L), a9.g(4287346731L),
                mf0.c(0.46F, a9.g(4279111187L)));
        long lightBackground;
        long lightOnBackground;
        long lightSecondaryText;
        long lightAccent;
        long lightError;
        lightColors = new AppTheme(false, lightBackground = a9.g(4293783284L), mf0.c(0.18F, white), mf0.c(0.3F, white), mf0.c(0.7F, white), mf0.c(0.12F, white),
                lightOnBackground = a9.g(4279111186L), lightSecondaryText = a9.g(4284177254L), a9.g(4285427321L), lightAccent = a9.g(4279637531L), white,
                a9.g(4280261985L), lightError = a9.g(4292429896L), a9.g(4290808338L), a9.g(4287398655L), a9.g(4284469444L),
                a9.g(4291093343L), mf0.c(0.55F, white));
        // Default value of localPalette, used by content that is read outside DynamicTheme.
        InitialValueSupplier paletteDefault = new InitialValueSupplier((byte) 27);
        localPalette = new Codec(paletteDefault, (byte) 1);
        textStyles = localPalette;
        long darkPrimaryContainer = a9.g(4281021210L);
        long darkSecondary = a9.g(4290032895L);
        long darkSecondaryContainer = a9.g(4280690234L);
        long darkOnSecondaryContainer = a9.g(4293059327L);
        long darkSurfaceVariant = a9.g(4280032290L);
        long darkSurfaceLowest = a9.g(4278979600L);
        long darkSurfaceLow = a9.g(4279440152L);
        long darkSurfaceContainer = a9.g(4279703325L);
        long darkSurfaceHigh = a9.g(4280032291L);
        long darkSurfaceHighest = a9.g(4280558636L);
        long darkOutline = a9.g(4282006084L);
        long darkOutlineVariant = a9.g(4280690222L);
        // The dark scheme draws its primary, background, text and error colors from the dark
        // palette values above, so both describe the same colors.
        darkColorScheme = ColorSchemeKt.b(darkAccent, darkOnAccent, darkPrimaryContainer, darkAccent, 0L, darkSecondary, 0L, darkSecondaryContainer, darkOnSecondaryContainer, 0L, 0L, 0L, 0L,
                darkBackground, darkOnBackground, darkBackground, darkOnBackground, darkSurfaceVariant, darkSecondaryText, 0L, darkOnBackground, darkBackground, darkError,
                a9.g(4280944134L), a9.g(4281996308L), a9.g(4294956758L), darkOutline, darkOutlineVariant, 0L, 0L, darkSurfaceContainer, darkSurfaceHigh, darkSurfaceHighest, darkSurfaceLow, darkSurfaceLowest, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 805838416, 65528);
        long lightPrimaryContainer = a9.g(4293322478L);
        long lightSecondary = a9.g(4283387849L);
        long lightSecondaryContainer = a9.g(4293190911L);
        long lightSurfaceVariant = a9.g(4293519855L);
        long lightSurfaceLow = a9.g(4294638332L);
        long lightSurfaceContainer = a9.g(4294375161L);
        long lightSurfaceHigh = a9.g(4294967295L);
        long lightSurfaceHighest = a9.g(4293783026L);
        // The light scheme draws on the light palette in the same way. onPrimary and the lowest
        // surface container are plain white.
        lightColorScheme = ColorSchemeKt.e(lightAccent, white, lightPrimaryContainer, lightOnBackground, 0L, lightSecondary, 0L, lightSecondaryContainer, 0L, 0L, 0L, 0L, 0L,
                lightBackground, lightOnBackground, lightBackground, lightOnBackground, lightSurfaceVariant, lightSecondaryText, 0L, 0L, 0L, lightError,
                a9.g(4291809240L), a9.g(4293125098L), 0L, 0L, lightSurfaceContainer, lightSurfaceHigh, lightSurfaceHighest, lightSurfaceLow, white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 867704656, 65528);
        FontVariation bold = createFontVariations(700);
        FontVariation semiBold = createFontVariations(600);
        FontVariation medium = createFontVariations(500);
        // Example: displayLarge is 64 sp with a 68 sp line height and -2.2 letter spacing. The
        // sizes shrink down the list, and spacing goes from negative for large text to positive
        // for small labels.
        xv4 displayLarge = createTextStyle(bold, 64, 68, -2.2F);
        xv4 displayMedium = createTextStyle(bold, 46, 52, -1.4F);
        xv4 displaySmall = createTextStyle(bold, 34, 40, -1.0F);
        xv4 headlineLarge = createTextStyle(bold, 30, 36, -0.8F);
        xv4 headlineMedium = createTextStyle(bold, 26, 32, -0.6F);
        xv4 headlineSmall = createTextStyle(semiBold, 22, 28, -0.4F);
        xv4 titleLarge = createTextStyle(semiBold, 19, 26, -0.3F);
        xv4 titleMedium = createTextStyle(semiBold, 16, 22, -0.1F);
        xv4 titleSmall = createTextStyle(semiBold, 14, 20, 0.0F);
        xv4 bodyLarge = createTextStyle(medium, 16, 23, 0.0F);
        xv4 bodyMedium = createTextStyle(medium, 14, 20, 0.0F);
        xv4 bodySmall = createTextStyle(medium, 12, 16, 0.0F);
        xv4 labelLarge = createTextStyle(semiBold, 14, 20, 0.0F);
        xv4 labelMedium = createTextStyle(semiBold, 12, 16, 0.2F);
        xv4 labelSmall = createTextStyle(semiBold, 11, 14, 0.4F);
        // The same fifteen styles fill both halves of the argument list, in the same order.
        typeScale = new a45(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall,
                headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        // Five corner radii, growing from 10 to 34.
        cornerShapes = new Shapes(RoundedCornerShapeKt.b(10.0F), RoundedCornerShapeKt.b(14.0F), RoundedCornerShapeKt.b(20.0F), RoundedCornerShapeKt.b(28.0F), RoundedCornerShapeKt.b(34.0F));
    }
}
