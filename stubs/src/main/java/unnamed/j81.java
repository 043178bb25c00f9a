// Stand-in for the Compose runtime's Anchor under the dialect-A name j81 (DetermineMovableContentNodeIndex): the group index it marks (a), -1 once the group is gone.
package unnamed;

public final class j81 {
    public int a;

    public j81(int location) {
        this.a = location;
    }
}
