/*
 * Base for job nodes that detach themselves from their JobSupport by compare-and-swap on fields
 * reached through Unsafe. removeFromJob keeps re-reading the job state. If this node is the state,
 * it is swapped for JobStates.EMPTY. For an Incomplete state with a parent handle, this node's
 * next link is swapped for a ChildHandleNode marker. job must be assigned before use.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlin.jvm.internal.Intrinsics;

public abstract class JobNodeBase extends JobNode implements DisposableHandle, Incomplete {

    public JobSupport job;

    @Override
    public final void removeFromJob() {
	JobSupport jobSupport = getJob();
	while (true) {
	    Object state = jobSupport.getState();
	    if (!(state instanceof JobNodeBase)) {
		if (state instanceof Incomplete && ((Incomplete) state).getParentHandle() != null) {
		    // Mark this node as removed and unlink it from its list
		    while (true) {
			Object next = getList();
			// A ChildHandleNode as next means removal is already marked; next equal to this leaves
			// nothing to unlink.
			if (next instanceof ChildHandleNode) {
			    return;
			}
			if (next == this) {
			    JobNode listNode = (JobNode) next;
			    return;
			}
			JobNode node = (JobNode) next;
			Unsafe UNSAFE = UnsafeHolder.UNSAFE;
			long handleOffset = JobNode.handleOffset;
			ChildHandleNode removed = (ChildHandleNode) UNSAFE.getObjectVolatile(node, handleOffset);
			if (removed == null) {
			    removed = new ChildHandleNode(node);
			    UNSAFE.putObjectVolatile(node, handleOffset, removed);
			}
			Unsafe UNSAFE1;
			long nextOffset;
			do {
			    UNSAFE1 = UnsafeHolder.UNSAFE;
			    nextOffset = JobNode.nextOffset;
			    // Retries only while next still holds the value read; if another thread changed
			    // it, the enclosing loop reads the list again.
			    if (UNSAFE1.compareAndSwapObject(this, nextOffset, next, removed)) {
				node.finishRemoval();
				return;
			    }
			} while (UNSAFE1.getObjectVolatile(this, nextOffset) == next);
		    }
		}
		return;
	    }
	    if (state != this) {
		break;
	    }
	    // This node is the job's only state: replace it with the empty state
	    EmptyState emptyState = JobStates.EMPTY;
	    Unsafe UNSAFE;
	    long stateOffset;
	    do {
		UNSAFE = UnsafeHolder.UNSAFE;
		stateOffset = JobSupport.stateOffset;
		// Retries while the state still holds this node; otherwise the outer loop re-reads the
		// state and decides again.
		if (UNSAFE.compareAndSwapObject(jobSupport, stateOffset, state, emptyState)) {
		    return;
		}
	    } while (UNSAFE.getObjectVolatile(jobSupport, stateOffset) == state);
	}
    }

    @Override
    public final boolean isReady() {
	return true;
    }

    @Override
    public final ChildHandle getParentHandle() {
	return null;
    }

    public final JobSupport getJob() {
	JobSupport current = job;
	if (current == null) {
	    Intrinsics.throwUninitializedPropertyAccessException("job");
	    throw null;
	}
	return current;
    }

    public boolean isCancelling() {
	return false;
    }

    @Override
    public final String toString() {
	// Also calls getJob, so it fails the same way when job is unassigned.
	return new StringBuilder(getClass().getSimpleName()).append('@').append(ColorFactory.identityHex(this)).append("[job@")
		.append(ColorFactory.identityHex(getJob())).append(']').toString();
    }

    public abstract void onCancelled(Throwable cause);
}
