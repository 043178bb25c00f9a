// Stand-in for Compose UI's Placeable under its own name: its measured width and height in pixels. The build's Placeable is the first commit's MeasuredLayout (Measurable.measure, MeasurePolicyImpl); this name stays for the pending BlockGraphicsLayerModifier, SizedMeasurer and StyleSizeModifierNode.
package unnamed;

public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
