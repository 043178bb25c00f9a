// Stand-in for the dialect-A class zs3: the scope themedRoot's properties factory writes into (a map builder).
package unnamed;

public final class zs3 {
    public final gn2 a;

    public zs3(gn2 values) {
        this.a = values;
    }

    public void put(Object key, Object value) {
        a.values.put(key, value);
    }
}
