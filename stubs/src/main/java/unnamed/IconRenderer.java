// Stand-in for material3's Icon composable under the name IconRenderer (StyledSwitchLambda kind 0): draw(imageVector, contentDescription, modifier, tint, composer, changed, defaults) is IconImage.draw.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconImage.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
