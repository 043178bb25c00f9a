package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Value factories (R8 lambda class, dialect A). Kind 27: the default of the palette local
 * (DynamicThemeKt.localPalette), which content outside DynamicTheme reads: the dark palette, the
 * first one DynamicThemeKt builds. Kind 6: InsightsScreen's month picker flag. Kinds 7 to 9: GlanceUtils' MonthSelector.
 */
public final class InitialValueSupplier implements Function0 {
    public final byte kind;

    public InitialValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 27:
                return DynamicThemeKt.darkColors;
            case 6:
                // InsightsScreen's month picker starts hidden (mutableStateOf(false)).
                return kd1.G(Boolean.FALSE);
            // MonthSelector's states: 7 the year view shown, 8 the top fade, 9 the measured height (px).
            case 7:
                return kd1.G(Boolean.FALSE);
            case 8:
                return kd1.G(Boolean.FALSE);
            case 9:
                return kd1.G(Integer.valueOf(0));
            default:
                throw new IllegalStateException("InitialValueSupplier kind " + kind + " waits on GlanceUtils (pending)");
        }
    }
}
