// Stand-in for Glance's InsertedViewInfo (dialect A ok1, r72 in GlanceUtils), as the type TranslationContext and RemoteViewsInfo hold: the view a translation inserts children into (a its view id, as LayoutSelectionKt gives it).
package unnamed;

public final class InsertedViewInfo {
    public final int a;

    public InsertedViewInfo() {
        this(0, 0, null, 7);
    }

    /** InsertedViewInfo(mainViewId, complexViewId, children); the mask's bits leave the last ones at their defaults. */
    public InsertedViewInfo(int mainViewId, int complexViewId, java.util.Map children, int mask) {
        this.a = mainViewId;
    }
}
