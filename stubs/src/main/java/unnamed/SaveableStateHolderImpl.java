// Stand-in for Compose's SaveableStateHolderImpl under the dialect-A name mz3 (type only; no member is called).
package unnamed;

public class SaveableStateHolderImpl implements SaveableStateHolder {
}
