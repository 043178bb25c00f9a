/*
 * A WorkStateProbe whose isBlank returns true only for PrecomputedText instances, and false for
 * any other sequence, including null.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextChecker extends WorkStateProbe {

    @Override
    public final boolean isBlank(CharSequence sequence) {
        if (!(sequence instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }

    public PrecomputedTextChecker(byte kind) {
        super(kind);
    }
}
