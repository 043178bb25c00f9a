// Stand-in for Compose UI's ContentScale under the dialect-A name dm0 (AttachmentLambda's photo thumbnail): a is ContentScale.Crop.
package unnamed;

public final class ContentScale {
    public static final Object a = ContentScales.crop;

    private ContentScale() {
    }
}
