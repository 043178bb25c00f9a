// Stand-in for Compose foundation's IndicationNodeFactory under the name IndicatorFactoryBase (the ripple factory IndicatorFactory implements it): create(density) makes the indication node.
package unnamed;

public interface IndicatorFactoryBase {
    DismissSource create(Density density);
}
