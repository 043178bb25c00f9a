// Stand-in for the modifier type the callers name Placement (PaddingFactory.fullSize, the fillMaxSize element oh1).
package unnamed;

public interface Placement {
}
