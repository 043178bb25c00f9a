/*
 * One method turns a FetchRequest and a FetchBlock into a result object.
 */
package unnamed;

public interface Evaluator {

    Object evaluate(FetchRequest request, FetchBlock block);
}
