/*
 * A mutable image node that holds a modifier and an image provider. The modifier starts as the
 * empty modifier, and copy builds a fresh node that carries both values over.
 */
package unnamed;

public final class EmittableImage implements Emittable {

    public GlanceModifier modifier;

    public ImageProvider provider;

    public EmittableImage() {
        this.modifier = GlanceModifier.EMPTY;
    }

    @Override
    public final Emittable copy() {
        EmittableImage copy = new EmittableImage();
        // The copy points at the same modifier and provider objects as the original, not at
        // duplicates of them.
        copy.setModifier(this.modifier);
        copy.provider = this.provider;
        return copy;
    }

    @Override
    public final GlanceModifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(GlanceModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        // Only modifier and provider vary in this text; the remaining parts are fixed.
        return "EmittableImage(modifier=" + this.modifier + ", provider=" + this.provider
                + ", colorFilterParams=null, alpha=null, contentScale=ContentScale(value=1))";
    }
}
