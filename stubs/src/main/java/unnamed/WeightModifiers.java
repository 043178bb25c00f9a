// Stand-in for RowScope/ColumnScope.weight(modifier, weight) under the holder name WeightModifiers (GoalEditScreen): LazyScope.weight.
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Modifier2 weight(Object modifier, float weight) {
        return ((Modifier2) modifier).then(LazyScope.weight(weight));
    }

    // RowScope.weight(modifier, weight) under the name SubscriptionRowRenderer calls it (RowScope.a).
    public static ModifierChain weighted(Object modifier, float weight) {
        return RowScope.INSTANCE.a(modifier, weight);
    }
}
