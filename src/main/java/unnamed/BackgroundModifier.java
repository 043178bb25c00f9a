/*
 * Holds the ColorProvider for a background and shows it in toString. It adds no behaviour beyond
 * the ListenerMarker type.
 */
package unnamed;

public final class BackgroundModifier implements ListenerMarker {
    public final ColorProvider colorProvider;

    public BackgroundModifier(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public final String toString() {
        return "BackgroundModifier(colorProvider=" + this.colorProvider + ")";
    }
}
