// Stand-in for androidx.collection's MutableObjectList under the name Entries (AutofillTreeHelper's semantics listeners; my2 is the same class in
// dialect A): the backing array and the count in use. Type level: nothing adds to it in the build.
package unnamed;

public final class Entries {
    public Object[] content;
    public int size;

    public Entries(int initialCapacity) {
        this.content = new Object[initialCapacity];
    }
}
