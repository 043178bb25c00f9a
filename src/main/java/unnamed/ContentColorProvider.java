/*
 * Resolves a node's color: its style color unless that equals 16, else a color-override local,
 * else the content color local.
 */
package unnamed;

public final class ContentColorProvider implements ColorProducer {
    public final Object source;

    public ContentColorProvider(Object cp) {
        this.source = cp;
    }

    public long getColor() {
        StyledNode node = (StyledNode) this.source;
        long j = ((ColorStyle) node.style.value).color;
        if (!(j != 16L)) {
            ColorOverride override = (ColorOverride) ComposeUi.readLocal(node, OverrideLocals.COLOR);
            // An override whose color is also 16 is skipped just like a missing one.
            return (override == null || override.color == 16L) ? ((ColorValue) ComposeUi.readLocal(node, ContentLocals.COLOR)).value : override.color;
        }
        return j;
    }
}
