// Stand-in for material3's LocalTypography (the ProvidableCompositionLocal the theme provides its Typography under; TypographyKey is its type and holder, the same key as c45.a): its default is the M3 baseline type scale.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TypographyKey extends ProvidableCompositionLocal {
    public static final TypographyKey localTypography = new TypographyKey((Function0<Object>) () -> a45.DEFAULT, (byte) 0);

    public TypographyKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
