// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the dialect-A name x62 (an alias of ViewModelFactory).
package unnamed;

public interface x62 extends ViewModelFactory {
}
