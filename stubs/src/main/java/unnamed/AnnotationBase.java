// Stand-in for Compose text's LinkAnnotation under the name AnnotationBase (ClickableLinkAnnotation extends it): a link annotation with its styles.
package unnamed;

public abstract class AnnotationBase {
    public abstract LinkStyle getStyle();

    // lists part (session 11): the styles under the name ItemListHost reads.
    public LinkStyle getDecorations() {
        return getStyle();
    }
}
