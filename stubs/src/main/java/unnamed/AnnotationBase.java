// Stand-in for Compose text's LinkAnnotation under the name AnnotationBase (ClickableLinkAnnotation extends it): a link annotation with its styles.
package unnamed;

public abstract class AnnotationBase {
    public abstract LinkStyle getStyle();

    // The styles under the name ItemListHost reads.
    public LinkStyle getDecorations() {
        return getStyle();
    }
}
