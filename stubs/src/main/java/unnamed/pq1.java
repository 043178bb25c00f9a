// Stand-in for the dialect-B constants holder pq1: V is ComposeUiNode.Constructor (the layout node factory).
package unnamed;

public final class pq1 {
    public static final x61 V = we2.Z;

    private pq1() {
    }
}
