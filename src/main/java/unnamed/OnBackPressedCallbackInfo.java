/*
 * Pairs a required callback with an optional owner; equality, hashing and text all use both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnBackPressedCallbackInfo extends ni0 {
    
    public final sf2 callback;
    public final px1 owner;

    public OnBackPressedCallbackInfo(px1 owner, sf2 callback) {
        // getClass throws NullPointerException on a null callback, so callback is never null while
        // owner may be.
        callback.getClass();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(final java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        final OnBackPressedCallbackInfo that = (OnBackPressedCallbackInfo) p0;
        // areEqual accepts null on either side, which matters only for owner.
        if (!Intrinsics.areEqual(this.callback, that.callback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, that.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int callback = this.callback.hashCode();
        final px1 owner = this.owner;
        // A null owner counts as 0, so a callback hash of 2 with no owner gives 62.
        return 31 * callback + (owner == null ? 0 : owner.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OnBackPressedCallbackInfo(callback=");
        sb.append(this.callback);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(')');
        return sb.toString();
    }
}
