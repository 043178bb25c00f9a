// Stand-in for Compose UI's Modifier.Node under the dialect-A name wv2, as far as TailSentinel uses it: N0 (onAttach) and O0 (onDetach), hooks that do nothing unless a node overrides them.
package unnamed;

public abstract class wv2 {
    public void N0() {
    }

    public void O0() {
    }
}
