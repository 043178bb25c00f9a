// Stand-in for Compose foundation's RowScope as a Text button's content receiver under the name ScopeHolder (DialogContent's label kinds cast to it; RowScope, the row scope the buttons pass, extends it). DispatchingFunction's holder with a `scope` field can be appended.
package unnamed;

public class ScopeHolder {
}
