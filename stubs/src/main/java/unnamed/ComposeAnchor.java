// Stand-in for the Compose runtime's Anchor under the dialect-A name j81 (DetermineMovableContentNodeIndex): the group index it marks (a), -1 once the group is gone. The name Anchor is left to the sheet anchors another version's TaskAction names.
package unnamed;

public final class ComposeAnchor {
    public int a;

    public ComposeAnchor(int location) {
        this.a = location;
    }
}
