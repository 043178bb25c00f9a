// Stand-in for the Compose runtime's State under the name ObservableState (Home screen's overview card): a read-only state between DefaultAccountIdState and MutableState in the state chain.
package unnamed;

public interface ObservableState<T> extends DefaultAccountIdState<T> {
}
