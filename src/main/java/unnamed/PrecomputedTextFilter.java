/*
 * Accepts a CharSequence only when it is an android.text.PrecomputedText; null and every other
 * type are rejected, because instanceof is false for them.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextFilter extends TextFilter {
    @Override
    public final boolean accept(CharSequence text) {
        return text instanceof PrecomputedText;
    }

    public PrecomputedTextFilter(byte b) {
        super(b);
    }
}
