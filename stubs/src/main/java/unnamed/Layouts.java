// Stand-in for Compose runtime's collectAsState under the R8 host name Layouts (ComposeBlock's Getting paid rows): as UiHelpers.collectAsState.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static SnapshotMutableState collectAsState(Object flow, Object composer) {
        return UiHelpers.collectAsState(flow, composer);
    }
}
