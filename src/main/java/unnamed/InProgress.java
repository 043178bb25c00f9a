/*
 * Value holding the latest BackEvent of a back gesture in progress; equals requires the exact same
 * class and an equal event, and toString always reports a direction of -1, which no field stores.
 */
package unnamed;

import android.window.BackEvent;

import kotlin.jvm.internal.Intrinsics;

public final class InProgress extends Coroutines2
{
    public final BackEvent latestEvent;

    public InProgress(BackEvent latestEvent)
    {
        super();
        this.latestEvent = latestEvent;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;
        else if (other != null && InProgress.class == other.getClass())
            return Intrinsics.areEqual(latestEvent, ((InProgress) other).latestEvent);
        return false;
    }

    @Override
    public final int hashCode()
    {
        // For example an event hash of 100 gives 69.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString()
    {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
