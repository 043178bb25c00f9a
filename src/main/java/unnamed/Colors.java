/*
 * Builds two colour tokens once at class load: a base colour and that colour at 24% alpha.
 */
package unnamed;

public abstract class Colors {

    public static final ColorToken BaseColor;
    public static final ColorToken TranslucentColor;

    static {
        long base = GraphicsUtils.color(4284612846L);
        BaseColor = new ColorToken(base);
        TranslucentColor = new ColorToken(Flags.withAlpha(0.24f, base));
    }

}
