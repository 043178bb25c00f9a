/*
 * A character span that sets the paint's underline and strike-through flags from its two fixed
 * booleans whenever text is drawn with it.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class UnderlineStrikeSpan extends CharacterStyle {

    public final boolean strikeThrough;
    public final boolean underline;

    public UnderlineStrikeSpan(boolean underline, boolean strikeThrough) {
	this.underline = underline;
	this.strikeThrough = strikeThrough;

    }

    @Override
    public final void updateDrawState(TextPaint paint) {
	paint.setUnderlineText(underline);
	paint.setStrikeThruText(strikeThrough);
    }

}
