// Stand-in for Compose foundation's LazyColumn under the descriptive name ListLayouts: lazyColumn lists the items of its content (tj2) and composes them all in a Column node (no viewport: every item is there for a test). It is ListComposables under another name.
package unnamed;

public final class ListLayouts extends ListComposables {
    private ListLayouts() {
    }

}
