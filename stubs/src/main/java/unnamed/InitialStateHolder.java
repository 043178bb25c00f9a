// Stand-in for the holder StateFactory builds from one initial value (the build's StateHolder is another class: an ItemStore's SparseArrayMap).
package unnamed;

public final class InitialStateHolder {
    public final Object initial;

    public InitialStateHolder(Object initial) {
        this.initial = initial;
    }
}
