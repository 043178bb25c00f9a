/*
 * Caches per-type bounding rectangles from an InsetsSnapshot and collects EdgeInsets that callers
 * assign by type mask. Both rectangle caches are filled during construction. Callers then call
 * setInset any number of times and finish with updateInsets, which merges the first two slots into
 * the visible insets and forwards the gesture and tappable slots that were set. Subclasses supply
 * the provider getter and the consumed and visible setters.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class WindowInsetsBuilderBase {
    /**
     * Each slot holds the getBoundingRects result for one of the ten bits 1 through 512, placed by
     * InsetTypes.indexOf.
     */
    public final Rect[][] visibleRects = new Rect[10][];
    public final Rect[][] boundingRects = new Rect[10][];
    public final InsetsSnapshot provider;
    /**
     * Null until the first setInset call; updateInsets does nothing while it stays null.
     */
    public EdgeInsets[] insetsByType;

    public WindowInsetsBuilderBase() {
        this(new InsetsSnapshot());
    }

    public WindowInsetsBuilderBase(InsetsSnapshot provider) {
        this.provider = provider;
        // This runs inside the constructor, so an override of this public method executes before
        // any subclass constructor body.
        fillRectCache(provider);
    }

    public void fillRectCache(InsetsSnapshot provider) {
        // Walks the ten single bits 1, 2, 4 and so on up to 512; the boundingRects slot for bit 8
        // stays null.
        for (int i = 1; i <= 512; i <<= 1) {
            List<Rect> rectList = provider.impl.getBoundingRects(i);
            int index = InsetTypes.indexOf(i);
            Rect[] rects = rectList.toArray(new Rect[rectList.size()]);
            Rect[][] rectArr = this.visibleRects;
            rectArr[index] = rects;
            // Type 8 is skipped for the rects that ignore visibility
            if (i != 8) {
                List<Rect> ignoringVisibility = provider.impl.getBoundingRectsIgnoringVisibility(i);
                Rect[] rects2 = ignoringVisibility.toArray(new Rect[ignoringVisibility.size()]);
                Rect[][] rectArr2 = this.boundingRects;
                rectArr2[index] = rects2;
            }
        }
    }

    public abstract InsetsSnapshot getProvider();

    public abstract void setConsumedInsets(EdgeInsets insetsRect);

    public void setInset(int i, EdgeInsets insetsRect) {
        if (this.insetsByType == null) {
            this.insetsByType = new EdgeInsets[10];
        }
        // Every bit set in i receives the same insets object. For example, i = 3 stores insetsRect
        // under bit 1 and bit 2, and i = 0 changes nothing.
        for (int i2 = 1; i2 <= 512; i2 <<= 1) {
            if ((i & i2) != 0) {
                this.insetsByType[InsetTypes.indexOf(i2)] = insetsRect;
            }
        }
    }

    public void setMandatorySystemGesturesInsets(EdgeInsets insetsRect) {
    }

    public void setSystemGesturesInsets(EdgeInsets insetsRect) {
    }

    public void setTappableElementInsets(EdgeInsets insetsRect) {
    }

    public abstract void setVisibleInsets(EdgeInsets insetsRect);

    public final void updateInsets() {
        EdgeInsets[] insetsRectArr = this.insetsByType;
        if (insetsRectArr != null) {
            EdgeInsets first = insetsRectArr[0];
            EdgeInsets second = insetsRectArr[1];
            InsetsSnapshot windowInsetsCompat = this.provider;
            // Entries not set through setInset fall back to the provider's insets for types 1 and
            // 2 before being combined by EdgeInsets.max.
            if (second == null) {
                second = windowInsetsCompat.impl.getInsets(2);
            }
            if (first == null) {
                first = windowInsetsCompat.impl.getInsets(1);
            }
            setVisibleInsets(EdgeInsets.max(first, second));
            // The gesture and tappable slots reach their setters only when they were set; the base
            // versions of those setters do nothing.
            EdgeInsets systemGestures = this.insetsByType[InsetTypes.indexOf(16)];
            if (systemGestures != null) {
                setSystemGesturesInsets(systemGestures);
            }
            EdgeInsets mandatoryGestures = this.insetsByType[InsetTypes.indexOf(32)];
            if (mandatoryGestures != null) {
                setMandatorySystemGesturesInsets(mandatoryGestures);
            }
            EdgeInsets tappableElement = this.insetsByType[InsetTypes.indexOf(64)];
            if (tappableElement != null) {
                setTappableElementInsets(tappableElement);
            }
        }
    }
}
