// Stand-in for the value PointerInputLambda's default kind keeps up to date for its pointer handler (the onSpend callback's holder, declared nowhere); type only: no member is called.
package unnamed;

public interface SpendState {
}
