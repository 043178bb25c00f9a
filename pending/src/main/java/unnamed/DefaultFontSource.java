package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default values of the theme's composition locals, chosen by kind. Kind 1 is the palette local
 * (ThemeDefaults.defaultMotion): content read outside ThemeContent gets the light palette.
 */
public final class DefaultFontSource implements Function0<Object> {
    public final byte kind;

    public DefaultFontSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return ThemeDefaults.lightColorScheme;
            default:
                return null;
        }
    }
}
