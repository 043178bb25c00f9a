// Stand-in for Compose UI's ContentScale under the name ContentScales (categories part, issue 14).
package unnamed;

public final class ContentScales {
    public static final Object Crop = "Crop";

    private ContentScales() {
    }

    // ui1 part (session 9): the same under the name GlanceLambda reads.
    public static final Object crop = Crop;
}
