// Stand-in for the sealed type CommonUtils.ratioFor switches over, under the name RatioSpec (its cases RatioNone, RatioFallback, RatioBox; its companion object as Companion).
package unnamed;

public interface RatioSpec {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
