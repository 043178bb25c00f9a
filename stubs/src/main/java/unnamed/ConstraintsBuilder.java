// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name ConstraintsBuilder (cdraw part, session 10; FlowMeasurePolicy): ConstraintsFactory.create.
package unnamed;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
