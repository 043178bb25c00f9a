// Stand-in for the Compose runtime's CompositionLocalMap under the descriptive name LocalValueMap (what Composer.compositionContext()/currentCompositionLocalMap give; LocalValues is one).
package unnamed;

public interface LocalValueMap {
}
