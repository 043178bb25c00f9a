// Stand-in for Compose UI's popup measure policy (SimpleStack) under the name MeasurePolicies: DEFAULT places every child at the top start, as a Box does.
package unnamed;

public final class MeasurePolicies {
    public static final CustomLayoutBox DEFAULT = new BoxPolicy(b9.l, false);

    private MeasurePolicies() {
    }
}
