// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the dialect-A name d95 (an alias of ViewModelStoreOwner).
package unnamed;

public interface d95 extends ViewModelStoreOwner {
}
