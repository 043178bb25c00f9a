/*
 * Measures the width a piece of text needs and caches each result on first use. The cached results
 * are the boring-layout metrics, a copy of the text with non-metric character spans removed, and
 * the final width. getWidth prefers the metrics width, falls back to Layout.getDesiredWidth over
 * the stripped text, and adds half a pixel for italic or bold spans or for letter spacing.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class LayoutIntrinsics {
    public final CharSequence source;
    public final TextPaint paint;
    public final int textDir;

    public BoringLayout.Metrics metrics;
    /**
     * This flag tells a cached null result (text that is not boring) apart from metrics that have
     * not been computed yet.
     */
    public boolean metricsComputed;

    public CharSequence strippedText;

    public float desiredWidth;
    public float width;

    public LayoutIntrinsics(CharSequence source, TextPaint paint, int textDir) {
        this.source = source;
        this.paint = paint;
        this.textDir = textDir;
        // NaN marks a width that has not been measured. getWidth returns any other value straight
        // away.
        this.width = Float.NaN;
        this.desiredWidth = Float.NaN;
    }

    /**
     * Returns the width of the text, measuring it on first use.
     */

    public final float getWidth() {
        if (!Float.isNaN(width)) return width;

        BoringLayout.Metrics m = getMetrics();

        // Null metrics become -1, which sends the measurement through the desired-width path
        // below.
        float w = m != null
                ? m.width
                : -1f;

        TextPaint tp = paint;

        if (w < 0f) {
            // The desired width is rounded up to a whole pixel, so 41.2 becomes 42.
            w = (float) Math.ceil(
                      Layout.getDesiredWidth(
                              getStrippedText(),
                              0,
                              getStrippedText().length(),
                              tp));
        }

        // Pad by half a pixel for these spans or for letter spacing
        if (w != 0f) {
            // At most one 0.5 is added. When an italic or bold span already added it, letter
            // spacing adds nothing more, and zero-width text gets no padding at all.
            if (source instanceof Spanned && (SpanChecks.hasSpan((Spanned) source, ItalicSpan.class) || SpanChecks.hasSpan((Spanned) source, BoldSpan.class))) {
                w = w + 0.5f;
            }
            else if (tp.getLetterSpacing() != 0f) {
                w = w + 0.5f;
            }
        }

        this.width = w;
        return w;
    }

    // Returns the text without spans that do not affect metrics
    public final CharSequence getStrippedText() {
        if (strippedText == null) {
            // Text with no CharacterStyle span is used as it is, without copying.
            if (source instanceof Spanned src && SpanChecks.hasSpan(src, CharacterStyle.class)) {
                final int n = source.length();

                CharacterStyle[] spans = src.getSpans(0, n, CharacterStyle.class);

                if (spans != null && spans.length != 0) {
                    Spannable tmp = null;

                    for (final CharacterStyle span : spans) {
                        if (!(span instanceof MetricAffectingSpan)) {
                            if (tmp == null) {
                                // The copy is only made at the first span that must be removed. If
                                // every span affects metrics, the original source object is kept.
                                tmp = new SpannableString(source);
                            }

                            tmp.removeSpan(span);
                        }
                    }

                    if (tmp == null) {
                        this.strippedText = source;
                    } else {
                        this.strippedText = tmp;
                    }

                } else {
                    this.strippedText = source;
                }
            } else {
                this.strippedText = source;
            }
        }

        return strippedText;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!metricsComputed) {
            TextDirectionHeuristic dir = TextDirectionUtils.toHeuristic(textDir);
            int api = Build.VERSION.SDK_INT;
            // On API 33 and above, the compat measure is used. Below that, right-to-left text gets
            // null metrics, and other text goes to BoringLayout.isBoring, which returns null when
            // the text is not boring.
            this.metrics = api >= Build.VERSION_CODES.TIRAMISU
                    ? BoringMetricsCompat.measure(source, paint, dir)
                    : !dir.isRtl(source, 0, source.length())
                    ? BoringLayout.isBoring(source, paint, null)
                    : null;

            // The flag is set even when the result is null, so a null result is not measured
            // again.
            this.metricsComputed = true;
        }

        return this.metrics;
    }
}
