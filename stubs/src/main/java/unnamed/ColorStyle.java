// Stand-in for Compose UI's boxed Color under the name ColorStyle: the ripple's user colour (packed; 16L = Color.Unspecified) held in StyledNode.style.
package unnamed;

public final class ColorStyle {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
    }
}
