// Stand-in for Compose foundation's PaddingValuesImpl: padding on the four sides in dp (start, top, end, bottom).
package unnamed;

public class PaddingValuesImpl implements ScaffoldPadding, InnerPadding, sd3 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** PaddingValues(start, top, end, bottom) with the Kotlin bridge's defaults mask (bits 1, 2, 4, 8: that side is 0). */
    public static PaddingValues of(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValues((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    // The top padding under the name ScaffoldPadding reads it.
    @Override
    public float top() {
        return top;
    }

    // PaddingValues.calculateTopPadding/calculateBottomPadding under the names the accounts list reads.
    public final float topPadding() {
        return top;
    }

    // calculateTopPadding under the name ScreenContentLambda2 reads (the Activity list's top inset).
    public final float getHeight() {
        return top;
    }

    // The bottom padding under the name InnerPadding reads it (ComposeBlock kind 0).
    @Override
    public float bottom() {
        return bottom;
    }

    public final float bottomPadding() {
        return bottom;
    }

    // The real names, as SyncSettingsLambda 1 (the deleted entries page) reads them.
    public final float calculateTopPadding() {
        return top;
    }

    public final float calculateBottomPadding() {
        return bottom;
    }

    // The bottom (c) and top (d) padding under the dialect-A names BalanceSummary kind 0 reads (sd3).
    @Override
    public final float c() {
        return bottom;
    }

    @Override
    public final float d() {
        return top;
    }
}
