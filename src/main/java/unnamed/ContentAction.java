package unnamed;

/** The item ValueMapper kind 22 keys by its value (declared nowhere; nothing builds that kind, nothing makes one). */
public abstract class ContentAction {
    public Object value;
}
