// Stand-in for material3's ripple node base (DelegatingThemeAwareRippleNode's colour) under the name StyledNode: style holds the user colour (a ColorStyle) the ColorProducer reads.
package unnamed;

public abstract class StyledNode extends BaseModifierNode {
    public final ValueRef style = new ValueRef();
}
