// Stand-in for Compose UI's colorspace Connector under the name ColorConnector (ColorSpaceConnector is its RGB-to-RGB kind): the spaces it joins (transformSource, source, destination) and the transform it may carry; convert(color) converts a Color (packed long) into the destination space.
package unnamed;

public abstract class ColorConnector {
    public final RgbSpace transformSpace;
    public final RgbSpace source;
    public final RgbSpace destination;
    public final float[] transform;

    public ColorConnector(RgbSpace transformSpace, RgbSpace source, RgbSpace destination, float[] transform) {
        this.transformSpace = transformSpace;
        this.source = source;
        this.destination = destination;
        this.transform = transform;
    }

    public abstract long convert(long color);
}
