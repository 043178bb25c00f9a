// Stand-in for kotlinx.coroutines' Flow under the dialect-A name yi1 (as0 = DataStore's data flow, DelegatingStateFlow): the same identity as kotlinx Flow, which it extends.
package unnamed;

public interface yi1<T> extends kotlinx.coroutines.flow.Flow<T> {
}
