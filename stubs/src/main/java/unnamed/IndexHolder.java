// Stand-in for the R8-named holder of one index that Defaults5 builds at class load: it keeps the index.
package unnamed;

public final class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
