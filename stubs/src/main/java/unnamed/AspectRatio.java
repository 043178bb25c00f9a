// Stand-in for Compose foundation's AspectRatioElement under the name AspectRatio: the element carries the ratio, as CoroutineUtils.aspectRatio's "aspectRatio" element.
package unnamed;

public final class AspectRatio extends ModifierChain {
    public final float ratio;

    public AspectRatio(float ratio) {
        super("aspectRatio", Float.valueOf(ratio));
        this.ratio = ratio;
    }
}
