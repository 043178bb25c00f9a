/*
 * Applies a stored visibility to the wrapped view until suppressVisibility is called; after that,
 * applyVisibility does nothing. makeVisible always sets 0 (View.VISIBLE), whatever the flag says.
 */
package unnamed;

public final class VisibilityHandler extends VisibilityCallback {
    public boolean hidden;
    public final ViewWrapper holder;
    public final byte visibility;

    public VisibilityHandler(ViewWrapper holder, int visibility) {
        this.holder = holder;
        // The value is narrowed to a byte, which holds Android's visibility constants 0, 4 and 8.
        this.visibility = (byte) visibility;
        this.hidden = false;
    }

    @Override
    public final void applyVisibility() {
        if(!this.hidden) {
            this.holder.view.setVisibility(((int)this.visibility));
        }
    }

    @Override
    public final void suppressVisibility() {
        this.hidden = true;
    }

    @Override
    public final void makeVisible() {
        this.holder.view.setVisibility(0);
    }
}
