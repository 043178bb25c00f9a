// Stand-in for Compose UI's SemanticsPropertiesKt (the SemanticsPropertyReceiver setters) under the name SemanticsProps: each setter puts its key into the configuration; properties are the delegated properties' references (only collectionInfo's, index 24, is read).
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] properties = new PropertyRef[25];

    static {
        properties[24] = new PropertyRef("collectionInfo");
    }

    private SemanticsProps() {
    }

    public static void setTraversalGroup(NodeConfig config) {
        config.set(SemanticsKeys.isTraversalGroup, Boolean.TRUE);
    }

    public static void setVerticalRange(NodeConfig config, ScrollRangeSpec range) {
        config.set(SemanticsKeys.verticalScrollAxisRange, range);
    }

    public static void setHorizontalRange(NodeConfig config, ScrollRangeSpec range) {
        config.set(SemanticsKeys.horizontalScrollAxisRange, range);
    }

    // CachedOutlinePainter: the shape property (SemanticsPropertyReceiver.shape = ...).
    public static void setShape(SemanticsReceiver receiver, Object shape) {
        ((NodeConfig) receiver).set(SemanticsKeys.shape, shape);
    }
}
