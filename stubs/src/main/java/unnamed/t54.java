// Stand-in for the dialect-A host t54 of Compose UI's per-Context animation-scale state map (a: one state flow per Context, AnimationScaleProvider locks on it).
package unnamed;

public final class t54 {
    public static final l92 a = new l92();

    private t54() {
    }
}
