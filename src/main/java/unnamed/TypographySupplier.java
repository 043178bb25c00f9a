/*
 * Supplier that picks one of the AppTheme text styles by its index byte and returns that style's
 * value each time it is invoked. Nothing is cached in this class: every invoke reads getValue on
 * the chosen AppTheme field and casts the result to ThemeTextStyle. The mapping from index to
 * field follows no pattern, so callers must pass the exact index of the style they want.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TypographySupplier implements Function0 {
    /**
     * Picks the style: 0 through 28 each name their own AppTheme field, and every other byte,
     * including negatives, falls to B0.
     */
    public final byte index;

    /**
     * Any byte is accepted here; values outside 0 to 28 are not rejected and simply select B0.
     */
    public TypographySupplier(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // For example index 2 returns AppTheme.Z0's value, while index 29 or -1 returns B0's; the
        // cast throws ClassCastException if a field holds some other type.
        switch (this.index) {
            case 0:
                return (ThemeTextStyle) AppTheme.Y0.getValue();
            case 1: {
                IconSet themeColors = AppTheme.a;
                return (ThemeTextStyle) AppTheme.n0.getValue();
            }
            case 2:
                return (ThemeTextStyle) AppTheme.Z0.getValue();
            case 3:
                return (ThemeTextStyle) AppTheme.e0.getValue();
            case 4:
                return (ThemeTextStyle) AppTheme.X0.getValue();
            case 5:
                return (ThemeTextStyle) AppTheme.W0.getValue();
            case 6:
                return (ThemeTextStyle) AppTheme.u0.getValue();
            case 7:
                return (ThemeTextStyle) AppTheme.v0.getValue();
            case 8:
                return (ThemeTextStyle) AppTheme.I0.getValue();
            case 9:
                return (ThemeTextStyle) AppTheme.f0.getValue();
            case 10:
                return (ThemeTextStyle) AppTheme.h0.getValue();
            case 11:
                return (ThemeTextStyle) AppTheme.H0.getValue();
            case 12:
                return (ThemeTextStyle) AppTheme.a1.getValue();
            case 13:
                return (ThemeTextStyle) AppTheme.Z.getValue();
            case 14:
                return (ThemeTextStyle) AppTheme.t0.getValue();
            case 15:
                return (ThemeTextStyle) AppTheme.g0.getValue();
            case 16: {
                IconSet themeColors = AppTheme.a;
                return (ThemeTextStyle) AppTheme.G0.getValue();
            }
            case 17:
                return (ThemeTextStyle) AppTheme.i0.getValue();
            case 18:
                return (ThemeTextStyle) AppTheme.m0.getValue();
            case 19:
                return (ThemeTextStyle) AppTheme.w0.getValue();
            case 20:
                return (ThemeTextStyle) AppTheme.x0.getValue();
            case 21: {
                IconSet themeColors = AppTheme.a;
                return (ThemeTextStyle) AppTheme.c0.getValue();
            }
            case 22:
                return (ThemeTextStyle) AppTheme.z0.getValue();
            case 23:
                return (ThemeTextStyle) AppTheme.A0.getValue();
            case 24: {
                IconSet themeColors = AppTheme.a;
                return (ThemeTextStyle) AppTheme.c1.getValue();
            }
            case 25:
                return (ThemeTextStyle) AppTheme.V0.getValue();
            case 26:
                return (ThemeTextStyle) AppTheme.d1.getValue();
            case 27:
                return (ThemeTextStyle) AppTheme.e1.getValue();
            case 28: {
                IconSet themeColors = AppTheme.a;
                return (ThemeTextStyle) AppTheme.M0.getValue();
            }
            // Reached by bytes 29 to 127 and by every negative byte.
            default:
                return (ThemeTextStyle) AppTheme.B0.getValue();
        }
    }
}
