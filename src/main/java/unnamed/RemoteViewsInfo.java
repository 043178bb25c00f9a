/*
 * Keeps a RemoteViews and an InsertedViewInfo together in two final fields set once by the
 * constructor. equals, hashCode and toString each read both fields.
 */
package unnamed;

import android.widget.RemoteViews;

/**
 * Pairs a RemoteViews with an InsertedViewInfo view. Value equality covers both fields.
 */
public final class RemoteViewsInfo {
    public final RemoteViews remoteViews;
    public final InsertedViewInfo view;

    public RemoteViewsInfo(RemoteViews remoteViews, InsertedViewInfo view) {
        this.remoteViews = remoteViews;
        this.view = view;
    }

    @Override
    public final boolean equals(Object object) {
        // Null or another type fails instanceof and gives false. A null field in this instance
        // makes the equals call throw.
        if (this != object) {
            if (object instanceof RemoteViewsInfo) {
                RemoteViewsInfo other = (RemoteViewsInfo) object;
                if (this.remoteViews.equals(other.remoteViews) && this.view.equals(other.view)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: field hashes 2 and 5 give 2*31+5 = 67.
        int remoteViewsHash = this.remoteViews.hashCode() * 31;
        return this.view.hashCode() + remoteViewsHash;
    }

    @Override
    public final String toString() {
        return "RemoteViewsInfo(remoteViews=" + this.remoteViews + ", view=" + this.view + ")";
    }
}
