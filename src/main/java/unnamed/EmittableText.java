/*
 * A text element that holds its string, span style, line limit and modifier, and can duplicate
 * itself through copy into a new instance with the same field values.
 */
package unnamed;

/** Text element with its style, modifier and line limit. */
public final class EmittableText implements Emittable {
    public TextStyle2 spanStyle;
    public int maxLines = Integer.MAX_VALUE;
    public GlanceModifier modifier = GlanceModifier.EMPTY;
    public String text = "";

    @Override
    public final GlanceModifier getModifier() { return modifier; }
    @Override
    public final void setModifier(GlanceModifier mod) { modifier = mod; }
    @Override
    public final Emittable copy() {
        // The copy is field by field, so the style and modifier objects are shared with the
        // original, but reassigning a field on the copy leaves the original unchanged.
        EmittableText c = new EmittableText();
        c.setModifier(modifier);
        c.text = text;
        c.spanStyle = spanStyle;
        c.maxLines = maxLines;
        return c;
    }

    @Override
    public final String toString() {
        return "EmittableText(" + text + ", style=" + spanStyle
            + ", modifier=" + modifier + ", maxLines=" + maxLines + ")";
    }
}
