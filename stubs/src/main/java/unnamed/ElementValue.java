// Stand-in for the value ProvidedValueElement carries in a coroutine context (its class is declared nowhere), as a type: no member is called.
package unnamed;

public interface ElementValue {
}
