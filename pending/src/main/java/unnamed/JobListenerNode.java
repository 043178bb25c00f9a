/*
 * A listener node tied to a JobCore, which detaches itself from that job when disposed. Disposal
 * reads the job's current state in a loop. If the state is this node alone, it compare-and-swaps
 * the state to JobStates.EMPTY. If the state is a Toggleable whose source is set, it unlinks this
 * node by marking its successor with a NodeMarker and swinging its next reference. Any other state
 * ends disposal. Subclasses supply handle, which receives a Throwable cause.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import sun.misc.Unsafe;
import kotlin.jvm.internal.Intrinsics;

public abstract class JobListenerNode extends NodeBase implements DisposableHandle, Toggleable {
    public JobCore job;

    /**
     * Returns the job set through the public field; while that field is unassigned, reading it
     * throws the uninitialized-property exception instead of returning null.
     */
    public final JobCore getJob() {
        JobCore jobSupport = this.job;
        if (jobSupport != null) {
            return jobSupport;
        }
        // throwUninitializedPropertyAccessException always throws, so the throw null below never
        // runs and only ends the method for the compiler.
        Intrinsics.throwUninitializedPropertyAccessException("job");
        throw null;
    }

    /**
     * Defaults to false; subclasses may override it.
     */
    public boolean isOneShot() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final FixedFlagsNode getSource() {
        return null;
    }

    @Override
    public final void dispose() {
        JobCore job = getJob();
        // Retries until the state no longer holds this node directly or the state swap succeeds.
        while (true) {
            Object state = job.currentState();
            if (!(state instanceof JobListenerNode)) {
                if (state instanceof Toggleable && ((Toggleable) state).getSource() != null) {
                    // Unlink this node from the list it belongs to
                    while (true) {
                        Object next = nextNode();
                        // A NodeMarker as successor means the removal is already under way, so
                        // there is nothing left to do.
                        if (next instanceof NodeMarker) {
                            return;
                        }
                        if (next == this) {
                            NodeBase self = (NodeBase) next;
                            return;
                        }
                        NodeBase nextNode = (NodeBase) next;
                        Unsafe unsafe = UnsafeHolder.UNSAFE;
                        long markerOffset = NodeBase.REMOVED_REF_OFFSET;
                        // Reuses the successor's cached removal marker stored at
                        // REMOVED_REF_OFFSET, or creates and stores one there.
                        NodeMarker nodeMarker = (NodeMarker) unsafe.getObjectVolatile(nextNode, markerOffset);
                        if (nodeMarker == null) {
                            nodeMarker = new NodeMarker(nextNode);
                            unsafe.putObjectVolatile(nextNode, markerOffset, nodeMarker);
                        }
                        Unsafe unsafe2;
                        long nextOffset;
                        do {
                            unsafe2 = UnsafeHolder.UNSAFE;
                            nextOffset = NodeBase.NEXT_OFFSET;
                            // Swings this node's next from the successor to the marker, and on
                            // success the successor finishes its own removal; the do-while retries
                            // only while next still holds that same successor.
                            if (unsafe2.compareAndSwapObject(this, nextOffset, next, nodeMarker)) {
                                nextNode.finishRemoval();
                                return;
                            }
                        } while (unsafe2.getObjectVolatile(this, nextOffset) == next);
                    }
                }
                return;
            }
            // The job holds some other single node, so this node is not attached and nothing
            // changes.
            if (state != this) {
                break;
            }
            Unsafe unsafe3;
            long stateOffset;
            do {
                unsafe3 = UnsafeHolder.UNSAFE;
                stateOffset = JobCore.STATE_OFFSET;
                // Clears the job back to EMPTY when this node is its sole listener; if the swap
                // fails and the state has changed, the outer loop reads it again.
                if (unsafe3.compareAndSwapObject(job, stateOffset, state, JobStates.EMPTY)) {
                    return;
                }
            } while (unsafe3.getObjectVolatile(job, stateOffset) == state);
        }
    }

    @Override
    public final String toString() {
        // Produces the form Name@hex[job@hex]; because it calls getJob, it throws if job was never
        // set.
        return getClass().getSimpleName() + '@' + DelayUtils.identityHex(this) + "[job@" + DelayUtils.identityHex(getJob()) + ']';
    }

    public abstract void handle(Throwable cause);
}
