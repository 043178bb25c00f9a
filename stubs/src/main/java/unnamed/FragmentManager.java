// Stand-in for androidx.fragment.app.FragmentManager: the host's fragments, moved through their states by the activity's dispatches.
package unnamed;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * Keeps its fragments in a FragmentStore and runs committed transactions as plain Runnables.
 * dispatchState moves each fragment straight to the new state, with no back stack or transaction
 * records as in AndroidX.
 */
public class FragmentManager {
    // Fragment states, as FragmentManager numbers them.
    public static final int INITIALIZING = -1;
    public static final int ATTACHED = 0;
    public static final int CREATED = 1;
    public static final int ACTIVITY_CREATED = 4;
    public static final int STARTED = 5;
    public static final int RESUMED = 7;

    public final FragmentStore fragmentStore = new FragmentStore();
    public final FragmentStateModel viewModel = new FragmentStateModel();
    public final FragmentInflaterFactory layoutInflaterFactory = new FragmentInflaterFactory(this);
    /** Requests started for a result, oldest first. */
    public final ArrayDeque pendingRequests = new ArrayDeque();
    /** Transactions committed but not run yet; null when there are none. */
    public ArrayList<Runnable> pendingTransaction;
    public ActivityHostBase host;
    public Fragment parent;
    public int curState = INITIALIZING;
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;

    public final void attachController(ActivityHostBase host, Fragment parent) {
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
        this.parent = parent;
    }

    public final boolean isStateSaved() {
        return stateSaved || stopped;
    }

    public final void noteStateNotSaved() {
        if (host == null) {
            return;
        }
        stateSaved = false;
        stopped = false;
        viewModel.stateSaved = false;
        for (Fragment fragment : fragmentStore.activeFragments()) {
            if (fragment != null) {
                fragment.childManager().noteStateNotSaved();
            }
        }
    }

    /** Moves the manager and every active fragment (and their children) to the state. */
    public final void dispatchState(int state) {
        curState = state;
        for (Fragment fragment : new ArrayList<>(fragmentStore.activeFragments())) {
            if (fragment != null) {
                fragment.moveToState(state);
            }
        }
        execPending();
    }

    /** execPendingActions: runs the queued transactions. */
    public final boolean setResumed(boolean allowStateLoss) {
        if (!allowStateLoss && isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        return execPending();
    }

    /**
     * Runs the queued operations directly. AndroidX's execPendingActions first throws if the
     * manager is already executing, has no host or has been destroyed, or is called off the main
     * thread.
     */
    public final boolean execPending() {
        boolean ran = false;
        while (pendingTransaction != null) {
            ArrayList<Runnable> queue = pendingTransaction;
            pendingTransaction = null;
            for (Runnable op : queue) {
                op.run();
                ran = true;
            }
        }
        return ran;
    }

    public final boolean executePendingTransactions(boolean allowStateLoss) {
        return setResumed(allowStateLoss);
    }

    /** No transaction here postpones, so there is nothing to force. */
    public final void forcePostponedTransactions() {
    }

    public final void addFragment(Fragment fragment) {
        if (fragmentStore.activeFragments().contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.manager = this;
        fragment.host = host;
        fragment.childManager().attachController(host, fragment);
        fragmentStore.add(fragment);
        fragment.onAttach();
        if (curState > INITIALIZING) {
            fragment.moveToState(curState);
        }
    }

    public final Fragment findFragmentByTag(String tag) {
        for (Fragment fragment : fragmentStore.activeFragments()) {
            if (fragment != null && tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    /** Offers a selected context-menu item to the started fragments until one takes it. */
    public final boolean dispatchContextItem() {
        if (curState < CREATED) {
            return false;
        }
        for (Fragment fragment : fragmentStore.activeFragments()) {
            if (fragment != null && fragment.onContextItemSelected()) {
                return true;
            }
        }
        return false;
    }

    public final void destroy() {
        destroyed = true;
        execPending();
        dispatchState(INITIALIZING);
        host = null;
        parent = null;
    }

    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        String inner = prefix + "    ";
        ArrayList<Fragment> active = fragmentStore.activeFragments();
        if (!active.isEmpty()) {
            writer.print(prefix);
            writer.println("Active Fragments:");
            for (Fragment fragment : active) {
                writer.print(inner);
                writer.println(fragment);
            }
        }
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(inner);
        writer.print("mHost=");
        writer.println(host);
        writer.print(inner);
        writer.print("mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(stateSaved);
        writer.print(" mStopped=");
        writer.print(stopped);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }

    /** FragmentActivity.markFragmentsCreated: lowers started fragments and their views to CREATED. */
    public static boolean markCreated(FragmentManager manager) {
        boolean changed = false;
        for (Fragment fragment : manager.fragmentStore.activeFragments()) {
            if (fragment == null) {
                continue;
            }
            if (fragment.host != null && fragment.host.getActivity() != null) {
                changed |= markCreated(fragment.childManager());
            }
            ViewLifecycleOwner owner = fragment.viewLifecycleOwner;
            if (owner != null) {
                owner.initialize();
                if (owner.lifecycle.state.isAtLeast(LifecycleState.STARTED)) {
                    owner.lifecycle.setState(LifecycleState.CREATED);
                    changed = true;
                }
            }
            if (fragment.lifecycle.state.isAtLeast(LifecycleState.STARTED)) {
                fragment.lifecycle.setState(LifecycleState.CREATED);
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public String toString() {
        return "FragmentManager{" + Integer.toHexString(System.identityHashCode(this)) + " in "
                + (parent != null ? parent : host) + "}";
    }
}
