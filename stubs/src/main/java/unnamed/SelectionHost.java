// Stand-in for material3's DelegatingThemeAwareRippleNode under the name SelectionHost: expanded = bounded, scale = radius, menu = the ripple node it delegates to (attach = delegate, detach = undelegate).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectionHost extends StyledNode {
    public boolean expanded;
    public float scale;
    public SelectionMenu menu;
    public final List<BaseModifierNode> delegates = new ArrayList<>();

    public void attach(SelectionMenu node) {
        delegates.add(node);
    }

    public void detach(SelectionMenu node) {
        delegates.remove(node);
    }
}
