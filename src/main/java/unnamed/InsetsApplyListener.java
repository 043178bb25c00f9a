/*
 * Starts inset animations for a view when inset types change between calls. The constructor seeds
 * lastInsets from the root window insets. Each call on a laid-out view compares the new insets
 * with lastInsets type bit by type bit, builds an InsetsAnimation with an interpolator and
 * duration, dispatches prepare and schedules a ValueAnimator for the next pre-draw pass.
 * lastInsets becomes the new insets on every exit except the one where the view's ListenerInfo
 * already holds them. Every exit returns rawInsets unchanged when the view carries the
 * tag_on_apply_window_listener tag, and otherwise returns the view's own onApplyWindowInsets
 * result.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.jalvitra.app.R;

import java.util.Objects;

public final class InsetsApplyListener implements View.OnApplyWindowInsetsListener {
    public final ListenerInfo delegate;
    /**
     * Insets seen on the previous call and used as the baseline for detecting change; null when
     * the root view had no insets at construction.
     */
    public InsetsSnapshot lastInsets;

    public InsetsApplyListener(View view, ListenerInfo delegate) {
        this.delegate = delegate;
        InsetsSnapshot rootInsets = ViewInsetsReader.getRootWindowInsets(view);
        InsetsSnapshot copy;
        if (rootInsets != null) {
            // Keep a copy of the current root insets, built for this platform version
            int sdk = Build.VERSION.SDK_INT;
            // API 34 and above build through ItemUpdater, 30 to 33 through ReportWriter, 29
            // through ReportBase, and older versions through LegacyInsetsBuilder.
            copy = (sdk >= 36 ? new ItemUpdater(rootInsets)
                    : sdk >= 35 ? new ItemUpdater(rootInsets)
                    : sdk >= 34 ? new ItemUpdater(rootInsets)
                    : sdk >= 31 ? new ReportWriter(rootInsets)
                    : sdk >= 30 ? new ReportWriter(rootInsets)
                    : sdk >= 29 ? new ReportBase(rootInsets) : new LegacyInsetsBuilder(rootInsets)).build();
        } else {
            copy = null;
        }
        this.lastInsets = copy;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets rawInsets) {
        if (!v.isLaidOut()) {
            // Before layout the new insets only become the baseline, and nothing is compared.
            this.lastInsets = InsetsSnapshot.toCompat(rawInsets, v);
            // We're not laid-out yet, so can't send an animation event
            if (v.getTag(R.id.tag_on_apply_window_listener) != null) {
                return rawInsets;
            } else {
                return v.onApplyWindowInsets(rawInsets);
            }
        }

        final InsetsSnapshot after = InsetsSnapshot.toCompat(rawInsets, v);
        final InsetsImpl impl = after.impl;

        InsetsSnapshot before = lastInsets;
        if (before == null) {
            // With no baseline, the current root window insets are tried instead; if those are
            // also null, the insets are recorded and passed on with no animation.
            before = ViewInsetsReader.getRootWindowInsets(v);
            lastInsets = before;
        }
        if (before == null) {
            lastInsets = after;
            if (v.getTag(R.id.tag_on_apply_window_listener) != null) {
                return rawInsets;
            } else {
                return v.onApplyWindowInsets(rawInsets);
            }
        }

        // A view with no ListenerInfo skips the equality check and goes straight to the
        // comparison.
        ListenerInfo view = InsetsAnimationsKt.getListenerInfo(v);
        InsetsSnapshot dispatched = null;
        if (view != null) {
            dispatched = view.insets;
        }

        if (view != null && Objects.equals(dispatched, after)) {
            // The view is running an animation, so we don't run one now
            if (v.getTag(R.id.tag_on_apply_window_listener) != null) {
                return rawInsets;
            } else {
                return v.onApplyWindowInsets(rawInsets);
            }
        }

        int typesToShow = 0;
        int typesToHide = 0;

        // i doubles from 1 to 512, covering ten type bits.
        for (int i = 1; i <= 512; i <<= 1) {
            // Every bit is one inset type; check whether its insets grew or shrank
            final EdgeInsets afterBounds = impl.getInsets(i);
            final EdgeInsets beforeBounds = before.impl.getInsets(i);

            final boolean loopGrows;
            if (afterBounds.left > beforeBounds.left
                    || afterBounds.top > beforeBounds.top
                    || afterBounds.right > beforeBounds.right
                    || afterBounds.bottom > beforeBounds.bottom) {
                loopGrows = true;
            } else {
                loopGrows = false;
            }

            final boolean loopShrinks;
            if (afterBounds.left < beforeBounds.left
                    || afterBounds.top < beforeBounds.top
                    || afterBounds.right < beforeBounds.right
                    || afterBounds.bottom < beforeBounds.bottom) {
                loopShrinks = true;
            } else {
                loopShrinks = false;
            }

            // A type counts as shown only if some side grew and none shrank, and as hidden only in
            // the reverse case. A top growing from 0 to 48 sets its bit in typesToShow, while a
            // left that grew with a bottom that shrank lands in neither mask.
            if (loopGrows != loopShrinks) {
                if (loopGrows) {
                    typesToShow |= i;
                } else {
                    typesToHide |= i;
                }
            }
        }

        final int typesChanged = typesToShow | typesToHide;
        // No type changed in a single direction, so the new insets become the baseline and pass
        // through without animation.
        if (typesChanged == 0) {
            lastInsets = after;

            if (v.getTag(R.id.tag_on_apply_window_listener) != null) {
                return rawInsets;
            } else {
                return v.onApplyWindowInsets(rawInsets);
            }
        }

        final InsetsSnapshot before2 = lastInsets;
        // At least one inset type has changed, so we need to dispatch the animation event

        // Type bit 8 is checked before the 0x207 type mask
        final Interpolator interpolator;
        // Showing wins over hiding, and bit 8 wins over mask 0x207; when neither touches the
        // changed bits, the interpolator is null.
        if ((typesToShow & 8) != 0) {
            interpolator = InsetsAnimationsKt.SHOW_IME_INTERPOLATOR;
        } else if ((typesToHide & 8) != 0) {
            interpolator = InsetsAnimationsKt.HIDE_IME_INTERPOLATOR;
        } else if ((typesToShow & 0x207) != 0) {
            interpolator = InsetsAnimationsKt.SHOW_BARS_INTERPOLATOR;
        } else if ((typesToHide & 0x207) != 0) {
            interpolator = InsetsAnimationsKt.HIDE_BARS_INTERPOLATOR;
        } else {
            interpolator = null;
        }

        final long duration;
        // Any change in bit 8 gives 160 ms, otherwise 250 ms: typesChanged 1 gives 250 and
        // typesChanged 9 gives 160.
        if ((typesChanged & 8) != 0) {
            duration = 160L;
        } else {
            duration = 250L;
        }

        final InsetsAnimation spec = new InsetsAnimation(typesChanged, interpolator, duration);
        spec.impl.setFraction(0.0F);

        final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(spec.impl.getDurationMillis());

        final EdgeInsets afterTypeInsets = impl.getInsets(typesChanged);
        final EdgeInsets beforeTypeInsets = before2.impl.getInsets(typesChanged);

        // The range which the animated inset bounds can move across
        final EdgeInsets animationLowerBound = EdgeInsets.of(
                Math.min(afterTypeInsets.left, beforeTypeInsets.left),
                Math.min(afterTypeInsets.top, beforeTypeInsets.top),
                Math.min(afterTypeInsets.right, beforeTypeInsets.right),
                Math.min(afterTypeInsets.bottom, beforeTypeInsets.bottom));

        // Per side, the lower bound takes the smaller value and this bound the larger: a bottom
        // moving from 0 to 300 gives bounds 0 and 300.
        final EdgeInsets animationHigherBound = EdgeInsets.of(
                Math.max(afterTypeInsets.left, beforeTypeInsets.left),
                Math.max(afterTypeInsets.top, beforeTypeInsets.top),
                Math.max(afterTypeInsets.right, beforeTypeInsets.right),
                Math.max(afterTypeInsets.bottom, beforeTypeInsets.bottom));

        final InsetsAnimationWrapper animation = new InsetsAnimationWrapper(animationLowerBound, animationHigherBound);

        // Prepare is dispatched with the new insets before any listener is attached or the
        // animator starts.
        InsetsAnimationsKt.dispatchPrepare(v, spec, after, false);

        animator.addUpdateListener(new InsetsAnimationUpdater(spec, after, before2, typesChanged, v));

        animator.addListener(
                new InsetsAnimationEndListener(spec, v));
        final InsetsAnimationStarter runner =
                new InsetsAnimationStarter(v, spec, animation, animator);
        // Start the animation on the next pre-draw pass
        if (v != null) {
            // The same listener is registered both for pre-draw and for attach-state changes on
            // the view.
            SinglePreDrawListener preDrawListener = new SinglePreDrawListener(v, runner);
            v.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
            v.addOnAttachStateChangeListener(preDrawListener);
        } else {
            ErrorUtils.throwNullPointer("view == null");
        }

        lastInsets = after;
        if (v.getTag(R.id.tag_on_apply_window_listener) != null) {
            return rawInsets;
        } else {
            return v.onApplyWindowInsets(rawInsets);
        }
    }
}
