// Stand-in for Glance's Applier side of the Emittable tree: one runtime node (a LayoutNode) of a widget composition, carrying its kind and its Emittable (RemoteViewsRoot, EmittableText, EmittableRow/Column/Box, EmittableSpacer for spacers, EmittableLinearProgressIndicator for progress bars); translated to RemoteViews by GlanceRemoteViews.
package unnamed;

public final class GlanceNode extends LayoutNode {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    public static final int TEXT = 3;
    public static final int SPACER = 4;
    // LinearProgressIndicator (its Emittable is EmittableLinearProgressIndicator).
    public static final int PROGRESS = 5;

    public final int kind;
    /** The node's Emittable. */
    public final Emittable emittable;

    public GlanceNode(int kind, Emittable emittable) {
        this.kind = kind;
        this.emittable = emittable;
    }

    /** Applier: each container's Emittable gets its children's Emittables, in order. */
    public final void applyChildren() {
        if (emittable instanceof TextLogBuffer) {
            java.util.ArrayList<Object> items = ((TextLogBuffer) emittable).items;
            items.clear();
            for (LayoutNode child : children) {
                Emittable e = ((GlanceNode) child).emittable;
                if (e != null) {
                    items.add(e);
                }
            }
        }
        for (LayoutNode child : children) {
            ((GlanceNode) child).applyChildren();
        }
    }

    public final GlanceModifier glanceModifier() {
        if (emittable != null) {
            return emittable.getModifier();
        }
        return modifier instanceof GlanceModifier ? (GlanceModifier) modifier : GlanceModifier.EMPTY;
    }
}
