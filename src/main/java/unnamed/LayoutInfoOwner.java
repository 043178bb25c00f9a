package unnamed;

/**
 * A Measurable that can also report an Orientation through getLayoutInfo.
 */
public interface LayoutInfoOwner extends Measurable {
    Orientation getLayoutInfo();
}
