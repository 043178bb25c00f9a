// Stand-in for Compose foundation's TextSelectionColors (handle colour, background colour) as MaterialTheme (StatementCardComponents) remembers it; the first commit builds it as ColorValue, which the build's colour holder of another shape holds.
package unnamed;

public final class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
