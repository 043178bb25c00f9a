/*
 * A shared job handle with nothing to release: dispose does nothing, it has no parent, and it
 * returns false for every child cancellation.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
	/**
	 * Holds no state, so this single instance serves every caller.
	 */
	public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

	@Override
	public final boolean childCancelled(Throwable th) {
		return false;
	}

	@Override
	public final void dispose() {
	}

	@Override
	public final CoroutineJob getParent() {
		return null;
	}

	@Override
	public final String toString() {
		return "NonDisposableHandle";
	}
}
