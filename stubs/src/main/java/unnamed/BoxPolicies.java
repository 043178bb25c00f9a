// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under the descriptive name BoxPolicies (jobs part, session 8): create gives the Box policy.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    // categories part (issue 32, GoalRowContent's icon tiles): boxPolicy is create.
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }
}
