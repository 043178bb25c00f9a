// Stand-in for Compose UI's Alignment interface under the descriptive name Transformation (the first commit's BiasAlignment implements it): align(size, space, layoutDirection) gives the packed IntOffset (x high, y low) of a packed IntSize in a packed space.
package unnamed;

public interface Transformation {
    long align(long size, long space, LayoutDirection layoutDirection);
}
