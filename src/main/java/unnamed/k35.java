package unnamed;

/** The Getting paid page's "Keeping it safe" card content (ComposeLambda kind 27): SectionContentLambda kind 25. */
public final class k35 {
    private k35() {
    }

    public static final xh0 d = new xh0(-1281203514, false, new SectionContentLambda((byte) 25));

    // R8-merged here, Glance's GlanceModifier.clickable(action).
    public static GlanceModifier t(cs1 modifier, GlanceAction action) {
        return GlanceModifier.of(modifier).clickable(action);
    }
}
