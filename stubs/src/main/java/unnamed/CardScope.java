// Stand-in for Compose foundation's ColumnScope under the name CardScope (SubscriptionRowRenderer's receiver, the recurring detail sheet's content): an interface ColumnScope implements.
package unnamed;

public interface CardScope {
}
