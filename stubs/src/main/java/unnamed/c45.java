// Stand-in for the dialect-A holder c45 of Material3's LocalTypography (a): the composition local the theme provides its Typography (a45) under; its default is material3's baseline type scale (a45.DEFAULT).
package unnamed;

public final class c45 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> a45.DEFAULT, (byte) 0);

    private c45() {
    }
}
