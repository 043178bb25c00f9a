// Stand-in for kotlinx.coroutines' ChannelResult box under the dialect-A name wb0: holds the value a step returned.
package unnamed;

public final class wb0 {
    public final Object a;

    public wb0(Object value) {
        this.a = value;
    }
}
