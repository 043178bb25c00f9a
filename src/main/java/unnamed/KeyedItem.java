package unnamed;

/** The item ValueMapper kind 25 keys by its key (declared nowhere; nothing builds that kind, nothing makes one). */
public abstract class KeyedItem {
    public Object key;
}
