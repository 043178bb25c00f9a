// Stand-in for the dialect-A holder c45 of Material3's LocalTypography (a): the composition local the theme provides its Typography (a45) under; no default until the UI stand-in gives one.
package unnamed;

public final class c45 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null, (byte) 0);

    private c45() {
    }
}
