// Type-only stand-in for the configuration LambdaCallback's default kind reads from its layer and hands to PathPainter.drawPath.
package unnamed;

public interface LayerConfig {
}
