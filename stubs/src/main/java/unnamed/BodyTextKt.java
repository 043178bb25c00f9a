// Stand-in for the app's icon-and-text row under the R8 host name BodyTextKt (renderBody(icon, text), as SectionContentLambda's payment-link notes call it): one text node; the icon is not drawn.
package unnamed;

public final class BodyTextKt {
    private BodyTextKt() {
    }

    public static void renderBody(Object icon, String text, Object composer, int changed) {
        UiNodes.layout(composer, null, null, text, null);
    }
}
