// Stand-in for the Compose runtime's ObjectRef-style holder of the record a derived state read.
package unnamed;

public final class StateRef {
    public Object value;
}
