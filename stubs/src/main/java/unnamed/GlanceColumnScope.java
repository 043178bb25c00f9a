// Stand-in for Glance's ColumnScope under the dialect-A name kg0: the receiver a Column's content gets.
package unnamed;

public final class GlanceColumnScope {
    public static final GlanceColumnScope INSTANCE = new GlanceColumnScope();

    private GlanceColumnScope() {
    }
}
