// Stand-in for Compose UI's ContentScale under the name ContentScales.
package unnamed;

public final class ContentScales {
    public static final Object Crop = "Crop";

    private ContentScales() {
    }

    // The same under the name GlanceLambda reads.
    public static final Object crop = Crop;
}
