// Stand-in for Glance's ColumnScope under the dialect-A name kg0: the receiver a Column's content gets.
package unnamed;

public final class kg0 {
    public static final kg0 INSTANCE = new kg0();

    private kg0() {
    }
}
