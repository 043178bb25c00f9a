// Stand-in for the seekable animator's change callback under the name Listener (SeekableTransitionState's transition.updateInitialValues after the initial-value animations moved).
package unnamed;

public interface Listener {
    void onChanged();
}
