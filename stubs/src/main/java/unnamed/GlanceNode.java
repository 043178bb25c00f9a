// Stand-in for Glance's Emittable tree node (EmittableText/Row/Column/Box/Spacer): one runtime node (a LayoutNode) of a widget composition, with its kind and text style; translated to RemoteViews by GlanceRemoteViews.
package unnamed;

public final class GlanceNode extends LayoutNode {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    public static final int TEXT = 3;
    public static final int SPACER = 4;

    public final int kind;
    /** Text colour (ARGB) and size in sp of a TEXT node; 0 leaves the layout's default. */
    public int textColor;
    public float textSize;

    public GlanceNode(int kind) {
        this.kind = kind;
    }

    public final GlanceModifier glanceModifier() {
        return modifier instanceof GlanceModifier ? (GlanceModifier) modifier : GlanceModifier.EMPTY;
    }
}
