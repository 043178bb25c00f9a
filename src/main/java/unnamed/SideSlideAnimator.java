/*
 * Slides and fades a view in from one of four sides, keeping the current values in a TabStyle so
 * each setter touches the view only when a value changes. The constructor validates the side and
 * prepares the state and an optional solid background. setTranslation then maps progress to an
 * offset along the side's axis, and setAlpha sets opacity. Changes reach a view only once the
 * state's shape is set.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.animation.PathInterpolator;

public final class SideSlideAnimator {
    /**
     * Cached animation state: iconRes and labelRes are the horizontal and vertical slide
     * distances, elevation and alpha hold the current X and Y offsets, and scale holds the current
     * opacity.
     */
    public final TabStyle state;
    public final byte side;
    public final ColorDrawable background;
    public int backgroundColor;
    public boolean backgroundEnabled;
    public EdgeInsets enterInterpolator;
    public EdgeInsets exitInterpolator;
    public SlideListener listener;

    static {
        new PathInterpolator(0.0f, 0.0f, 0.0f, 1.0f);
        new PathInterpolator(0.6f, 0.0f, 1.0f, 1.0f);
        new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);
        new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    }

    public SideSlideAnimator(int side, int backgroundColor) {
        TabStyle tabStyle = new TabStyle();
        tabStyle.iconRes = -1;
        tabStyle.labelRes = -1;
        EdgeInsets emptyInterpolator = EdgeInsets.ZERO;
        tabStyle.tint = emptyInterpolator;
        tabStyle.selected = false;
        tabStyle.background = null;
        tabStyle.elevation = 0.0f;
        tabStyle.alpha = 0.0f;
        tabStyle.scale = 1.0f;
        this.state = tabStyle;
        this.enterInterpolator = emptyInterpolator;
        this.exitInterpolator = emptyInterpolator;
        this.listener = null;
        // Only sides 1, 2, 4 and 8 are accepted; for any other value the trailing throw null ends
        // the branch even if the helper returns, so no instance with a bad side is built.
        if (side != 1 && side != 2 && side != 4 && side != 8) {
            ThrowHelpers.throwIllegalArgument("Unexpected side: " + side);
            throw null;
        }
        this.side = (byte) side;
        this.background = new ColorDrawable();
        this.backgroundColor = 0;
        this.backgroundEnabled = true;
        // A color of 0 leaves the state without a background; any other color fills the drawable
        // and applies it at once if a view is already attached.
        if (backgroundColor != 0) {
            this.backgroundColor = backgroundColor;
            this.background.setColor(backgroundColor);
            TabStyle tabStyle2 = this.state;
            tabStyle2.background = this.background;
            ProtectionView target = tabStyle2.shape;
            if (target != null) {
                ((View) target.view).setBackground(this.background);
            }
        }
    }

    /**
     * Writes to scale, not alpha; e.g. setAlpha(0.5f) on a fresh animator changes scale from 1.0
     * to 0.5 and updates the view, while a second call with 0.5 does nothing.
     */
    public final void setAlpha(float alpha) {
        float effectiveAlpha = alpha * 1.0f;
        TabStyle tabStyle = this.state;
        if (tabStyle.scale != effectiveAlpha) {
            tabStyle.scale = effectiveAlpha;
            ProtectionView target = tabStyle.shape;
            if (target != null) {
                ((View) target.view).setAlpha(effectiveAlpha);
            }
        }
    }

    /**
     * Offset is (1 - progress) times the side's distance, negated for sides 1 and 2; e.g. side 4
     * with iconRes 100 and progress 0.25 gives 75, and progress 1 gives 0 for every side.
     */
    public final void setTranslation(float f) {
        float offset;
        float progress = f * 1.0f;
        final TabStyle tabStyle = this.state;
        byte side = this.side;
        if (side == 1) {
            offset = (-(1.0f - progress)) * tabStyle.iconRes;
            if (tabStyle.elevation != offset) {
                tabStyle.elevation = offset;
                ProtectionView converterField = tabStyle.shape;
                if (converterField != null) {
                    ((View) converterField.view).setTranslationX(offset);
                    return;
                }
                return;
            }
            return;
        }
        if (side == 2) {
            offset = (-(1.0f - progress)) * tabStyle.labelRes;
            if (tabStyle.alpha != offset) {
                tabStyle.alpha = offset;
                ProtectionView converterField2 = tabStyle.shape;
                if (converterField2 != null) {
                    ((View) converterField2.view).setTranslationY(offset);
                    return;
                }
                return;
            }
            return;
        }
        if (side == 4) {
            offset = (1.0f - progress) * tabStyle.iconRes;
            if (tabStyle.elevation != offset) {
                tabStyle.elevation = offset;
                ProtectionView converterField3 = tabStyle.shape;
                if (converterField3 != null) {
                    ((View) converterField3.view).setTranslationX(offset);
                    return;
                }
                return;
            }
            return;
        }
        // Never reached for a constructed instance, since the constructor rejects all other sides.
        if (side != 8) {
            return;
        }
        offset = (1.0f - progress) * tabStyle.labelRes;
        if (tabStyle.alpha != offset) {
            tabStyle.alpha = offset;
            ProtectionView converterField4 = tabStyle.shape;
            if (converterField4 != null) {
                ((View) converterField4.view).setTranslationY(offset);
            }
        }
    }
}
