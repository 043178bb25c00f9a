// Stand-in for the request Evaluator.evaluate takes, as a type: no member is called.
package unnamed;

public interface FetchRequest {
}
