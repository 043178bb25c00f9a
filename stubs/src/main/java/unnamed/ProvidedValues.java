// Stand-in for material3's composition locals as the Surface provides them, under the name ProvidedValues: color is LocalContentColor (the build's ContentLocals.COLOR, a boxed colour).
package unnamed;

public final class ProvidedValues {
    public static final CompositionLocalKey color = ContentLocals.COLOR;

    private ProvidedValues() {
    }

    // StatementCardComponents: local is material3's LocalColorScheme (ColorSchemeKey.local).
    public static final ProvidableCompositionLocal local = ColorSchemeKey.local;
}
