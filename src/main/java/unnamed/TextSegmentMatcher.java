/*
 * Compares a slice of a character sequence with a fixed string and, when they are equal, marks the
 * shared result object; kind 1 also renders the string in angle brackets through toString.
 */
package unnamed;

import android.text.TextUtils;

public final class TextSegmentMatcher implements SegmentMatcher {
    public final byte kind;
    public final String text;

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return "<" + text + ">";
            default:
                return super.toString();
        }
    }

    public TextSegmentMatcher(String str, byte kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override // unnamed.SegmentMatcher
    public boolean matchSegment(CharSequence charSequence, int i, int i2, SegmentResult segmentResult) {
        if (TextUtils.equals(charSequence.subSequence(i, i2), this.text)) {
            // Keeps the two low bits and sets the bit of value 4, so flags 11 becomes 7. A match
            // returns false and a mismatch returns true.
            segmentResult.flags = (segmentResult.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override // unnamed.SegmentMatcher
    public Object resolve() {
        return this;
    }
}
