// Stand-in for kotlinx-collections-immutable's DeltaCounter: the count a trie merge adds to.
package unnamed;

public final class IntCounter {
    public int count;
}
