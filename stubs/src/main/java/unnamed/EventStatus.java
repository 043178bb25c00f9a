// Stand-in for the Compose runtime's InvalidationResult under the name EventStatus: what invalidating a recompose scope came to (LayoutNodeState.dispatchEvent).
package unnamed;

public enum EventStatus {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
