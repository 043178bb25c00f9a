// Stand-in for Compose UI's Painter under the dialect-A name rk2 (BitmapPainter): a applyAlpha, b applyColorFilter, d intrinsicSize (packed floats), e onDraw(DrawScope); the draw scope is ContentDrawScope (LayoutNodeDrawScope).
package unnamed;

public abstract class rk2 {
    public abstract void a(float alpha);

    public abstract void b(ColorValues colorFilter);

    public abstract long d();

    public abstract void e(ContentDrawScope scope);
}
