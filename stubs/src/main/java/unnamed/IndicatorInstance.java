// Stand-in for material's ripple node under the name IndicatorInstance (IndicatorFactory.create makes it): the density, whether the ripple is bounded, its radius in dp and its colour producer. The stand-in draws no ripple.
package unnamed;

public class IndicatorInstance extends ModifierNodeBase implements DismissSource {
    public final Density density;
    public final boolean bounded;
    public final float radius;
    public final SpecLambda color;

    public IndicatorInstance(Density density, boolean bounded, float radius, SpecLambda color) {
        this.density = density;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
