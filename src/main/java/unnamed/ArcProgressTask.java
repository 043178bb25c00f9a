/*
 * Draws a circular progress indicator on a DrawingScope, reading a 0-to-1 fraction from the
 * progress state at draw time. Kind 0 draws a gauge: a 240 degree track starting at 150 degrees,
 * and over it a sweep-gradient arc whose length is the fraction of 240 degrees. Any other kind
 * draws a full 360 degree track and an accent arc starting at -90 degrees whose sweep is the
 * fraction of 360. Both kinds center a square sized from the smaller dimension inside the drawing
 * area.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ArcProgressTask implements ValueMapper2 {
    public final float strokeWidth;
    public final AccountColors palette;
    public final long accentColor;
    public final DefaultAccountIdState progress;
    public final byte kind;

    public ArcProgressTask(float strokeWidth, AccountColors palette, long accentColor, DefaultAccountIdState progress, byte kind) {
        this.kind = kind;
        this.strokeWidth = strokeWidth;
        this.palette = palette;
        this.accentColor = accentColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p1) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        final DefaultAccountIdState state = this.progress;
        final AccountColors colorScheme = this.palette;
        final float f = this.strokeWidth;

        switch (b) {
            case 0:
                final DrawingScope scope = (DrawingScope) p1;
                float sw = scope.toPx(f);
                // Subtracting the stroke width keeps the stroke, which is centered on the arc's
                // edge, inside the area: a 200 by 100 area with a 10 px stroke gives a 90 px
                // square at x 55, y 5.
                float innerSize = SizeUtils.minDimension(scope.getSize()) - sw;
                float x = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - innerSize) / 2.0f;
                float y = (Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) - innerSize) / 2.0f;
                // Packs x into the high 32 bits and y into the low 32 bits, each as float bits.
                long topLeft = (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(x)) << 32);
                long size = ((((long) Float.floatToRawIntBits(innerSize)) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(innerSize)) << 32));

                int styleVar = 832;
                DrawingScope.drawColorArc(scope, colorScheme.trackColor, 150.0f, 240.0f, topLeft, size, 0.0f, new StrokeStyle(sw, 0.0f, 1, 0, null, 26), styleVar);

                // Nothing is drawn over the track at zero, and negative values are skipped too.
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    // The gradient runs at 55 percent alpha at both ends and full accent color in
                    // the middle.
                    List colors = kotlin.collections.CollectionsKt.listOf(new Flags[]{
                        new Flags(Flags.withAlpha(0.55f, this.accentColor)),
                        new Flags(this.accentColor),
                        new Flags(Flags.withAlpha(0.55f, this.accentColor))
                    });
                    long center = scope.getCenter();
                    SweepBrush sweepGradient = new SweepBrush(center, colors);
                    // A fraction of 0.5 gives a 120 degree sweep starting from 150 degrees.
                    float progressSweep = ((Number) state.getValue()).floatValue() * 240.0f;

                    scope.drawBrushArc(sweepGradient, 150.0f, progressSweep, topLeft, size, new StrokeStyle(sw, 0.0f, 1, 0, null, 26));
                }
                return unit;
            default:
                final DrawingScope scope2 = (DrawingScope) p1;
                float sw2 = scope2.toPx(f);
                float innerSize2 = SizeUtils.minDimension(scope2.getSize()) - sw2;
                float x2 = (Float.intBitsToFloat((int) (scope2.getSize() >> 32)) - innerSize2) / 2.0f;
                float y2 = (Float.intBitsToFloat((int) (scope2.getSize() & 0xFFFFFFFFL)) - innerSize2) / 2.0f;
                long topLeft2 = (((long) Float.floatToRawIntBits(y2)) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(x2)) << 32);
                long size2 = ((((long) Float.floatToRawIntBits(innerSize2)) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(innerSize2)) << 32));

                DrawingScope.drawColorArc(scope2, colorScheme.trackColor, 0.0f, 360.0f, topLeft2, size2, 0.0f, new StrokeStyle(sw2, 0.0f, 0, 0, null, 30), 832);
                // A fraction of 0.5 gives 180 degrees; unlike kind 0, the accent arc is drawn even
                // at zero.
                float progressSweep2 = ((Number) state.getValue()).floatValue() * 360.0f;

                DrawingScope.drawColorArc(scope2, this.accentColor, -90.0f, progressSweep2, topLeft2, size2, 0.0f, new StrokeStyle(sw2, 0.0f, 1, 0, null, 26), 832);
                return unit;
        }
    }
}
