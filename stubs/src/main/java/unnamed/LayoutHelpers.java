// Stand-in for Compose foundation's padding(horizontal, vertical) and RectangleShape under the descriptive name LayoutHelpers (Home screen).
package unnamed;

public final class LayoutHelpers {
    public static final ox3 rectangle = Paddings.rectangleShape;

    private LayoutHelpers() {
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical, 0);
    }
}
