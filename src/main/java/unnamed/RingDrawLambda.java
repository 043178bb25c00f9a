package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import kotlin.jvm.functions.Function1;

/**
 * The goal ring's draw block (kind 1): a full track circle in the palette's track colour and, over
 * it, the progress arc in the goal's colour, clockwise from 12 o'clock, sweeping the animated
 * progress (0..1) of the full circle; both with round caps and the given stroke width (dp, at the
 * canvas density). The draw target is the node's canvas.
 */
public final class RingDrawLambda implements Function1 {
    public final float stroke;
    public final AccountState colors;
    public final long color;
    public final State progress;
    public final byte kind;

    public RingDrawLambda(float stroke, AccountState colors, long color, State progress, byte kind) {
        this.stroke = stroke;
        this.colors = colors;
        this.color = color;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        Canvas canvas = (Canvas) target;
        float width = stroke * canvas.getDensity() / 160f;
        float inset = width / 2f;
        RectF bounds = new RectF(inset, inset, canvas.getWidth() - inset, canvas.getHeight() - inset);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(ColorValue.toArgb(colors.trackColor));
        canvas.drawArc(bounds, 0f, 360f, false, paint);
        paint.setColor(ColorValue.toArgb(color));
        canvas.drawArc(bounds, -90f, 360f * ((Number) progress.getValue()).floatValue(), false, paint);
        return kotlin.Unit.INSTANCE;
    }
}
