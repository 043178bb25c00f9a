// Stand-in for the seekable animator's change callback under the name Listener (shapes2 part; SeekableTransitionState's transition.updateInitialValues after the initial-value animations moved).
package unnamed;

public interface Listener {
    void onChanged();
}
