/*
 * Holds resolved blur parameters, a drawing delegate and a state holder of dirty bits.
 * updateParams rebuilds the parameters from style and defaultStyle; when they differ, it ORs one
 * bit per changed property into dirtyState and sets invalidated for some of them. updateDelegate
 * picks a delegate only while delegateStale is set, and detach releases the delegate and empties
 * the cache.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class WindowBlurController {
    public boolean attached;
    public ww1 node;
    public boolean invalidated;
    /**
     * Starts true so the first updateDelegate call chooses a delegate.
     */
    public boolean delegateStale = true;
    public final LruCache cache = new LruCache(50);
    public final mf3 dirtyState = kd1.G(new g00(0));
    public ResolvedHazeBlurStyle params;
    public s00 delegate;
    public HazeStyle style;
    public HazeStyle defaultStyle;
    public HazeInputScale mode;

    public WindowBlurController() {
        kw1 unspecified = kw1.a;
        params = nw1.b(unspecified, unspecified);
        delegate = new h14(this);
        style = unspecified;
        defaultStyle = unspecified;
        HazeInputScale.a.getClass();
        mode = gx1.b;
    }

    /**
     * Only an attached controller does anything here: the delegate's a() runs, the cache gets
     * f(-1) and the node is dropped.
     */
    public final void detach() {
        if (attached) {
            attached = false;
            delegate.a();
            cache.f(-1);
            node = null;
        }
    }

    public final int dirtyFlags() {
        return ((g00) dirtyState.getValue()).a;
    }

    /**
     * Bits: 1 blurEnabled, 2 blurRadius, 4 noiseFactor, 8 mask, 0x10 backgroundColor, 0x20
     * colorEffects, 0x40 fallbackColorEffect, 0x80 alpha, 0x200 blurredEdgeTreatment. Example:
     * starting from 0, if only alpha and blurRadius change, the flags become 0x82 and invalidated
     * is set. Equal parameters leave both untouched.
     */
    public final void updateParams() {
        ResolvedHazeBlurStyle previous = this.params;
        ResolvedHazeBlurStyle current = nw1.b(this.style, defaultStyle);
        if (!Intrinsics.areEqual(previous, current)) {
            this.params = current;
            boolean wasEnabled = previous.blurEnabled;
            Target previousMask = previous.blurredEdgeTreatment;
            long previousSize = previous.backgroundColor;
            boolean isEnabled = current.blurEnabled;
            Target currentMask = current.blurredEdgeTreatment;
            long currentSize = current.backgroundColor;
            if (wasEnabled != isEnabled) {
                setDirtyFlags(dirtyFlags() | 1);
            }
            if (!m41.b(previous.blurRadius, current.blurRadius)) {
                setDirtyFlags(dirtyFlags() | 2);
                this.invalidated = true;
            }
            if (previous.noiseFactor != current.noiseFactor) {
                setDirtyFlags(dirtyFlags() | 4);
            }
            if (!Intrinsics.areEqual(previous.mask, current.mask)) {
                setDirtyFlags(dirtyFlags() | 8);
            }
            int unspecifiedColor = mf0.h;
            if (!f45.a(previousSize, currentSize)) {
                setDirtyFlags(dirtyFlags() | 0x10);
                // A background-color change sets invalidated only when iw1.Q gives different
                // results for the old and new colors.
                if (iw1.Q(previousSize) != iw1.Q(currentSize)) {
                    this.invalidated = true;
                }
            }
            if (!previous.colorEffects.equals(current.colorEffects)) {
                setDirtyFlags(dirtyFlags() | 0x20);
            }
            if (!Intrinsics.areEqual(previous.fallbackColorEffect, current.fallbackColorEffect)) {
                setDirtyFlags(dirtyFlags() | 0x40);
            }
            if (previous.alpha != current.alpha) {
                setDirtyFlags(dirtyFlags() | 0x80);
            }
            if (!Intrinsics.areEqual(previousMask, currentMask)) {
                setDirtyFlags(dirtyFlags() | 0x200);
                // Swapping one non-null edge treatment for another sets only bit 0x200;
                // invalidated is set only when one side is null and the other is not.
                if ((previousMask != null ? 1 : 0) != (currentMask != null ? 1 : 0)) {
                    this.invalidated = true;
                }
            }
        }
    }

    /**
     * Delegate choice: if blur is enabled on API 31 or later with a hardware-accelerated view, ku3
     * is used; if it is enabled but that test fails, uu3 is tried; otherwise h14. An existing
     * delegate of the chosen class is kept rather than rebuilt.
     */
    public final void updateDelegate(sw1 rootNode, sw1 layoutNode) {
        bx1 layout = layoutNode.k;
        if (delegateStale) {
            int sdk = Build.VERSION.SDK_INT;
            boolean hardwareAccelerated = ic.b(rootNode.L().y()).isHardwareAccelerated();
            // The first delegate needs API 31 and a hardware-accelerated view.
            int firstSupported = sdk >= 31 && hardwareAccelerated ? 1 : 0;
            boolean enabled = params.blurEnabled;
            s00 next;
            select: {
                if (enabled && firstSupported != 0) {
                    next = this.delegate;
                    if (!(next instanceof ku3)) {
                        next = new ku3(this);
                    }
                } else {
                    if (enabled) {
                        next = this.delegate;
                        if (!(next instanceof uu3)) {
                            // uu3 is attempted only while uu3.m is true. If yv3.a on the result is
                            // non-null, uu3.m is cleared so later calls skip the attempt, and an
                            // xv3 result is never used; without a uu3, control falls through to
                            // h14.
                            boolean fallbackAvailable = uu3.m;
                            uu3 fallback = null;
                            Object created = null;
                            if (fallbackAvailable) {
                                Object attempt;
                                try {
                                    attempt = new uu3(this, iw1.T(layout), (Context) t92.M(layout, AndroidCompositionLocals.b));
                                } catch (Throwable e) {
                                    attempt = new xv3(e);
                                }
                                if (yv3.a(attempt) != null) {
                                    uu3.m = false;
                                }
                                if (!(attempt instanceof xv3)) {
                                    created = attempt;
                                }
                                fallback = (uu3) created;
                                created = fallback;
                            }
                            next = fallback;
                        }
                        if (next != null) {
                            break select;
                        }
                    }
                    next = this.delegate;
                    if (!(next instanceof h14)) {
                        next = new h14(this);
                    }
                }
            }
            // The old delegate's a() runs only while attached, and only when the new choice is not
            // equal to it.
            if (!next.equals(this.delegate)) {
                if (this.attached) {
                    this.delegate.a();
                }
                this.delegate = next;
            }
            delegateStale = false;
        }
    }

    /**
     * The stored value is replaced, not merged, which is why callers OR the current dirtyFlags()
     * in first.
     */
    public final void setDirtyFlags(int flags) {
        g00 value = new g00(flags);
        dirtyState.setValue(value);
    }
}
