// Stand-in for Compose's SaveableStateHolder under the dialect-A name lz3 (type only: NavHost's content hands it to LocalOwnersProvider; no member is called).
package unnamed;

public interface SaveableStateHolder {
}
