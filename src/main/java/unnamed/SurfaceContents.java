package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The composable singleton SectionContentLambda kind 14 hands its surface (ChatSurfaces.LabelledSurface's content, a
 * Function3 over the surface's scope). The card's body is in no file, so it throws.
 */
public final class SurfaceContents {
    public static final xh0 content = new xh0(0, false, (Function3) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("SurfaceContents.content: the card's body is in no file");
    });

    private SurfaceContents() {
    }
}
