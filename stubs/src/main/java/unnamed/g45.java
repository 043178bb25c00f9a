// Stand-in for the Compose runtime's Composer.Empty marker type, dialect-A name g45 (the first commit's EmptyMarker implements it).
package unnamed;

public interface g45 {

    // z(colors, startY, endY, defaults) is Brush.verticalGradient(colors, startY, endY) (defaults 4/8: 0 and infinity).
    static LinearGradient z(java.util.List colors, float startY, float endY, int defaults) {
        return new LinearGradient(colors, (defaults & 4) != 0 ? 0.0F : startY, (defaults & 8) != 0 ? Float.POSITIVE_INFINITY : endY);
    }
}
