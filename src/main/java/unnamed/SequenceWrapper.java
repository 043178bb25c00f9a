/*
 * Final subclass of TrieMapValuesIterator that only passes its two constructor arguments to the
 * superclass.
 */
package unnamed;

public final class SequenceWrapper extends TrieMapValuesIterator {
    public SequenceWrapper(TrieBranch initialSequence, TrieNodeIterator[] initialValues) {
        super(initialSequence, initialValues);
    }
}
