// Stand-in for Compose text's TextLinkStyles under the name LinkStyle (a link annotation's styles): style, focusedStyle, hoveredStyle and pressedStyle under the names ItemListHost reads (leading, center, trailing, badge).
package unnamed;

public class LinkStyle {
    public final SpanStyle leading;
    public final SpanStyle center;
    public final SpanStyle trailing;
    public final SpanStyle badge;

    public LinkStyle(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.leading = style;
        this.center = focusedStyle;
        this.trailing = hoveredStyle;
        this.badge = pressedStyle;
    }
}
