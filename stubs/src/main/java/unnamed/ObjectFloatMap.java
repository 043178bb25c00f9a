// Stand-in for androidx.collection's MutableObjectFloatMap as DensityDelegate reads a placeable's ruler values (its first commit types it Cache, the
// build's Density): b the keys, c the values at the same index.
package unnamed;

public final class ObjectFloatMap {
    public Object[] b = new Object[0];
    public float[] c = new float[0];
}
