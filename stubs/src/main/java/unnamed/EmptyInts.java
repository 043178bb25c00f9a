// Stand-in for androidx.collection's shared empty int array (EmptyIntArray).
package unnamed;

public final class EmptyInts {
    public static final int[] INSTANCE = new int[0];
}
