// Stand-in for Compose UI's Placeable (what Measurable.measure gives; MeasurePolicyImpl reads it): its measured width and height in pixels.
package unnamed;

public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
