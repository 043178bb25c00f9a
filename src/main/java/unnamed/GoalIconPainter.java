/*
 * Draws decorative effects for a goal screen, and a byte variant picks one of two routines over a
 * shared theme. Variant 0 paints three soft colored blobs, each placed and sized as a fraction of
 * the area, with a stronger last argument in light theme. Any other variant draws the content
 * first and then strokes an open path along the top edge with rounded corners in the theme's
 * outline color.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GoalIconPainter implements Function1 {
    public final byte variant;
    public final AppTheme theme;

    public GoalIconPainter(AppTheme appTheme, byte variant) {
        this.variant = variant;
        this.theme = appTheme;
    }

    @Override // unnamed.ActionLambda
    public final Object invoke(Object arg) {
        AppTheme appTheme = this.theme;
        switch (this.variant) {
            case 0:
                DrawArea drawArea = (DrawArea) arg;
                drawArea.getClass();
                // The size value is read as two packed floats: the high 32 bits hold the width and
                // the low 32 bits hold the height.
                float width = Float.intBitsToFloat((int) (drawArea.size() >> 32));
                float height = Float.intBitsToFloat((int) (drawArea.size() & 4294967295L));
                // Light theme scales each blob's last argument by 2.1; for example, the first blob
                // gets 0.42 * 2.1 = 0.882 instead of 0.42.
                float f = appTheme.isDark ? 1.0f : 2.1f;
                PaddingFunctions.drawBlob(drawArea, appTheme.glowFirst, width * 0.25f, 0.085f * height, width * 1.0f, 0.42f * f);
                PaddingFunctions.drawBlob(drawArea, appTheme.glowSecond, width * 0.875f, 0.38f * height, width * 0.85f, 0.24f * f);
                PaddingFunctions.drawBlob(drawArea, appTheme.glowThird, width * 0.375f, 0.93f * height, width * 0.8f, 0.14f * f);
                return Unit.INSTANCE;
            default:
                LayoutRequest layoutRequest = (LayoutRequest) arg;
                layoutRequest.getClass();
                DrawArea area = layoutRequest.drawArea;
                // The content is drawn before the path, so the stroke lands on top of it.
                layoutRequest.drawContent();
                float cornerRadius = layoutRequest.toPx(32.0f);
                float strokeWidth = layoutRequest.toPx(1.0f);
                PathHolder pathHolder = PathFactory.create();
                // Offsetting the path by half the stroke width keeps the stroke's outer edge
                // inside the area's left and top bounds.
                float halfStroke = strokeWidth / 2.0f;
                Path path = pathHolder.path;
                // The path starts on the left edge at corner-radius height. It arcs 90 degrees
                // from 180 into the top-left corner, runs along the top to width minus radius,
                // then arcs from 270 down the top-right corner. The path is never closed, so only
                // the top edge is outlined.
                path.moveTo(halfStroke, cornerRadius);
                float diameter = 2.0f * cornerRadius;
                RectF rectF = pathHolder.rect;
                // The holder's RectF is created lazily and then reused for both arcs, which is why
                // each arc's bounds are set immediately before its arcTo.
                if (rectF == null) {
                    rectF = new RectF();
                    pathHolder.rect = rectF;
                }
                rectF.set(halfStroke, halfStroke, diameter, diameter);
                RectF rectF2 = pathHolder.rect;
                rectF2.getClass();
                path.arcTo(rectF2, 180.0f, 90.0f, false);
                pathHolder.lineTo(Float.intBitsToFloat((int) (area.size() >> 32)) - cornerRadius, halfStroke);
                float areaWidth = Float.intBitsToFloat((int) (area.size() >> 32));
                float f4 = diameter;
                float left = areaWidth - f4;
                float areaWidth2 = Float.intBitsToFloat((int) (area.size() >> 32));
                float right = areaWidth2 - halfStroke;
                RectF rectF3 = pathHolder.rect;
                if (rectF3 == null) {
                    rectF3 = new RectF();
                    pathHolder.rect = rectF3;
                }
                // The right arc's box spans from width minus twice the radius to width minus half
                // the stroke. For example, width 300 px with radius 64 px and stroke 2 px gives
                // left 172 and right 299.
                rectF3.set(left, halfStroke, right, f4);
                RectF rectF4 = pathHolder.rect;
                rectF4.getClass();
                path.arcTo(rectF4, 270.0f, 90.0f, false);
                layoutRequest.drawPath(pathHolder, appTheme.outline, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30));
                return Unit.INSTANCE;
        }
    }
}
