// Stand-in for StateHolder2's pending load state (the collector the load serves, which Content hands to its controller); its class is in no first-commit file.
package unnamed;

public final class LoadState2 {
    public final Emitter emitter;

    public LoadState2(Emitter emitter) {
        this.emitter = emitter;
    }
}
