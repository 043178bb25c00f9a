// Stand-in for the R8-merged class CacheStore (a kind, two captured values and a flag; the kind selects the body): only made (ComponentHolder kind 8 over a DefaultPolicy and a StateStore; ClipAwareRenderer kind 20); no kind's body is in any file and nothing calls through it, so it keeps what it is given.
package unnamed;

public final class CacheStore {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public CacheStore(byte kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
