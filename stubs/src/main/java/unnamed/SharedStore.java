// Stand-in for Compose foundation's PivotBringIntoViewSpec (the bring-into-view spec of leanback/TV devices; Registry in dialect A) under the name SharedStore: AppProviders makes the one instance; no file calls its members, so it declares none.
package unnamed;

public final class SharedStore {
}
