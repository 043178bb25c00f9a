// Stand-in for Compose UI's List<PathNode>.toPath(target) (PathParser) under the name PathNodes (VGroup's clip path): walks the path commands into the target's android.graphics.Path, keeping the current point and the last curve's second control point. The first commit holds two command kinds, RelativeCurveTo (Compose's RelativeReflectiveCurveTo: four floats, isCurve) and RelativeArcTo; no other kind is in any first-commit file.
package unnamed;

import android.graphics.Path;
import java.util.List;

public final class PathNodes {
    private PathNodes() {
    }

    public static PathWrapper toPath(List nodes, PathWrapper target) {
        Path path = target.nativePath;
        // rewind unsets the fill type, so it is set back
        Path.FillType fillType = path.getFillType();
        path.rewind();
        path.setFillType(fillType);
        float currentX = 0.0f;
        float currentY = 0.0f;
        float ctrlX = 0.0f;
        float ctrlY = 0.0f;
        Object previous = null;
        for (Object node : nodes) {
            if (node instanceof RelativeCurveTo) {
                RelativeCurveTo curve = (RelativeCurveTo) node;
                // The first control point mirrors the last curve's second one through the current point.
                boolean afterCurve = previous instanceof RelativeCurveTo;
                path.rCubicTo(afterCurve ? currentX - ctrlX : 0.0f, afterCurve ? currentY - ctrlY : 0.0f, curve.dx1, curve.dy1, curve.dx2, curve.dy2);
                ctrlX = currentX + curve.dx1;
                ctrlY = currentY + curve.dy1;
                currentX += curve.dx2;
                currentY += curve.dy2;
            } else if (node instanceof RelativeArcTo) {
                RelativeArcTo arc = (RelativeArcTo) node;
                float endX = currentX + arc.arcStartDx;
                float endY = currentY + arc.arcStartDy;
                arcTo(path, currentX, currentY, endX, endY, arc.horizontalEllipseRadius, arc.verticalEllipseRadius, arc.theta,
                        arc.isMoreThanHalf, arc.isPositiveArc);
                currentX = endX;
                currentY = endY;
                ctrlX = currentX;
                ctrlY = currentY;
            } else {
                throw new UnsupportedOperationException("path command " + node + " is in no first-commit file");
            }
            previous = node;
        }
        return target;
    }

    /** The SVG elliptical arc from (x0, y0) to (x1, y1) (endpoint to centre form), drawn as cubic curves of at most 90 degrees. */
    static void arcTo(Path path, double x0, double y0, double x1, double y1, double rx, double ry, double thetaDegrees,
                      boolean largeArc, boolean sweep) {
        if (x0 == x1 && y0 == y1) {
            return;
        }
        rx = Math.abs(rx);
        ry = Math.abs(ry);
        if (rx == 0.0 || ry == 0.0) {
            path.lineTo((float) x1, (float) y1);
            return;
        }
        double phi = Math.toRadians(thetaDegrees);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double x1p = cos * (x0 - x1) / 2 + sin * (y0 - y1) / 2;
        double y1p = -sin * (x0 - x1) / 2 + cos * (y0 - y1) / 2;
        double scale = x1p * x1p / (rx * rx) + y1p * y1p / (ry * ry);
        if (scale > 1.0) {
            rx *= Math.sqrt(scale);
            ry *= Math.sqrt(scale);
        }
        double num = rx * rx * ry * ry - rx * rx * y1p * y1p - ry * ry * x1p * x1p;
        double den = rx * rx * y1p * y1p + ry * ry * x1p * x1p;
        double coef = Math.sqrt(Math.max(0.0, num / den)) * (largeArc == sweep ? -1 : 1);
        double cxp = coef * rx * y1p / ry;
        double cyp = -coef * ry * x1p / rx;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2;
        double cy = sin * cxp + cos * cyp + (y0 + y1) / 2;
        double start = Math.atan2((y1p - cyp) / ry, (x1p - cxp) / rx);
        double sweepAngle = Math.atan2((-y1p - cyp) / ry, (-x1p - cxp) / rx) - start;
        if (sweep && sweepAngle < 0) {
            sweepAngle += 2 * Math.PI;
        } else if (!sweep && sweepAngle > 0) {
            sweepAngle -= 2 * Math.PI;
        }
        int segments = (int) Math.ceil(Math.abs(sweepAngle) / (Math.PI / 2) - 1e-9);
        double step = sweepAngle / segments;
        double alpha = 4.0 / 3.0 * Math.tan(step / 4);
        double t = start;
        for (int i = 0; i < segments; i++) {
            double t2 = t + step;
            double ex1 = cx + rx * Math.cos(t) * cos - ry * Math.sin(t) * sin;
            double ey1 = cy + rx * Math.cos(t) * sin + ry * Math.sin(t) * cos;
            double dx1 = -rx * Math.sin(t) * cos - ry * Math.cos(t) * sin;
            double dy1 = -rx * Math.sin(t) * sin + ry * Math.cos(t) * cos;
            double ex2 = cx + rx * Math.cos(t2) * cos - ry * Math.sin(t2) * sin;
            double ey2 = cy + rx * Math.cos(t2) * sin + ry * Math.sin(t2) * cos;
            double dx2 = -rx * Math.sin(t2) * cos - ry * Math.cos(t2) * sin;
            double dy2 = -rx * Math.sin(t2) * sin + ry * Math.cos(t2) * cos;
            path.cubicTo((float) (ex1 + alpha * dx1), (float) (ey1 + alpha * dy1), (float) (ex2 - alpha * dx2), (float) (ey2 - alpha * dy2),
                    (float) ex2, (float) ey2);
            t = t2;
        }
    }
}
