// Stand-in for the block Evaluator.evaluate runs, as a type: no member is called.
package unnamed;

public interface FetchBlock {
}
