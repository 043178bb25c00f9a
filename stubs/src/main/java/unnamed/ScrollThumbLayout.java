// Stand-in for Material 3's ClockDialNode under the name ScrollThumbLayout (ClockDialModifier's node): the state (scrollState), autoSwitchToMinute (enabled), the animation spec (axis) and the selection (itemCount). Its pointer input (tap/drag on the dial) and layout need passes the stand-in does not run.
package unnamed;

public class ScrollThumbLayout extends BaseModifierNode {
    public ClockState scrollState;
    public boolean enabled;
    public AnimationSpec axis;
    public int itemCount;

    public ScrollThumbLayout(ClockState state, boolean autoSwitchToMinute, int selection, AnimationSpec animationSpec) {
        this.scrollState = state;
        this.enabled = autoSwitchToMinute;
        this.itemCount = selection;
        this.axis = animationSpec;
    }
}
