// Stand-in for Glance's Dimension.Expand under the name RemoteViewSizing uses (ChartColors.INSTANCE; see SizeSpec).
package unnamed;

public final class ChartColors extends SizeSpec {
    public static final ChartColors INSTANCE = new ChartColors();

    private ChartColors() {
    }
}
