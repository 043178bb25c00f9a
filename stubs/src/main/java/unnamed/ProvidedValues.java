// Stand-in for material3's composition locals as the Surface provides them, under the name ProvidedValues (cdraw part, session 10): color is LocalContentColor (the build's ContentLocals.COLOR, a boxed colour).
package unnamed;

public final class ProvidedValues {
    public static final CompositionLocalKey color = ContentLocals.COLOR;

    private ProvidedValues() {
    }

    // pendinglib part (session 15, StatementCardComponents): local is material3's LocalColorScheme (ColorSchemeKey.local).
    public static final ProvidableCompositionLocal local = ColorSchemeKey.local;
}
