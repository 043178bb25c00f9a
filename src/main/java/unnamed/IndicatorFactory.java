/*
 * Factory for IndicatorInstance objects configured by an enabled flag, a radius and a color.
 * Factories are compared by value, so equal settings count as equal factories.
 */
package unnamed;

public final class IndicatorFactory implements IndicatorFactoryBase {
    public final boolean enabled;
    public final float radius;
    public final long color;

    public IndicatorFactory(boolean enabled, float radius, long color) {
        this.enabled = enabled;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final DismissSource create(Density density) {
        // Each call builds a new instance for the given density. color is not passed; the instance
        // receives a SpecLambda holding this factory.
        return new IndicatorInstance(density, this.enabled, this.radius, new SpecLambda(this));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof IndicatorFactory) && this.enabled == ((IndicatorFactory) other).enabled && Dp.equalsImpl0(this.radius, ((IndicatorFactory) other).radius) && Color.equalsImpl0(this.color, ((IndicatorFactory) other).color));
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) + ComposeUtils.combineFloatHash(this.radius, Boolean.hashCode(this.enabled) * 31, 961);
    }
}
