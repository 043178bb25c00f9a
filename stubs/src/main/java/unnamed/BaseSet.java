// Stand-in for kotlin.collections.AbstractSet as the persistent map's key and entry views extend it (size() left to the view): a read-only java.util.AbstractSet.
package unnamed;

public abstract class BaseSet extends java.util.AbstractSet {
}
