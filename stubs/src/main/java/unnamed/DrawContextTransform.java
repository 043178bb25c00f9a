// Stand-in for Compose UI's DrawContext.asDrawTransform() object (the DrawTransform a CanvasDrawScope's context carries; VGroup reads its context), as a type: nothing in the build makes a draw context.
package unnamed;

public abstract class DrawContextTransform implements DrawTransform {
    public io context;
}
