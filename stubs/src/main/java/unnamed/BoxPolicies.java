// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under the descriptive name BoxPolicies: create gives the Box policy.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    // TransactionDetailContent's side panel, GoalRowContent's icon tiles: the Box policy under the name boxPolicy.
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }
}
