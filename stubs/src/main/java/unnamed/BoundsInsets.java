// Stand-in for Compose foundation's WindowInsets under the name BoundsInsets: the four edges RectBoundsState answers, in pixels.
package unnamed;

public interface BoundsInsets {
    int left(DensityInfo density, ScrollSource layoutDirection);

    int top(DensityInfo density);

    int right(DensityInfo density, ScrollSource layoutDirection);

    int bottom(DensityInfo density);
}
